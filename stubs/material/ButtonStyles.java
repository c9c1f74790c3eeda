// Compose stand-in: Material ButtonDefaults under the name material.ButtonStyles (ContentPadding 16/8 dp, buttonColors).
package material;

public final class ButtonStyles {
    public static final layout.PaddingInsets contentPadding = new layout.PaddingInsets(16.0F, 8.0F, 16.0F, 8.0F);

    private ButtonStyles() {
    }

    /** buttonColors(backgroundColor, disabledBackgroundColor); the last int is Kotlin's default mask. */
    public static ButtonColorSet colors(long backgroundColor, long disabledBackgroundColor, n0.h_2 composer, int mask) {
        return new ButtonColorSet(backgroundColor, disabledBackgroundColor);
    }
}
