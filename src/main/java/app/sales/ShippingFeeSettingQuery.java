/*
 * Upserts one shippingFeeSetting row, with the same class filling three roles by mode. The
 * holder-first constructor sets mode 2, and invoke in that mode is the transaction body. It runs
 * UPDATE OR ABORT … WHERE id = ? and then INSERT OR IGNORE through holder.driver, giving each
 * statement a copy of this object. The copies are made with the twelve-argument constructor in
 * modes 0 and 1. They act as binders: invoke casts its argument to SqlBinder, and bindArguments
 * fills the placeholders. shippingProvider is encoded to a String through
 * holder.queries.typeAdapter.
 */
package app.sales;

import gr.Function1;
import hr.LambdaBase;
import p6.Transaction;
import r6.SqlBinder;
import s6.SqlDriver;
import shop.common.DeliveryProvider;
import uq.Unit;

public class ShippingFeeSettingQuery extends LambdaBase implements Function1<Object, Unit> {
    public final String id;
    public final String merchantId;
    public final boolean freeShippingEnabled;
    public final double standardShippingFee;
    public final boolean priceBasedRateEnabled;
    public final double priceBasedMinimumOrderPrice;
    public final boolean quantityBasedRateEnabled;
    public final double quantityBasedSteppingFee;
    /**
     * Supplies both the driver for the statements and, through queries.typeAdapter, the encoder
     * for shippingProvider; the binder copies need it only for that encoder.
     */
    public final QueryExecutor holder;
    public final DeliveryProvider shippingProvider;
    public final boolean enabled;
    /**
     * Selects the role: 0 binds the update, 1 binds the insert, 2 runs both statements.
     */
    public final int mode;

    /**
     * Takes the holder first and fixes mode at 2, so an object built here runs the statements
     * rather than binding values.
     */
    public ShippingFeeSettingQuery(QueryExecutor holder, String id, String merchantId, boolean freeShippingEnabled, double standardShippingFee, boolean priceBasedRateEnabled, double priceBasedMinimumOrderPrice, boolean quantityBasedRateEnabled, double quantityBasedSteppingFee, DeliveryProvider shippingProvider, boolean enabled) {
        super(1);
        this.mode = 2;
        this.holder = holder;
        this.id = id;
        this.merchantId = merchantId;
        this.freeShippingEnabled = freeShippingEnabled;
        this.standardShippingFee = standardShippingFee;
        this.priceBasedRateEnabled = priceBasedRateEnabled;
        this.priceBasedMinimumOrderPrice = priceBasedMinimumOrderPrice;
        this.quantityBasedRateEnabled = quantityBasedRateEnabled;
        this.quantityBasedSteppingFee = quantityBasedSteppingFee;
        this.shippingProvider = shippingProvider;
        this.enabled = enabled;
    }

    @Override // gr.Function1
    public final Unit invoke(Object anyTransaction) {
        switch (this.mode) {
            case 0:
                // In modes 0 and 1 the argument must be a SqlBinder, or the cast throws
                // ClassCastException.
                bindArguments((SqlBinder) anyTransaction);
                break;
            case 1:
                bindArguments((SqlBinder) anyTransaction);
                break;
            default:
                // Any other mode treats the argument as a Transaction and uses it only for this
                // cast.
                Transaction transaction = (Transaction) anyTransaction;
                // The update runs first so that an existing row takes the new values. The insert
                // then creates the row when it is missing, and OR IGNORE skips the insert when it
                // would break a constraint, such as a row already present. Both copies carry
                // identical field values, with holder in ninth position and the mode last.
                QueryExecutor queryExecutor = this.holder;
                ((SqlDriver) queryExecutor.driver).execute(-1318389530, "UPDATE OR ABORT shippingFeeSetting\n    SET id = ?,\n        merchantId = ?,\n        freeShippingEnabled = ?,\n        standardShippingFee = ?,\n        priceBasedRateEnabled = ?,\n        priceBasedMinimumOrderPrice = ?,\n        quantityBasedRateEnabled = ?,\n        quantityBasedSteppingFee = ?,\n        shippingProvider = ?,\n        enabled = ?\n    WHERE id = ?", new ShippingFeeSettingQuery(this.id, this.merchantId, this.freeShippingEnabled, this.standardShippingFee, this.priceBasedRateEnabled, this.priceBasedMinimumOrderPrice, this.quantityBasedRateEnabled, this.quantityBasedSteppingFee, this.holder, this.shippingProvider, this.enabled, 0));
                ((SqlDriver) this.holder.driver).execute(-1318389529, "INSERT OR IGNORE INTO shippingFeeSetting (\n        id,\n        merchantId,\n        freeShippingEnabled,\n        standardShippingFee,\n        priceBasedRateEnabled,\n        priceBasedMinimumOrderPrice,\n        quantityBasedRateEnabled,\n        quantityBasedSteppingFee,\n        shippingProvider,\n        enabled\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", new ShippingFeeSettingQuery(this.id, this.merchantId, this.freeShippingEnabled, this.standardShippingFee, this.priceBasedRateEnabled, this.priceBasedMinimumOrderPrice, this.quantityBasedRateEnabled, this.quantityBasedSteppingFee, this.holder, this.shippingProvider, this.enabled, 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public final void bindArguments(SqlBinder sqlBinder) {
        switch (this.mode) {
            case 0:
                // Mode 0 fills eleven placeholders, indexes 0 to 10. Ten match the SET list, and
                // index 10 repeats id for WHERE id = ?. For id "s1", "s1" is bound at index 0 and
                // again at index 10.
                sqlBinder.bindString(0, this.id);
                sqlBinder.bindString(1, this.merchantId);
                // Flags go through bindBoolean and amounts through bindDouble, boxed first because
                // the binder takes wrapper types.
                sqlBinder.bindBoolean(2, Boolean.valueOf(this.freeShippingEnabled));
                sqlBinder.bindDouble(3, Double.valueOf(this.standardShippingFee));
                sqlBinder.bindBoolean(4, Boolean.valueOf(this.priceBasedRateEnabled));
                sqlBinder.bindDouble(5, Double.valueOf(this.priceBasedMinimumOrderPrice));
                sqlBinder.bindBoolean(6, Boolean.valueOf(this.quantityBasedRateEnabled));
                sqlBinder.bindDouble(7, Double.valueOf(this.quantityBasedSteppingFee));
                // The encoded provider is cast to String, so an encoder returning another type
                // fails here with ClassCastException.
                sqlBinder.bindString(8, (String) this.holder.queries.typeAdapter.encode(this.shippingProvider));
                sqlBinder.bindBoolean(9, Boolean.valueOf(this.enabled));
                sqlBinder.bindString(10, this.id);
                break;
            default:
                // Covers every mode but 0 and fills the ten insert placeholders, indexes 0 to 9,
                // with no trailing id.
                sqlBinder.bindString(0, this.id);
                sqlBinder.bindString(1, this.merchantId);
                sqlBinder.bindBoolean(2, Boolean.valueOf(this.freeShippingEnabled));
                sqlBinder.bindDouble(3, Double.valueOf(this.standardShippingFee));
                sqlBinder.bindBoolean(4, Boolean.valueOf(this.priceBasedRateEnabled));
                sqlBinder.bindDouble(5, Double.valueOf(this.priceBasedMinimumOrderPrice));
                sqlBinder.bindBoolean(6, Boolean.valueOf(this.quantityBasedRateEnabled));
                sqlBinder.bindDouble(7, Double.valueOf(this.quantityBasedSteppingFee));
                sqlBinder.bindString(8, (String) this.holder.queries.typeAdapter.encode(this.shippingProvider));
                sqlBinder.bindBoolean(9, Boolean.valueOf(this.enabled));
                break;
        }
    }

    /**
     * Used for the binder copies. holder comes ninth and mode comes last, so this signature
     * differs from the holder-first constructor.
     */
    public ShippingFeeSettingQuery(String id, String merchantId, boolean freeShippingEnabled, double standardShippingFee, boolean priceBasedRateEnabled, double priceBasedMinimumOrderPrice, boolean quantityBasedRateEnabled, double quantityBasedSteppingFee, QueryExecutor holder, DeliveryProvider shippingProvider, boolean enabled, int mode) {
        super(1);
        this.mode = mode;
        this.id = id;
        this.merchantId = merchantId;
        this.freeShippingEnabled = freeShippingEnabled;
        this.standardShippingFee = standardShippingFee;
        this.priceBasedRateEnabled = priceBasedRateEnabled;
        this.priceBasedMinimumOrderPrice = priceBasedMinimumOrderPrice;
        this.quantityBasedRateEnabled = quantityBasedRateEnabled;
        this.quantityBasedSteppingFee = quantityBasedSteppingFee;
        this.holder = holder;
        this.shippingProvider = shippingProvider;
        this.enabled = enabled;
    }
}
