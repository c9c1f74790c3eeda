package app.home;

import app.merchant2.MerchantItem;

import kotlin.jvm.functions.Function0;

/**
 * Lazy values of the home screen's rows, by kind. Kind 3: the choose-shop bar's up button (PagingCallback's
 * back press on the owner, a back dispatcher owner). Kind 4: a merchant row's owner state, the shop's
 * node in the Firebase database (rapi/shops/<id>).
 */
public final class HomeClosure implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public HomeClosure(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 3 hands the same owner to PagingCallback kind 3, so a null owner gives a back press
        // that does nothing.
        if (kind == 3) {
            return new PagingCallback(owner, 3).invoke();
        }
        // Only kinds 3 and 4 have a value; any other kind fails here instead of returning null.
        if (kind != 4) {
            throw new IllegalStateException("no home value of kind " + kind);
        }
        // Kind 4 requires a MerchantItem owner; any other owner fails the cast.
        MerchantItem item = (MerchantItem) owner;
        return item.firebaseRefManager.shop(item.merchant.merchant.id);
    }
}
