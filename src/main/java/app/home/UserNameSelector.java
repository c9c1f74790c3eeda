/*
 * Shared one-argument selector that maps a MerchantItem to merchant.merchant.id; any other
 * argument type fails the cast.
 */
package app.home;

import app.merchant2.MerchantItem;

public final class UserNameSelector extends hr.j_2 implements gr.i_2 {
    public static final UserNameSelector INSTANCE = new UserNameSelector();

    public UserNameSelector() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        return ((MerchantItem) obj).merchant.merchant.id;
    }
}
