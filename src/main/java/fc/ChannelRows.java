package fc;

/** The channel list's labelled item that R8 filed under fc.ComposeUiHelpers. */
public final class ChannelRows {
    private ChannelRows() {
    }

    /** LabeledItem(iconRes, onClick, trailingAction, enabled) (ChannelComposableWrapper's kind 1): an item node answering a tap while enabled, holding its trailing action's button. */
    public static void LabeledItem(Integer iconRes, Object onClick, Object trailingAction, boolean enabled, n0.h_2 composer, int changed) {
        // The trailing button is opened before the item closes, so it is the item's child and
        // follows the same enabled flag.
        androidx.compose.ui.node.LayoutNode item = androidx.compose.ui.node.Emit.open(composer, "LabeledItem", null);
        item.onClick = onClick;
        item.enabled = enabled;
        androidx.compose.ui.node.Emit.clickable(composer, "IconButton", null, trailingAction, enabled, null);
        androidx.compose.ui.node.Emit.close(composer);
    }
}
