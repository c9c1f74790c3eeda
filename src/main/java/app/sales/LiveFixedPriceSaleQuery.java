/*
 * Runs one of two read queries for a live, picked by mode, filtering on liveId and passing the
 * mapper given to a on to the driver call. Mode 0 reads listing columns oldest first; any other
 * mode reads whole productVariant rows joined to the live's fixed-price sales, newest first. e and
 * f pass a listener plus that mode's table names to the same driver, and toString names the chosen
 * query.
 */
package app.sales;

import app.compose.lambda.MultiCaseLambda;

public final class LiveFixedPriceSaleQuery extends p6.f_2 {

    /**
     * 0 selects the listing query; every other value, not only 1, selects the product-variant
     * query in a, e, f and toString.
     */
    public final int mode;
    public final ProductVariantQueries database;
    public final String liveId;

    public LiveFixedPriceSaleQuery(ProductVariantQueries database, String liveId, MultiCaseLambda mapper, int mode) {
        super(mapper);
        this.mode = mode;
        this.database = database;
        this.liveId = liveId;
    }

    @Override
    public final r6.c_2 a(p6.c_2 mapper) {
        switch (this.mode) {
            case 0:
                r6.d_2 driver = this.database.a;
                // Sorted by createdAt ascending, so the earliest-created listing comes first; its
                // one placeholder is the WHERE liveId = ?.
                String targetQueryAlignScope = "SELECT\nprice,\nid,\nname,\nproductCode,\nstock,\nsalesVolume\nFROM LiveFixedPriceSaleListing\nWHERE liveId = ?\nORDER BY createdAt ASC";
                s6.h_2 sqlDriver = (s6.h_2) driver;
                Integer sourceCode = 424845495;
                QueryBinder binder = new QueryBinder(this, 10);
                return sqlDriver.g(sourceCode, targetQueryAlignScope, mapper, 1, binder);
            default:
                r6.d_2 driver1 = this.database.a;
                // Keeps only variants whose productCode is neither NULL nor the empty string and
                // whose sale row has deletedAt equal to 0, ordered by the sale's createdAt, newest
                // first.
                String targetQueryAlignScope1 = "SELECT productVariant.*\nFROM liveFixedPriceSale\nINNER JOIN productVariant ON liveFixedPriceSale.productVariantId = productVariant.id\nWHERE liveId = ?\nAND productVariant.productCode IS NOT NULL\nAND productVariant.productCode != \"\"\nAND liveFixedPriceSale.deletedAt = 0\nORDER BY liveFixedPriceSale.createdAt DESC";
                s6.h_2 sqlDriver1 = (s6.h_2) driver1;
                Integer sourceCode1 = -1804883811;
                QueryBinder binder1 = new QueryBinder(this, 11);
                return sqlDriver1.g(sourceCode1, targetQueryAlignScope1, mapper, 1, binder1);
        }
    }

    @Override
    public final void e(p6.e_2 listener) {
        switch (this.mode) {
            case 0:
                ((s6.h_2) this.database.a).b(listener, new String[]{"liveFixedPriceSale", "product", "productVariant"});
                break;
            default:
                ((s6.h_2) this.database.a).b(listener, new String[]{"productVariant", "liveFixedPriceSale"});
                break;
        }
    }

    @Override
    public final void f(p6.e_2 listener) {
        switch (this.mode) {
            case 0:
                ((s6.h_2) this.database.a).m(listener, new String[]{"liveFixedPriceSale", "product", "productVariant"});
                break;
            default:
                ((s6.h_2) this.database.a).m(listener, new String[]{"productVariant", "liveFixedPriceSale"});
                break;
        }
    }

    @Override
    public final String toString() {
        return switch (this.mode) {
            case 0 -> "LiveFixedPriceSale.sq:getLiveFixedPriceSaleListings";
            default -> "LiveFixedPriceSale.sq:getProductVariants";
        };
    }
}
