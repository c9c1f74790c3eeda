/*
 * Navigation arguments for the merchant list: a required merchant id, whose value may itself be
 * null, and a canLogout flag. fromBundle reads both from a Bundle, and equals and hashCode compare
 * both fields.
 */
package app.merchant2;

import android.os.Bundle;

import intrinsics.Objects2;

import v4.NavigationArgs;

public final class MerchantListFragmentArgs implements NavigationArgs {
    public final boolean canLogout;
    public final String requiredMerchantId;

    public MerchantListFragmentArgs(String requiredMerchantId, boolean z) {
        this.requiredMerchantId = requiredMerchantId;
        this.canLogout = z;
    }

    public static final MerchantListFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(MerchantListFragmentArgs.class.getClassLoader());
        // A missing can_logout key means false.
        boolean z = bundle.containsKey("can_logout") ? bundle.getBoolean("can_logout") : false;
        // The required_merchant_id key must be present, but a key that is present and mapped to
        // null still yields a null id.
        if (!bundle.containsKey("required_merchant_id")) {
            throw new IllegalArgumentException("Required argument \"required_merchant_id\" is missing and does not have an android:defaultValue");
        }
        return new MerchantListFragmentArgs(bundle.getString("required_merchant_id"), z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantListFragmentArgs)) {
            return false;
        }
        MerchantListFragmentArgs merchantListFragmentArgs = (MerchantListFragmentArgs) obj;
        if (Objects2.equal(this.requiredMerchantId, merchantListFragmentArgs.requiredMerchantId) && this.canLogout == merchantListFragmentArgs.canLogout) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.requiredMerchantId;
        // A null id hashes as 0, and canLogout then adds 1. For example, a null id with canLogout
        // true gives 1, and an id with hash h and canLogout false gives 31*h.
        return (this.canLogout ? 1 : 0) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "MerchantListFragmentArgs(requiredMerchantId=" + this.requiredMerchantId + ", canLogout=" + this.canLogout + ")";
    }
}
