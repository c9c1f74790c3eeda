/*
 * Value type for one merchant row, made of the ownership flag, the merchant with its logo and
 * subscription, and a LocalStore. equals, hashCode and toString cover only these three fields.
 * ownerState is built from this item and is left out of all three.
 */
package app.merchant2;

import app.firebase.LocalStore;

import app.home.HomeClosure;

import app.subscription.MerchantWithLogoSubscription;

import intrinsics.Objects2;

import core.LazyValue;

public final class MerchantItem {
    public final boolean isMerchantOwner;
    public final LocalStore firebaseRefManager;
    public final MerchantWithLogoSubscription merchant;
    public final LazyValue ownerState;

    public MerchantItem(boolean z, MerchantWithLogoSubscription merchantWithLogoSubscription, LocalStore localStore) {
        this.isMerchantOwner = z;
        this.merchant = merchantWithLogoSubscription;
        this.firebaseRefManager = localStore;
        // The closure wraps this same instance, so ownerState always refers back to the item that
        // created it.
        this.ownerState = new LazyValue(new HomeClosure(this, 4));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantItem)) {
            return false;
        }
        MerchantItem merchantItem = (MerchantItem) obj;
        if (this.isMerchantOwner != merchantItem.isMerchantOwner) {
            return false;
        }
        if (!Objects2.equal(this.merchant, merchantItem.merchant)) {
            return false;
        }
        return Objects2.equal(this.firebaseRefManager, merchantItem.firebaseRefManager);
    }

    public final int hashCode() {
        // This computes (owner*31 + merchant hash)*31 + store hash, with owner counted as 1 or 0.
        // For example, owner true, merchant hash 10 and store hash 5 give (31+10)*31+5 = 1276.
        // Both references must be non-null here.
        return this.firebaseRefManager.hashCode() + ((this.merchant.hashCode() + ((this.isMerchantOwner ? 1 : 0) * 31)) * 31);
    }

    public final String toString() {
        return "MerchantItem(isMerchantOwner=" + this.isMerchantOwner + ", merchant=" + this.merchant + ", firebaseRefManager=" + this.firebaseRefManager + ")";
    }
}
