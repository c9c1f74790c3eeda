/*
 * Holds five composable lambdas as static fields, each created once when the class initialises.
 */
package app.settings;

public abstract class ComposableLambdas {
    public static u0.k_2 copyIcon;
    public static u0.k_2 settingsTabBar;
    public static u0.k_2 emptyTitle;
    public static u0.k_2 myShopTitle;
    public static u0.k_2 settingsDivider;

    static {
        // Each call wraps a singleton lambda with or.q_2.n, a fixed integer key and false; the key
        // differs for each field.
        settingsTabBar = or.q_2.n(SettingsTabBarLambda.INSTANCE, false, 1989776820);
        myShopTitle = or.q_2.n(MyShopTitleLambda.INSTANCE, false, 1301687884);
        settingsDivider = or.q_2.n(SettingsDividerLambda.INSTANCE, false, 504123630);
        emptyTitle = or.q_2.n(EmptyTitleLambda.INSTANCE, false, -1376743759);
        copyIcon = or.q_2.n(CopyIconContent.Instance, false, -394609166);
    }
}
