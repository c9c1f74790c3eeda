// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Lambda0 (a gr.a_2: invoke is h).
package app.functions;

public interface Lambda0<R> extends gr.a_2<R> {
}
