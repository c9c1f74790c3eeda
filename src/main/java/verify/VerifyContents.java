package verify;

import app.refresh.KycContentHolder;

/** The KYC prompt's button contents (app.compose.ComposableContent 13): the first commit's KycContentHolder, Verify and Do it later. */
public final class VerifyContents {
    private VerifyContents() {
    }

    /**
     * Both are copied when the class loads from KycContentHolder: Verify first, then Do it later.
     */
    public static final Object primaryButton = KycContentHolder.verifyActionContent;
    public static final Object secondaryButton = KycContentHolder.doItLaterContent;
}
