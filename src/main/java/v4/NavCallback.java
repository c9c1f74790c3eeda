package v4;

import android.os.Bundle;

import com.jalderio.symenix.R;

/**
 * A screen's navigation (its kind tells the screen that made it): given a route, to that route; as a
 * tap (the merchant list's create row), to the create-merchant screen, where logging out isn't offered; the products
 * tab's search action (kind 6), to the product search screen.
 */
public final class NavCallback implements gr.i_2<Object, uq.Unit>, gr.a_2<uq.Unit> {
    public final int kind;
    public final NavController2 navController;

    public NavCallback(int kind, NavController2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final uq.Unit G(Object route) {
        // Every kind navigates the same way here. A null route gives the text "null".
        NavController2.navigate$default(this.navController, String.valueOf(route), null, 6);
        return uq.Unit.INSTANCE;
    }

    @Override
    public final uq.Unit h() {
        // Only kind 6 opens product search, with an empty bundle. Every other kind's tap opens
        // create-merchant.
        if (this.kind == 6) {
            this.navController.navigate(R.id.search_product_fragment, new Bundle());
            return uq.Unit.INSTANCE;
        }
        Bundle args = new Bundle();
        // can_logout is false, so the create-merchant screen offers no logout.
        args.putBoolean("can_logout", false);
        this.navController.navigate(R.id.create_merchant_fragment, args);
        return uq.Unit.INSTANCE;
    }
}
