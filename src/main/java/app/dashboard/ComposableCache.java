/*
 * Holds one shared composable wrapper for each stateless dashboard content singleton, so list and
 * scaffold code can pass the same object on every recomposition instead of building a new one.
 * Each field is created once, when the class initialises, by wrapping an INSTANCE with a fixed
 * numeric key.
 */
package app.dashboard;

import or.ComposableLambdas;
import app.ui.compose.ComposableLambda;

public abstract class ComposableCache {
    /**
     * A field's content is the INSTANCE it wraps, not what its name suggests. For example,
     * titleLambda wraps ErrorContent and tabLambda wraps EmptyContent. bottomBarLambda and
     * placeholderLambda both wrap LoadingContent, under different keys.
     */
    public static ComposableLambda bottomBarLambda = ComposableLambdas.composableLambda(LoadingContent.INSTANCE, false, 371278102);
    public static ComposableLambda contentLambda = ComposableLambdas.composableLambda(StartSaleDismissSnackbar.INSTANCE, false, -299087787);
    public static ComposableLambda dashboardLambda = ComposableLambdas.composableLambda(DashboardTabTitle.INSTANCE, false, -1581069473);
    public static ComposableLambda emptyLambda = ComposableLambdas.composableLambda(FooterContent.INSTANCE, false, -552275283);
    public static ComposableLambda fabLambda = ComposableLambdas.composableLambda(DashboardFab.INSTANCE, false, 509284802);
    public static ComposableLambda navIconLambda = ComposableLambdas.composableLambda(DashboardNavIcon.INSTANCE, false, 930146204);
    public static ComposableLambda pagerLambda = ComposableLambdas.composableLambda(NeedHelpSection.INSTANCE, false, -1499850445);
    public static ComposableLambda placeholderLambda = ComposableLambdas.composableLambda(LoadingContent.INSTANCE, false, -1808830785);
    public static ComposableLambda tabLambda = ComposableLambdas.composableLambda(EmptyContent.INSTANCE, false, -479727025);
    public static ComposableLambda titleLambda = ComposableLambdas.composableLambda(ErrorContent.INSTANCE, false, -313373622);
    public static ComposableLambda toolbarLambda = ComposableLambdas.composableLambda(DashboardToolbar.INSTANCE, false, 635927483);
}
