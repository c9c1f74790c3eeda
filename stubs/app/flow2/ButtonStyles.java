// Compose stand-in: Material ButtonDefaults under the name app.flow2.ButtonStyles (ContentPadding 16/8 dp; colors = textButtonColors(backgroundColor, contentColor): a defaulted background is transparent, disabled content at 0.38 alpha).
package app.flow2;

public final class ButtonStyles {
    public static final foundation.Padding contentPadding = new foundation.Padding(16.0F, 8.0F, 16.0F, 8.0F);

    private ButtonStyles() {
    }

    public static ButtonColors colors(long backgroundColor, long contentColor, n0.h_2 composer, int defaults) {
        long background = (defaults & 1) != 0 ? 0L : backgroundColor;
        return new ButtonColors(background, contentColor, background, d1.q_2.b(contentColor, 0.38f));
    }
}
