// Compose stand-in: accompanist's rememberPagerState() under the name billing.ScrollStateProvider: a pager state at page 0, remembered in the composition.
package billing;

public final class ScrollStateProvider {
    private ScrollStateProvider() {
    }

    public static wa.ListScrollState rememberState(n0.h_2 composer) {
        // Plain remember here; accompanist's rememberSaveable keeps the page across recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == v9.f_2.G) {
            remembered = new wa.ListScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (wa.ListScrollState) remembered;
    }
}
