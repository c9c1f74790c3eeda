// Stand-in for a type R8 only ever checks for null (model.ModelValue).
package model;

public interface ModelValue {
}
