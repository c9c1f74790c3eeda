// Compose stand-in: Material ButtonDefaults.ContentPadding under the name material.ContentPadding (16/8 dp, as material.ButtonStyles).
package material;

public final class ContentPadding {
    public static final lambdas.ComposeNavigator defaultPadding = ButtonStyles.contentPadding;

    private ContentPadding() {
    }
}
