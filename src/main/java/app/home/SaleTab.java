/*
 * Singleton navigation tab for sales; it gives MainTab the route "sale" along with its icon and
 * label resources.
 */
package app.home;

import com.jalderio.symenix.R;

public final class SaleTab extends MainTab {
    public static final SaleTab INSTANCE = new SaleTab();

    public SaleTab() {
        super("sale", R.drawable.ic_record, R.string.mobile_sale__tab_bar);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, so any two SaleTab instances are equal, and the constant
        // hashCode agrees with that.
        if (!(obj instanceof SaleTab)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -47051097;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Sale";
    }

}
