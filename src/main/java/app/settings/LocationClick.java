package app.settings;

/** A city or district row's tap as ListItemContent names it: ShopSettingsTask under another name. */
public final class LocationClick extends ShopSettingsTask {
    /**
     * Passes kind and both values to ShopSettingsTask unchanged; no state of its own.
     */
    public LocationClick(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
