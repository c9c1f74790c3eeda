package theme;

import app.paging.DialogDimens;

/** The app's dimensions (app.paging.DialogDimens) under the names the KYC prompt (app.compose.ComposableContent 13) reads. */
public final class Dimens {
    private Dimens() {
    }

    /**
     * Copied when the class loads. Only screenPadding takes a different name,
     * DialogDimens.contentPadding.
     */
    public static final float screenPadding = DialogDimens.contentPadding;
    public static final float sectionSpacing = DialogDimens.sectionSpacing;
    public static final float buttonHorizontalPadding = DialogDimens.buttonHorizontalPadding;
    public static final float buttonVerticalPadding = DialogDimens.buttonVerticalPadding;
}
