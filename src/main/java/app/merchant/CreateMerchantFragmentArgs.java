/*
 * Navigation arguments holding one flag, canLogout. fromBundle falls back to false when
 * "can_logout" is missing. equals, hashCode and toString depend only on that flag.
 */
package app.merchant;

import android.os.Bundle;

import v4.NavArgs;

public final class CreateMerchantFragmentArgs implements NavArgs {
    public final boolean canLogout;

    public CreateMerchantFragmentArgs(boolean canLogout) {
        this.canLogout = canLogout;
    }

    public static final CreateMerchantFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set on the bundle before any value is read from it.
        bundle.setClassLoader(CreateMerchantFragmentArgs.class.getClassLoader());
        // A missing key gives false rather than an exception.
        return new CreateMerchantFragmentArgs(bundle.containsKey("can_logout") ? bundle.getBoolean("can_logout") : false);
    }

    public int hashCode() {
        boolean z;
        boolean z2 = this.canLogout;
        // Both branches keep the flag's value, so the hash is 1 for true and 0 for false.
        if (z2) {
            z2 = true;
            z = z2;
        } else {
            z = z2;
        }
        return z ? 1 : 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateMerchantFragmentArgs)) {
            return false;
        }
        return this.canLogout == ((CreateMerchantFragmentArgs) obj).canLogout;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateMerchantFragmentArgs(canLogout=");
        sb.append(this.canLogout);
        sb.append(")");
        return sb.toString();
    }
}
