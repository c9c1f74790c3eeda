// Stand-in for kotlin.jvm.functions.FunctionN (renamed): implementors are real FunctionNs.
package functions;

public interface FunctionN<R> extends kotlin.jvm.functions.FunctionN<R> {
}
