/*
 * Writes one product row through two statements on the product table: an UPDATE OR ABORT keyed on
 * id, then an INSERT OR IGNORE of the same twelve columns, so an existing row is changed and a
 * missing one can be added. Each statement gets its own ProductUpsert copy, whose bind supplies
 * the values; the UPDATE copy passes productId a second time for WHERE id = ?. The ProductStore is
 * the only shared state: its driver runs both statements and its productAdapter handles
 * temperatureControl.
 */
package app.sales;

import model.status.Status;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Mode 0 binds the UPDATE statement, mode 1 the INSERT statement, mode 2 runs both as an upsert.
public final class ProductUpsert extends Lambda implements Function1 {

    /**
     * Set to 2 by the public constructor, the only mode whose invoke issues SQL; invoke builds
     * modes 0 and 1 for the statements, and bind treats any mode but 0 as the INSERT.
     */
    public final int mode;
    public final String productId;
    public final String ingredients;
    public final boolean published;
    public final long updatedAt;
    public final ProductStore database;
    public final String description;
    public final String name;
    public final Status temperatureControl;
    public final boolean largePackage;
    public final boolean inventoryTracked;
    public final String merchantId;
    public final boolean shippingSettingEditable;
    public final String productCategoryId;

    /**
     * Parameters follow the table's column order, with database first; the mode is fixed at 2.
     */
    public ProductUpsert(ProductStore database, String productId, String merchantId, String name, boolean published, boolean inventoryTracked, long updatedAt, String description, Status temperatureControl, boolean largePackage, boolean shippingSettingEditable, String ingredients, String productCategoryId) {
        super(1);
        this.mode = 2;
        this.database = database;
        this.productId = productId;
        this.merchantId = merchantId;
        this.name = name;
        this.published = published;
        this.inventoryTracked = inventoryTracked;
        this.updatedAt = updatedAt;
        this.description = description;
        this.temperatureControl = temperatureControl;
        this.largePackage = largePackage;
        this.shippingSettingEditable = shippingSettingEditable;
        this.ingredients = ingredients;
        this.productCategoryId = productCategoryId;
    }

    /**
     * Modes 0 and 1 cast the argument to r6.e_2 and pass it to bind; mode 2, and any other mode,
     * runs the two statements.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0 -> bind((r6.e_2) obj);
            case 1 -> bind((r6.e_2) obj);
            default -> {
                p6.j_2 transaction = (p6.j_2) obj;
                r6.d_2 driver = this.database.a;
                s6.h_2 sqlDriver = (s6.h_2) driver;
                Integer num = -225416867;
                // Runs first; SET id = ? takes the same productId as the WHERE, so the key stays
                // unchanged. Under SQLite's OR ABORT, a constraint failure backs out this
                // statement's changes.
                sqlDriver.d(num, "UPDATE OR ABORT product\n    SET id = ?,\n        merchantId = ?,\n        name = ?,\n        published = ?,\n        inventoryTracked = ?,\n        updatedAt = ?,\n        description = ?,\n        temperatureControl = ?,\n        largePackage = ?,\n        shippingSettingEditable = ?,\n        ingredients = ?,\n        productCategoryId = ?\n    WHERE id = ?", new ProductUpsert(this.productId, this.merchantId, this.name, this.published, this.inventoryTracked, this.updatedAt, this.description, this.database, this.temperatureControl, this.largePackage, this.shippingSettingEditable, this.ingredients, this.productCategoryId, 0));
                r6.d_2 driver1 = this.database.a;
                s6.h_2 sqlDriver2 = (s6.h_2) driver1;
                Integer num2 = -225416866;
                // Under SQLite's OR IGNORE, a row that would break a uniqueness constraint is
                // skipped without error; where id is unique, this adds the row only when the
                // UPDATE found none with that id.
                sqlDriver2.d(num2, "INSERT OR IGNORE INTO product (\n        id,\n        merchantId,\n        name,\n        published,\n        inventoryTracked,\n        updatedAt,\n        description,\n        temperatureControl,\n        largePackage,\n        shippingSettingEditable,\n        ingredients,\n        productCategoryId\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", new ProductUpsert(this.productId, this.merchantId, this.name, this.published, this.inventoryTracked, this.updatedAt, this.description, this.database, this.temperatureControl, this.largePackage, this.shippingSettingEditable, this.ingredients, this.productCategoryId, 1));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Index order matches the column order of both SQL texts; mode 0 fills indexes 0 to 12, and
     * any other mode fills 0 to 11.
     */
    public final void bind(r6.e_2 statement) {
        switch (this.mode) {
            case 0 -> {
                statement.a(0, this.productId);
                statement.a(1, this.merchantId);
                statement.a(2, this.name);
                statement.h(3, this.published);
                statement.h(4, this.inventoryTracked);
                statement.f(5, this.updatedAt);
                statement.a(6, this.description);
                // The adapter's result is cast to String, so a non-String value throws
                // ClassCastException.
                statement.a(7, (String) this.database.productAdapter.temperatureControlAdapter.a(this.temperatureControl));
                statement.h(8, this.largePackage);
                statement.h(9, this.shippingSettingEditable);
                statement.a(10, this.ingredients);
                statement.a(11, this.productCategoryId);
                // Index 12 repeats productId for the UPDATE's WHERE id = ?.
                statement.a(12, this.productId);
            }
            default -> {
                statement.a(0, this.productId);
                statement.a(1, this.merchantId);
                statement.a(2, this.name);
                statement.h(3, this.published);
                statement.h(4, this.inventoryTracked);
                statement.f(5, this.updatedAt);
                statement.a(6, this.description);
                statement.a(7, (String) this.database.productAdapter.temperatureControlAdapter.a(this.temperatureControl));
                statement.h(8, this.largePackage);
                statement.h(9, this.shippingSettingEditable);
                statement.a(10, this.ingredients);
                statement.a(11, this.productCategoryId);
            }
        }
    }

    /**
     * Overload used by invoke, with database in eighth place and mode last, which keeps its
     * signature distinct from the public constructor.
     */
    public ProductUpsert(String productId, String merchantId, String name, boolean published, boolean inventoryTracked, long updatedAt, String description, ProductStore database, Status temperatureControl, boolean largePackage, boolean shippingSettingEditable, String ingredients, String productCategoryId, int mode) {
        super(1);
        this.mode = mode;
        this.productId = productId;
        this.merchantId = merchantId;
        this.name = name;
        this.published = published;
        this.inventoryTracked = inventoryTracked;
        this.updatedAt = updatedAt;
        this.description = description;
        this.database = database;
        this.temperatureControl = temperatureControl;
        this.largePackage = largePackage;
        this.shippingSettingEditable = shippingSettingEditable;
        this.ingredients = ingredients;
        this.productCategoryId = productCategoryId;
    }
}
