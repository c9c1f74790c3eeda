package app.payment;

import androidx.compose.material.TextKt;
import androidx.compose.ui.node.Emit;

import app.listing.SellingPostEntity;
import app.subscription.MerchantWithLogoSubscription;

/**
 * A selling post's row in the post lists: its description and its comment and order counts; a tap
 * runs the row's action.
 */
public final class SellingPostViews {
    private SellingPostViews() {
    }

    public static void renderSellingPost(Object scope, MerchantWithLogoSubscription shop, SellingPostEntity post, Object onClick,
            n0.h_2 composer, int changed) {
        // enabled is true, so the card always takes taps; its body reads post each time it
        // composes.
        Emit.clickable(composer, "Card", null, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.h_2 cardComposer = (n0.h_2) c;
            // The description comes first, then the comment count, then the order count, the same
            // order as ScreenParts.postRow.
            TextKt.Text(post.description, null, cardComposer);
            TextKt.Text(String.valueOf(post.commentsCount), null, cardComposer);
            TextKt.Text(String.valueOf(post.ordersCount), null, cardComposer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
