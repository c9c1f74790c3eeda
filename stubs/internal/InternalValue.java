// Stand-in for a type R8 only ever checks for null (internal.InternalValue).
package internal;

public interface InternalValue {
}
