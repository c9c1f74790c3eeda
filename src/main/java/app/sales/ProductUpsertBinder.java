package app.sales;

import java.util.Collection;

/**
 * The binder of the product table's delete by temperature (kind 2, the one its caller creates):
 * the merchant, the filter flag (0 turns the temperature filter off), each temperature control
 * through the product table's adapter, then the large-package value twice (its null test, then
 * its comparison).
 */
public final class ProductUpsertBinder extends hr.j_2 implements gr.i_2 {
    public final int kind;
    public final long temperatureControl;
    public final ProductQueries queries;
    public final Boolean largePackage;
    public final String merchantId;
    public final Collection temperatureControls;

    public ProductUpsertBinder(int kind, long temperatureControl, ProductQueries queries, Boolean largePackage, String merchantId,
            Collection temperatureControls) {
        super(1);
        this.kind = kind;
        this.temperatureControl = temperatureControl;
        this.queries = queries;
        this.largePackage = largePackage;
        this.merchantId = merchantId;
        this.temperatureControls = temperatureControls;
    }

    @Override
    public final Object G(Object obj) {
        r6.e_2 statement = (r6.e_2) obj;
        // The bind order must match the statement's placeholders: merchant, filter flag, then one
        // per control, then largePackage twice.
        statement.a(0, merchantId);
        statement.f(1, temperatureControl);
        int index = 2;
        // Each control takes the next index. With n controls largePackage lands at 2+n and 3+n, so
        // two controls put it at 4 and 5.
        for (Object control : temperatureControls) {
            statement.a(index++, (String) queries.productAdapter.temperatureControlAdapter.a(control));
        }
        statement.h(index++, largePackage);
        statement.h(index, largePackage);
        return uq.v_2.a;
    }
}
