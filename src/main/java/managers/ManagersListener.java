package managers;

/** The managers screen's refresh and menu listener as MerchantManagersFragment names it: MerchantManagersMenuListener under another name. */
public final class ManagersListener extends app.merchant.ui.MerchantManagersMenuListener {
    public ManagersListener(com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment merchantManagersFragment) {
        // Adds nothing: the fragment passes unchanged to MerchantManagersMenuListener.
        super(merchantManagersFragment);
    }
}
