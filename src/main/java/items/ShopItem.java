package items;

/**
 * An item a pager page shows: its title and text, as string resources (the onboarding's slides are of this kind).
 */
public class ShopItem {
    /**
     * Both are string resource ids, stored as given with no check.
     */
    public final int titleRes;
    public final int textRes;

    public ShopItem(int titleRes, int textRes) {
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
