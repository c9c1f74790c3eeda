// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package app.functions;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
