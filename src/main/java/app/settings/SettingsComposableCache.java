/*
 * Holds 25 static wrappers, each made by or.q_2.n from a singleton callback, false and an integer
 * constant, so callers share one instance per slot. The static block builds them all once, in
 * textual order, the first time the class is used. The fields are public and non-final, so any
 * code can replace one.
 */
package app.settings;

public abstract class SettingsComposableCache {
   public static u0.k_2 aboutAndSupport;
   public static u0.k_2 secondSettings;
   public static u0.k_2 snackbarContent;
   public static u0.k_2 termsDialogContent;
   public static u0.k_2 placeholderContent;
   public static u0.k_2 termsLinkContent;
   public static u0.k_2 progressOverlay;
   public static u0.k_2 settingsIcon;
   public static u0.k_2 privacyPolicy;
   public static u0.k_2 topBar;
   public static u0.k_2 privacyPolicyLink;
   public static u0.k_2 loadingSpinner;
   public static u0.k_2 settingsSurface;
   public static u0.k_2 fourteenthSettings;
   public static u0.k_2 fifteenthSettings;
   public static u0.k_2 sixteenthSettings;
   public static u0.k_2 seventeenthSettings;
   public static u0.k_2 eighteenthSettings;
   public static u0.k_2 nineteenthSettings;
   public static u0.k_2 emptyContent;
   public static u0.k_2 spacerContent;
   public static u0.k_2 shopTopBar;
   public static u0.k_2 logOutText;
   public static u0.k_2 dismissText;
   public static u0.k_2 logOutDialogContent;

   static {
      // The 25 constants passed here all differ from one another.
      aboutAndSupport = or.q_2.n(AboutAndSupportLambda.INSTANCE, false, 257806913);
      secondSettings = or.q_2.n(SecondSettingsLambda.INSTANCE, false, -632704669);
      snackbarContent = or.q_2.n(SnackbarContent.INSTANCE, false, 169926313);
      termsDialogContent = or.q_2.n(TermsDialogContent.INSTANCE, false, 1741161096);
      placeholderContent = or.q_2.n(PlaceholderContent.INSTANCE, false, 835258348);
      termsLinkContent = or.q_2.n(TermsLinkContent.INSTANCE, false, 366473427);
      // progressOverlay wraps LoadingSpinnerLambda, the same instance loadingSpinner wraps below.
      // ProgressOverlayLambda is wrapped by seventeenthSettings instead.
      progressOverlay = or.q_2.n(LoadingSpinnerLambda.INSTANCE, false, -822205814);
      settingsIcon = or.q_2.n(SettingsIconLambda.INSTANCE, false, -602517407);
      privacyPolicy = or.q_2.n(PrivacyPolicyLambda.INSTANCE, false, 1820588160);
      // settingsIcon and privacyPolicy, which TopBarLambda's body reads, are assigned above this
      // line. topBar, which PrivacyPolicyLinkLambda reads, is assigned before privacyPolicyLink.
      topBar = or.q_2.n(TopBarLambda.INSTANCE, false, -1168558876);
      privacyPolicyLink = or.q_2.n(PrivacyPolicyLinkLambda.INSTANCE, false, -699301877);
      loadingSpinner = or.q_2.n(LoadingSpinnerLambda.INSTANCE, false, -576397940);
      // settingsSurface wraps SettingsIconLambda, so it and settingsIcon wrap one callback
      // instance under different constants.
      settingsSurface = or.q_2.n(SettingsIconLambda.INSTANCE, false, -356709533);
      fourteenthSettings = or.q_2.n(LicensesItemContent.Instance, false, 2066396034);
      fifteenthSettings = or.q_2.n(ToolbarContent.Instance, false, -922751002);
      sixteenthSettings = or.q_2.n(ContextLambda.Instance, false, -453494003);
      seventeenthSettings = or.q_2.n(ProgressOverlayLambda.INSTANCE, false, -330590066);
      eighteenthSettings = or.q_2.n(EighteenthSettingsLambda.INSTANCE, false, -300260889);
      nineteenthSettings = or.q_2.n(NineteenthSettingsLambda.INSTANCE, false, 1005559371);
      emptyContent = or.q_2.n(EmptyContentLambda.INSTANCE, false, -207686129);
      spacerContent = or.q_2.n(SpacerContentLambda.INSTANCE, false, -84782192);
      shopTopBar = or.q_2.n(ShopTopBarLambda.INSTANCE, false, -578484161);
      logOutText = or.q_2.n(LogOutTextLambda.INSTANCE, false, -1329514414);
      dismissText = or.q_2.n(CancelTextLambda.INSTANCE, false, 600716435);
      logOutDialogContent = or.q_2.n(LogOutDialogContent.INSTANCE, false, -1744653801);
   }
}
