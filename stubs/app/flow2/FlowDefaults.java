// Compose stand-in: Material ButtonDefaults under the name app.flow2.FlowDefaults (navigator: TextButton's content padding, 8/8 dp;
// buttonColors: textButtonColors(backgroundColor, contentColor), handing on to app.flow2.ButtonStyles).
package app.flow2;

public final class FlowDefaults {
    private FlowDefaults() {
    }

    public static final lambdas.ComposeNavigator navigator = new lambdas.ComposeNavigator(8.0F, 8.0F, 8.0F, 8.0F);

    public static ButtonColors buttonColors(long backgroundColor, long contentColor, n0.h_2 composer, int defaults) {
        return ButtonStyles.colors(backgroundColor, contentColor, composer, defaults);
    }
}
