// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Lambda1.
package app.functions;

public interface Lambda1<P, R> extends gr.Function1<P, R> {
}
