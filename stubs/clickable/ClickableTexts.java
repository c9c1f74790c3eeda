// Compose stand-in: ClickableText under the name clickable.ClickableTexts: a Text node whose tap hands onClick the offset of the tapped part (0 without one).
package clickable;

public final class ClickableTexts {
    private ClickableTexts() {
    }

    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material.TextKt.leaf(composer, "Text", text, modifier);
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> n0.v_2.call(onClick, 0);
        node.onClickAt = onClick;
    }
}
