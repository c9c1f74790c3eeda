/*
 * Zero-argument function that returns the five main tabs as a new list on each call, in a fixed
 * order: dashboard, product, sale, order and my shop.
 */
package app.home;

import i.UiHelpers;

public final class TabsProvider extends closures.LambdaBase implements functions.Function0 {
    public static final TabsProvider INSTANCE = new TabsProvider();

    public TabsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        MainTab[] mainTabArr = new MainTab[5];
        mainTabArr[0] = DashboardTab.INSTANCE;
        mainTabArr[1] = ProductTab.INSTANCE;
        mainTabArr[2] = SaleTab.INSTANCE;
        mainTabArr[3] = OrderTab.INSTANCE;
        mainTabArr[4] = MyShopTab.INSTANCE;
        return UiHelpers.listOf(mainTabArr);
    }
}
