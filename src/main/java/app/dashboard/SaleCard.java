package app.dashboard;

/** A sales card's tip as SalesItemContent names it: BeginnerTipData under another name. */
public final class SaleCard extends BeginnerTipData {
    /**
     * All four values pass unchanged to BeginnerTipData.
     */
    public SaleCard(String img, int titleRes, int descriptionRes, long buttonColor) {
        super(img, titleRes, descriptionRes, buttonColor);
    }
}
