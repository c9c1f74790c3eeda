package screens;

import androidx.compose.ui.node.Emit;
import api.model.DashboardCampaign;
import items.ShopItem;

/**
 * Composables of the dashboard's lists and the onboarding's pages, as ListItemContainer calls them.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** One page: the item's title and its text. */
    public static void showItem(ShopItem item, int index, runtime.Composer composer, int changed) {
        // The index argument is never read: each page shows only the item's two string resources.
        n0.h_2 c = (n0.h_2) composer;
        Emit.open(c, "Column", null);
        androidx.compose.material.TextKt.Text(fc.g.w1(item.titleRes, c), null, c);
        androidx.compose.material.TextKt.Text(fc.g.w1(item.textRes, c), null, c);
        Emit.close(c);
    }

    /** A campaign banner: its image (described by its address); a tap opens the campaign's url. */
    public static void showCampaign(foundation.BoxScope scope, DashboardCampaign campaign, runtime.Composer composer, int changed) {
        n0.h_2 c = (n0.h_2) composer;
        // The context is read during composition, and the tap lambda captures it from here.
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        kotlin.jvm.functions.Function0<Object> open = () -> {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the composition's context is not
            // an Activity.
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(campaign.url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        // The image's address serves as its content description, and the image stays tappable
        // because enabled is passed as true.
        Emit.clickable(c, "Image", null, open, true, null).contentDescription = campaign.imageUrl;
    }

    /** The dashboard list's divider below the start-sale cards (ComposableCache.tabLambda): a medium space. */
    public static void emptyDashboard(runtime.Composer composer, int changed) {
        // This is the same medium spacer as dashboardFooter. The two are separate, so changing one
        // leaves the other list divider as it is.
        spacing.SpacerHelpers.Spacer(lambdas.ComposeLocalProvider.spacerSize(app.paging.DialogDimens.spacingMedium), composer, 0);
    }

    /** The dashboard list's divider above the beginner-mission posts (ComposableCache.emptyLambda): a medium space. */
    public static void dashboardFooter(runtime.Composer composer, int changed) {
        // This is the same medium spacer as emptyDashboard. Keep both if the dividers should stay
        // alike.
        spacing.SpacerHelpers.Spacer(lambdas.ComposeLocalProvider.spacerSize(app.paging.DialogDimens.spacingMedium), composer, 0);
    }

    /** The dashboard's box content of ScreenContentLambda variant 0, which no file creates. */
    public static void dashboardContent(foundation.BoxScope scope, com.jalderio.symenix.ui.dashboard.DashboardViewModel viewModel,
            androidx.lifecycle.l0_2 lifecycle, Boolean flag, java.util.List list, Boolean otherFlag, v4.NavCallback onNavigate,
            runtime.Composer composer, int changed) {
    }

    /** A dashboard list with nothing to show (the restart block ThemedTextLambda variant 0): no rows. */
    public static void emptyState(runtime.Composer composer, int changed) {
    }

    /** A dashboard list still loading (the restart block ThemedTextLambda variant 1): a progress indicator. */
    public static void loadingState(runtime.Composer composer, int changed) {
        // The indicator gets the empty modifier, so nothing in this call sizes or places it.
        cf.a_2.m(ui.EmptyModifier.INSTANCE, (n0.h_2) composer, 0);
    }

    /** A dashboard order count (OrderStatusLambda): the status's label and its count, in a row the modifier makes tappable. */
    public static void statusCount(Object modifier, int labelRes, int count, runtime.Composer composer, int changed) {
        // The caller's modifier goes on the Row itself, so the whole row, label and count, takes
        // the tap.
        n0.h_2 c = (n0.h_2) composer;
        Emit.open(c, "Row", modifier);
        androidx.compose.material.TextKt.Text(fc.g.w1(labelRes, c), null, c);
        // The count is shown as its plain decimal string, for example 0 as "0" and -3 as "-3".
        androidx.compose.material.TextKt.Text(String.valueOf(count), null, c);
        Emit.close(c);
    }
}
