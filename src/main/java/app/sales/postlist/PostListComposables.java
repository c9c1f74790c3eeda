/*
 * Holds the screen's composable content blocks, each a singleton lambda wrapped by
 * composableLambdaInstance with a fixed integer key and the flag false. Four fields are set by
 * their initialisers and the rest in the static block. Java runs these in textual order during
 * class initialisation, so the later fields are null only until that block finishes. Lambdas such
 * as PostListScreenContent read these fields when they render.
 */
package app.sales.postlist;

import composables.ComposableLambdas;
import composition.ComposableLambda;

public abstract class PostListComposables {
    public static ComposableLambda salesTabBarContent = ComposableLambdas.composableLambdaInstance(SalesTabBarContent.INSTANCE, false, -1437138167);

    public static ComposableLambda salesBannerContent = ComposableLambdas.composableLambdaInstance(SalesBannerContent.INSTANCE, false, -2007245653);

    public static ComposableLambda salesIconContent = ComposableLambdas.composableLambdaInstance(SalesIconContent.INSTANCE, false, -612196799);

    public static ComposableLambda salesDefaultContent = ComposableLambdas.composableLambdaInstance(SalesDefaultContent.INSTANCE, false, -1436381281);

    /**
     * Left without an initialiser; it and the three fields below receive their values in the
     * static block.
     */
    public static ComposableLambda noAccessIconUpdater;

    public static ComposableLambda authorizeBannerContent;

    public static ComposableLambda appPreviewContent;

    public static ComposableLambda shareImageIcon;

    static {
        ComposableLambdas.composableLambdaInstance(SalesTopBar.INSTANCE, false, 872345435);
        noAccessIconUpdater = ComposableLambdas.composableLambdaInstance(NoAccessIconUpdater.INSTANCE, false, -244036544);
        authorizeBannerContent = ComposableLambdas.composableLambdaInstance(AuthorizeBannerContent.INSTANCE, false, -423265187);
        // This wrapper is the content that PostListScreenContent places inside its Surface.
        appPreviewContent = ComposableLambdas.composableLambdaInstance(AppPreviewContent.INSTANCE, false, 1115851260);
        ComposableLambdas.composableLambdaInstance(PostListScreenContent.INSTANCE, false, 787169472);
        shareImageIcon = ComposableLambdas.composableLambdaInstance(ShareImageIcon.INSTANCE, false, 1243340518);
    }
}
