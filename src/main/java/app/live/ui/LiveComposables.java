/*
 * Holds u0.k_2 values built once during class initialisation, each by passing a singleton function
 * object from this package, false, and a fixed int to or.q_2.n. emptyStateRenderer and
 * emptyStateContent are set by their initialisers, which run before the static block. The static
 * block fills the other nine fields in source order. Results for HeaderTextContent,
 * ChannelListContent and DividerRenderer are not kept in fields.
 */
package app.live.ui;

public abstract class LiveComposables {
    public static u0.k_2 emptyStateRenderer = or.q_2.n(EmptyStateRenderer.INSTANCE, false, -1076913754);
    /**
     * PageContentLambda reads emptyStateRenderer and HeaderTextContent reads emptyStateContent
     * when they run, not when they are constructed, so both fields must be set before those
     * objects are invoked.
     */
    public static u0.k_2 emptyStateContent = or.q_2.n(EmptyStateContent.INSTANCE, false, 221812498);
    public static u0.k_2 liveSyncImageBinder;
    public static u0.k_2 refreshListSnackbar;
    public static u0.k_2 addProductSnackbar;
    public static u0.k_2 liveNotFoundImageBinder;
    public static u0.k_2 gotItSnackbar;
    public static u0.k_2 secondaryContent;
    public static u0.k_2 themeRenderer;
    public static u0.k_2 merchantImageBinder;
    public static u0.k_2 enableLiveSnackbar;

    static {
        or.q_2.n(HeaderTextContent.INSTANCE, false, -1377388338);
        liveSyncImageBinder = or.q_2.n(LiveSyncImageBinder.INSTANCE, false, -76293090);
        refreshListSnackbar = or.q_2.n(RefreshListSnackbar.INSTANCE, false, 1714024123);
        addProductSnackbar = or.q_2.n(AddProductSnackbar.INSTANCE, false, -699913336);
        or.q_2.n(ChannelListContent.INSTANCE, false, 532720543);
        liveNotFoundImageBinder = or.q_2.n(LiveNotFoundImageBinder.INSTANCE, false, -1473390638);
        gotItSnackbar = or.q_2.n(GotItSnackbar.INSTANCE, false, 641572411);
        secondaryContent = or.q_2.n(SecondaryContent.INSTANCE, false, -2026509391);
        themeRenderer = or.q_2.n(ThemeRenderer.INSTANCE, false, -738138427);
        or.q_2.n(DividerRenderer.INSTANCE, false, 1541970825);
        merchantImageBinder = or.q_2.n(MerchantImageBinder.INSTANCE, false, 1031404438);
        enableLiveSnackbar = or.q_2.n(EnableLiveSnackbar.INSTANCE, false, -385031053);
    }
}
