/*
 * A single shared instance of a one-argument callback that ignores its argument and returns Unit.
 */
package app.data;

public final class NoOpCallback extends hr.Lambda implements gr.Function1 {
    public static final app.data.NoOpCallback instance = new app.data.NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        return uq.Unit.INSTANCE;
    }
}
