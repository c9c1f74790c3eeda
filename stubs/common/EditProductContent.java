// Stand-in for Insetter's Side.create(left, top, right, bottom, horizontal, vertical) under the merged name common.EditProductContent;
// the app's order search screen R8 filed under it (showContent) hands on to app.screens.EditProductContent.searchOrderScreen.
package common;

public final class EditProductContent {
    private EditProductContent() {
    }

    public static int combineFlags(boolean left, boolean top, boolean right, boolean bottom, boolean horizontal, boolean vertical) {
        return dev.chrisbanes.insetter.Side.create(left, top, right, bottom, horizontal, vertical);
    }

    /** The order search screen (SearchBarWrapper kind 1 restarts it): the up button runs onBack, a result's tap onSelect. */
    public static void showContent(Object onBack, Object onSelect, n0.h_2 composer, int changed) {
        app.screens.EditProductContent.searchOrderScreen(onBack, onSelect, composer);
    }
}
