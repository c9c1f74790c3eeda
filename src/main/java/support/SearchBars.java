// The search screens' search bar, the app's own composable (a text field node showing the query or, when empty, the placeholder;
// typed text goes to onValueChange, the keyboard's search action to onSearch).
package support;

public final class SearchBars {
    private SearchBars() {
    }

    /**
     * Reads placeholder, query, onValueChange and onSearch.
     */
    public static void searchBar(String placeholder, String query, Object onValueChange, Object onSearch, boolean autoFocus,
            n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.open(composer, "TextField", null);
        // A null or empty query shows the placeholder. The placeholder is also the content
        // description.
        node.text = query == null || query.isEmpty() ? placeholder : query;
        node.contentDescription = placeholder;
        node.onValueChange = onValueChange;
        // the keyboard action is a function of its scope (KeyboardActionScope.() -> Unit), which it does not read
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> n0.v_2.call(onSearch, (Object) null);
        androidx.compose.ui.node.Emit.close(composer);
    }
}
