// Stands in for SQLDelight's result mapper (a Function1 over the cursor) under the name p6.Mapper.
package p6;

public interface Mapper extends kotlin.jvm.functions.Function1 {
}
