package app.palette;

/** The app's accent (app.paging.PagingColors.defaultAccent) under the name the KYC description's link (facebook.FlowKt2) reads. */
public final class BrandColors {
    private BrandColors() {
    }

    /**
     * This reads PagingColors.defaultAccent, so the accent is defined in one place.
     */
    public static final long ACCENT = app.paging.PagingColors.defaultAccent;
}
