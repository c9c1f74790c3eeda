// Compose stand-in: the default factories of Material's locals R8 merged under DefaultLambdas (COLORS: lightColors() for LocalColors).
package defaults;

public final class DefaultLambdas implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultLambdas COLORS = new DefaultLambdas();

    private DefaultLambdas() {
    }

    @Override
    public Object invoke() {
        return app.flow2.ShippingColors.defaultColors(0L, 0L, 0L, 0L, 0L, 0L, 0xFFF);
    }
}
