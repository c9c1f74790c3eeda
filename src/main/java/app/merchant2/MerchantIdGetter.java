/*
 * Singleton that maps a MerchantItem to its merchant's id. MerchantListFragmentBody passes it to
 * LazyColumnHelpers.LazyList together with the row content.
 */
package app.merchant2;

import callbacks.Callback1;

import lambdas.LambdaBase;

public final class MerchantIdGetter extends LambdaBase implements Callback1 {
    public static final MerchantIdGetter INSTANCE = new MerchantIdGetter();

    public MerchantIdGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MerchantItem merchantItem = (MerchantItem) obj;
        return merchantItem.merchant.merchant.id;
    }
}
