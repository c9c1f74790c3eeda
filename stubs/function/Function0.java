// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package function;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
