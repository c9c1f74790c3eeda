/*
 * Behaves the same as NoOpCallback: a one-argument callback, shared through instance, that
 * discards its argument and returns Unit.
 */
package app.data;

public final class NoOpCallbackAlt extends hr.Lambda implements gr.Function1 {
    public static final app.data.NoOpCallbackAlt instance = new app.data.NoOpCallbackAlt();

    public NoOpCallbackAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        return uq.Unit.INSTANCE;
    }
}
