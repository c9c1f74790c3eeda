/*
 * Four shared u0.k_2 values built once at class load by or.q_2.n from singleton content lambdas,
 * each with false and its own fixed int key.
 */
package app.home;

public abstract class ComposableSingletons {
    public static u0.k_2 loadingIndicatorLambda = or.q_2.n(LoadingIndicatorContent.INSTANCE, false, 1402411348);
    public static u0.k_2 bottomBarIconLambda = or.q_2.n(BottomBarIconContent.INSTANCE, false, -152075551);
    public static u0.k_2 contactIconLambda = or.q_2.n(ContactIconContent.INSTANCE, false, 736102430);
    /**
     * Wraps the same LoadingIndicatorContent as loadingIndicatorLambda, differing only in key.
     */
    public static u0.k_2 loadingScreenLambda = or.q_2.n(LoadingIndicatorContent.INSTANCE, false, 84279186);
}
