package widgets;

/** PriceEditText's decimal separator filter, made on first use. */
public final class DecimalFilterDefaults extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final DecimalFilterDefaults INSTANCE = new DecimalFilterDefaults();

    public DecimalFilterDefaults() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call makes a new filter, so two fields never share one separator.
        return new DecimalSeparatorFilter();
    }
}
