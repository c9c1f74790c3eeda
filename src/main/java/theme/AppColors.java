package theme;

/** The app's primary colour (app.paging.PagingColors' accent), which the KYC prompt's outlined button (app.compose.ComposableContent 13) takes. */
public final class AppColors {
    private AppColors() {
    }

    /**
     * The value is copied once, when the class loads.
     */
    public static final long primary = app.paging.PagingColors.defaultAccent;
}
