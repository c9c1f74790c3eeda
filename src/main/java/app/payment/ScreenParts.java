package app.payment;

/**
 * The app's screen parts that R8 filed under app.payment.FlowOps: the Sales posts screen's top bar, a selling post's
 * row, and the icon-and-message box of order search (its hint and its empty result).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The Sales posts screen's top bar: its up button runs onBack. */
    public static void topBar(Object onBack, n0.h_2 composer) {
        // "Back" is the up button's content description, announced by screen readers.
        androidx.compose.ui.node.Emit.clickable(composer, "IconButton", null, onBack, true, null).contentDescription = "Back";
    }

    /** A selling post's row: its description and its comment and order counts; a tap runs onClick. */
    public static void postRow(Object modifier, app.listing.SellingPostEntity post, Object onClick, n0.h_2 composer) {
        // The Row opened here stays open for the three texts and must be closed by Emit.close
        // below.
        androidx.compose.ui.node.Emit.open(composer, "Row", modifier).onClick = onClick;
        androidx.compose.material.TextKt.Text(post.description, null, composer);
        // The counts show as plain numbers, with no label.
        androidx.compose.material.TextKt.Text(String.valueOf(post.commentsCount), null, composer);
        androidx.compose.material.TextKt.Text(String.valueOf(post.ordersCount), null, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /** The icon, then the message, in a column. */
    public static void iconMessage(int iconRes, int messageRes, n0.h_2 composer) {
        // The message is resolved before the column opens, so the column holds only the icon and
        // the text.
        String message = uihelpers.ComposeUiHelpers.stringResource(messageRes, composer);
        androidx.compose.ui.node.Emit.open(composer, "Column", null);
        i0.p2_2.a(app.modifiers.BorderModifiers.painterResource(iconRes, composer), null, null, 0L, composer, 0, 14);
        androidx.compose.material.TextKt.Text(message, null, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /** The payment flow (ContentLambda 28 restarts it): no line tells more of it than its action, so a box that runs onClick on a tap. */
    public static void paymentFlow(Object onClick, n0.h_2 composer) {
        // enabled is true, so the box always responds to taps.
        androidx.compose.ui.node.Emit.clickable(composer, "Box", null, onClick, true, null);
    }
}
