package widgets;

/** PriceEditText's price state, made on first use: a live value with no price. */
public final class PriceStateDefaults extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final PriceStateDefaults INSTANCE = new PriceStateDefaults();

    public PriceStateDefaults() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A new state on each call, so no two price fields share one.
        return new androidx.lifecycle.l1_2<Number>();
    }
}
