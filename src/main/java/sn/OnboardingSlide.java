package sn;

import items.ShopItem;

/**
 * One slide of the live selling onboarding: its title and secondary text.
 */
public final class OnboardingSlide extends ShopItem {
    public OnboardingSlide(int titleRes, int textRes) {
        // Both resources go straight to ShopItem, where showItem reads them as titleRes and
        // textRes.
        super(titleRes, textRes);
    }
}
