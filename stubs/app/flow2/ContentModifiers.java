// Compose stand-in: Material TopAppBar's inset modifiers under the name app.flow2.ContentModifiers (EMPTY_SLOT: the title inset without a navigation icon, 16dp - 4dp; SLOT_ROW: the navigation icon's row, full height, 72dp - 4dp).
package app.flow2;

import lambdas.ComposeLocalProvider;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static final androidx.compose.ui.Modifier EMPTY_SLOT = ComposeLocalProvider.width(ui.EmptyModifier.INSTANCE, 12.0f);
    public static final androidx.compose.ui.Modifier SLOT_ROW = ComposeLocalProvider.width(ComposeLocalProvider.fillMaxHeight(), 68.0f);
}
