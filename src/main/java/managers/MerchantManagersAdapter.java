package managers;

/** The managers list's adapter as MerchantManagersFragment names it: OwnershipAdapter under another name. */
public final class MerchantManagersAdapter extends app.merchant.ui.OwnershipAdapter {
    public MerchantManagersAdapter(Object host, kotlin.jvm.functions.Function1 listener) {
        // Adds nothing: host and listener pass unchanged to OwnershipAdapter.
        super(host, listener);
    }
}
