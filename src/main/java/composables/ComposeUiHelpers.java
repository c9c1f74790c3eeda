package composables;

import app.listing.OrderListing;

/** The app's composables R8 filed under composables.ComposeUiHelpers, in their plainest form. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** One order (ActionContentLambda 9 restarts it): its buyer's name. */
    public static void showListing(OrderListing order, n0.h_2 composer, int changed) {
        // A buyer with no name shows an empty text instead of failing.
        androidx.compose.material.TextKt.Text(order.memberName == null ? "" : order.memberName, null, composer);
    }
}
