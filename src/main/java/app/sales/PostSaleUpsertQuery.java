/*
 * Writes one sale row as an update followed by an insert, in a table chosen by mode. The
 * SellerQuery constructor sets mode 0, which targets postFixedPriceSale. The OrderRepository
 * constructor sets mode 1, which targets productSale. invoke is the transaction body: it casts its
 * argument to Transaction and calls upsertSale. Each statement gets a SaleRowQuery whose mode
 * selects the placeholder layout.
 */
package app.sales;

import gr.Function1;
import hr.LambdaBase;
import p6.BaseQuery;
import p6.Transaction;
import r6.Driver;
import s6.SqlDriver;
import uq.Unit;

public final class PostSaleUpsertQuery extends LambdaBase implements Function1<Object, Unit> {
    public final String id;
    public final String productVariantId;
    public final String postId;
    public final double price;
    public final long createdAt;
    public final int mode;
    /**
     * Typed as BaseQuery because it holds either repository; upsertSale casts it back, and each
     * cast depends on the mode set by the constructor used.
     */
    public final BaseQuery queries;

    public PostSaleUpsertQuery(OrderRepository orderRepository, String id, String productVariantId, String postId, long createdAt) {
        super(1);
        // Mode 1 sets price to 0.0, so every productSale row written from this constructor stores
        // a price of 0.0.
        this.mode = 1;
        this.queries = orderRepository;
        this.id = id;
        this.productVariantId = productVariantId;
        this.postId = postId;
        this.price = 0.0d;
        this.createdAt = createdAt;
    }

    @Override // gr.Function1
    public final Unit invoke(Object anyTransaction) {
        switch (this.mode) {
            case 0: {
                // A non-Transaction argument throws ClassCastException here, before anything is
                // written.
                Transaction transaction = (Transaction) anyTransaction;
                upsertSale();
                break;
            }
            default: {
                Transaction transaction = (Transaction) anyTransaction;
                upsertSale();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void upsertSale() {
        switch (this.mode) {
            case 0: {
                // Only the SellerQuery constructor sets mode 0, so this cast matches the stored
                // repository.
                Driver driver = ((SellerQuery) this.queries).driver;
                String id = this.id;
                double price = this.price;
                long createdAt = this.createdAt;
                // The UPDATE runs first and the INSERT OR IGNORE second. An existing row gets the
                // new values, a missing row is created by the insert, and OR IGNORE skips the
                // insert when it would break a constraint, such as a key already present.
                // SaleRowQuery mode 0 binds six values, with id again last for the WHERE clause;
                // mode 1 binds five.
                String productVariantId = this.productVariantId;
                ((SqlDriver) driver).execute(2021733258, "UPDATE OR ABORT postFixedPriceSale\n    SET\n    id = ?,\n    price = ?,\n    createdAt = ?,\n    productVariantId = ?,\n    postId = ?\n    WHERE id = ?", new SaleRowQuery(id, price, createdAt, productVariantId, this.postId, 0));
                ((SqlDriver) ((SellerQuery) this.queries).driver).execute(2021733259, "INSERT OR IGNORE INTO postFixedPriceSale (\n        id,\n        price,\n        createdAt,\n        productVariantId,\n        postId\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", new SaleRowQuery(id, price, createdAt, productVariantId, this.postId, 1));
                break;
            }
            default: {
                Driver driver = ((OrderRepository) this.queries).driver;
                String id = this.id;
                String productVariantId = this.productVariantId;
                String postId = this.postId;
                double price = this.price;
                // SaleRowQuery modes 2 and 3 come from the constructor that takes id,
                // productVariantId, postId, price and createdAt in that order. So productVariantId
                // fills referralParams and postId fills productId. Mode 2 adds id at index 5 for
                // the WHERE clause.
                long createdAt = this.createdAt;
                ((SqlDriver) driver).execute(1011538884, "UPDATE OR ABORT productSale\n    SET id = ?,\n        referralParams = ?,\n        productId = ?,\n        price = ?,\n        createdAt = ?\n    WHERE id = ?", new SaleRowQuery(id, productVariantId, postId, price, createdAt, 2));
                ((SqlDriver) ((OrderRepository) this.queries).driver).execute(1011538885, "INSERT OR IGNORE INTO productSale (\n        id,\n        referralParams,\n        productId,\n        price,\n        createdAt\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", new SaleRowQuery(id, productVariantId, postId, price, createdAt, 3));
                break;
            }
        }
    }

    public PostSaleUpsertQuery(SellerQuery sellerQuery, String id, double price, long createdAt, String productVariantId, String postId) {
        super(1);
        this.mode = 0;
        this.queries = sellerQuery;
        this.id = id;
        this.price = price;
        this.createdAt = createdAt;
        this.productVariantId = productVariantId;
        this.postId = postId;
    }
}
