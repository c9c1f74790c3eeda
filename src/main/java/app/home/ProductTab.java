/*
 * Singleton navigation tab for products; it gives MainTab the route "product" along with its icon
 * and label resources.
 */
package app.home;

import com.jalderio.symenix.R;

public final class ProductTab extends MainTab {
    public static final ProductTab INSTANCE = new ProductTab();

    public ProductTab() {
        super("product", R.drawable.ic_navigation_products, R.string.mobile_general_tab_bar_products);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, so any two ProductTab instances are equal, and the fixed
        // hashCode stays consistent with that.
        if (!(obj instanceof ProductTab)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 582115983;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Product";
    }

}
