/*
 * Suspension state for ShopComposeUtils.fetchWithTimeout: k keeps the resumed value, sets the sign
 * bit of label and calls fetchWithTimeout again with two nulls and itself.
 */
package app.home;

import app.shop.ui.ShopComposeUtils;

import com.jalderio.symenix.ui.home.HomeViewModel;

import kotlin.coroutines.Continuation;

public final class ViewModelLoadContinuation extends ar.c_2 {
    public Object result;
    /**
     * Not set by the constructor; it starts out null.
     */
    public HomeViewModel viewModel;
    public int label;

    public ViewModelLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return ShopComposeUtils.fetchWithTimeout(null, null, this);
    }
}
