// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package callbacks;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
