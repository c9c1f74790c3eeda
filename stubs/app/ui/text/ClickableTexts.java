// Compose stand-in: ClickableText under the name app.ui.text.ClickableTexts (clickable.ClickableTexts).
package app.ui.text;

public final class ClickableTexts {
    private ClickableTexts() {
    }

    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, n0.h_2 composer, int changed, int defaults) {
        clickable.ClickableTexts.clickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
