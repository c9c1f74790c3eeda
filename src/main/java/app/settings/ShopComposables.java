/*
 * Holds seven shared static u0.k_2 values. Each is built by or.q_2.n from a singleton lambda, the
 * flag false and a fixed int key unique to that field, and each is created once when the class
 * loads. The class is abstract and declares no instance members.
 */
package app.settings;

public abstract class ShopComposables {
    public static u0.k_2 settingsRootContent = or.q_2.n(MerchantSettingsTitle.Instance, false, -1720707432);
    public static u0.k_2 settingsBodyContent = or.q_2.n(SecondSettingsLambda.INSTANCE, false, 1847732150);
    public static u0.k_2 settingsFooterContent = or.q_2.n(CoverImage.INSTANCE, false, -603235098);
    public static u0.k_2 settingsPanelContent = or.q_2.n(SettingsPanelLambda.INSTANCE, false, -497697920);
    public static u0.k_2 confirmTextContent = or.q_2.n(ConfirmTextLambda.INSTANCE, false, -1518240316);
    public static u0.k_2 cancelTextContent = or.q_2.n(CancelTextLambda.INSTANCE, false, 834548515);
    public static u0.k_2 shopNameTitleContent = or.q_2.n(ShopNameLambda.INSTANCE, false, -203895777);
}
