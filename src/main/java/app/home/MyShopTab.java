/*
 * Describes the my-shop main tab by handing MainTab the key "myShop", the shop icon and the
 * my-shop settings label, with one shared INSTANCE.
 */
package app.home;

import com.jalderio.symenix.R;

public final class MyShopTab extends MainTab {
    public static final MyShopTab INSTANCE = new MyShopTab();

    public MyShopTab() {
        super("myShop", R.drawable.ic_tab_shop, R.string.mobile_settings_my_shop);
    }

    /**
     * Every MyShopTab equals every other, matching the constant hash code.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyShopTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1878187298;
    }

    @Override
    public final String toString() {
        return "MyShop";
    }
}
