// Compose stand-in: TextDecoration.Underline under the name app.textstyle.TextDecorations.UNDERLINE.
package app.textstyle;

public final class TextDecorations {
    private TextDecorations() {
    }

    /**
     * A plain string here, unlike Compose's TextDecoration.Underline object.
     */
    public static final Object UNDERLINE = "underline";
}
