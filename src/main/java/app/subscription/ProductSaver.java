/*
 * Writes one product response into the local tables, replacing its sale, variants and images.
 * saveProduct inserts the product row, reconciles the single stored sale against the response's
 * sale, and then clears and re-inserts the variant and image rows for the product id.
 * productRecordMapper gives SubscriptionTaskFactory the row mapper it uses when it reads products
 * back.
 */
package app.subscription;

import app.binders.StatementBinder;
import app.payment.ConcurrentLaunch;
import app.sales.ImageTable;
import app.sales.LiveFixedPriceSale;
import app.sales.LiveFixedPriceSaleCreator;
import app.sales.MerchantQueries2;
import app.sales.OrderRepository;
import app.sales.PostSaleUpsertQuery;
import app.sales.ProductQueries;
import app.sales.ProductSaleTable;
import app.sales.ProductSaleTableNotifier;
import app.sales.ProductVariantTable;
import app.sales.ResultMapper;
import app.sales.SqlQuery;
import app.shop.ui.ShopComposeUtils;
import app.util.DataStoreAccess;

import api.model.ImageResponse;
import api.model.ProductResponse;
import api.model.ProductSaleResponse;
import api.model.ProductVariantResponse;

import container.ServiceContainer;
import database.SqlHandle;
import flow.FlowCollector;
import lazy.LazyValue;
import mapping.RecordMapper;
import objects.Objects2;
import query.TableHandle;
import sqlite.SqlExecutor;

import java.util.Iterator;

public abstract class ProductSaver {
    /**
     * Lazily holds ProductRecordFactory.INSTANCE, taken from ProductRecordProvider;
     * SubscriptionTaskFactory reads it on every query it builds.
     */
    public static final LazyValue productRecordMapper = new LazyValue(ProductRecordProvider.INSTANCE);

    /**
     * merchantQueries2 must be a ServiceContainer; the cast on the next line throws otherwise.
     */
    public static final void saveProduct(MerchantQueries2 merchantQueries2, String storeId, ProductResponse productResponse) {
        ServiceContainer serviceContainer = (ServiceContainer) merchantQueries2;
        ProductQueries productQueries = serviceContainer.productQueries;
        String id = productResponse.getId();
        String name = productResponse.name;
        if (name == null) {
            name = "";
        }
        // A null product name is stored as "". temperatureControl is converted through
        // RecordMapper.toStatus before being stored.
        productQueries.insertProduct(id, storeId, name, DataStoreAccess.unboxBoolean(productResponse.published), DataStoreAccess.unboxBoolean(productResponse.inventoryTracked), DataStoreAccess.unboxLong(productResponse.updatedAt), productResponse.description, RecordMapper.toStatus(productResponse.temperatureControl), DataStoreAccess.unboxBoolean(productResponse.largePackage), DataStoreAccess.unboxBoolean(productResponse.shippingSettingEditable), productResponse.ingredients, productResponse.productCategoryId);
        OrderRepository orderRepository = serviceContainer.productSaleQueries;
        String id2 = productResponse.getId();
        // The sale currently stored for this product, or null when none exists.
        LiveFixedPriceSale currentSale = (LiveFixedPriceSale) new SqlQuery(orderRepository, id2, new ResultMapper(LiveFixedPriceSaleCreator.INSTANCE, 2)).executeAsOneOrNull();
        ProductSaleResponse sale = productResponse.productSale;
        // The stored sale is kept only when the response still carries the same sale id
        checkSale:
        if (currentSale != null) {
            if (sale != null) {
                String saleId = sale._id;
                if (Objects2.areEqual(saleId == null ? "" : saleId, currentSale.id)) {
                    break checkSale;
                }
            }
            TableHandle orderRepository2 = serviceContainer.productSaleQueries;
            String staleSaleId = currentSale.id;
            SqlHandle sqlHandle = orderRepository2.driver;
            SqlExecutor sqlExecutor = (SqlExecutor) sqlHandle;
            // Deletes only the stale sale row by its own id; nothing else in productSale is
            // touched.
            sqlExecutor.execute(-1226547961, "DELETE FROM productSale WHERE id = ?", new StatementBinder(staleSaleId, 24));
            orderRepository2.notifyQueries(-1226547961, ProductSaleTable.INSTANCE);
        }
        // Runs whenever the response has a sale, whether or not the check above kept the stored
        // one, so the row is always refreshed.
        if (sale != null) {
            OrderRepository orderRepository3 = serviceContainer.productSaleQueries;
            String saleId = sale._id;
            if (saleId == null) {
                saleId = "";
            }
            String title = sale._referralParams;
            if (title == null) {
                title = "";
            }
            String type = sale._productId;
            if (type == null) {
                type = "";
            }
            // endsAt is read from the sale's _createdAt field; title and type come from
            // _referralParams and _productId, each defaulting to "".
            long endsAt = DataStoreAccess.unboxLong(sale._createdAt);
            FlowCollector.runStatement(orderRepository3, new PostSaleUpsertQuery(orderRepository3, saleId, title, type, endsAt));
            orderRepository3.notifyQueries(-1697269549, ProductSaleTableNotifier.INSTANCE);
        }
        TableHandle productVariantTable = serviceContainer.productVariantQueries;
        String id3 = productResponse.getId();
        SqlHandle sqlHandle2 = productVariantTable.driver;
        SqlExecutor sqlExecutor2 = (SqlExecutor) sqlHandle2;
        // All variants of the product are deleted before the loop re-inserts the response's list,
        // so a null or empty list leaves none.
        sqlExecutor2.execute(null, "DELETE FROM productVariant WHERE productId = ?", new StatementBinder(id3, 26));
        productVariantTable.notifyQueries(1161920948, ProductVariantTable.INSTANCE);
        if (productResponse.variants != null) {
            Iterator<ProductVariantResponse> it = productResponse.variants.iterator();
            while (it.hasNext()) {
                ShopComposeUtils.saveProductVariant(merchantQueries2, productResponse.getId(), it.next(), null);
            }
        }
        TableHandle imageTable = serviceContainer.imageQueries;
        String id4 = productResponse.getId();
        SqlHandle sqlHandle3 = imageTable.driver;
        SqlExecutor sqlExecutor3 = (SqlExecutor) sqlHandle3;
        // Images follow the same clear-then-insert order, each inserted under this product's id.
        sqlExecutor3.execute(null, "DELETE FROM image WHERE productId = ?", new StatementBinder(id4, 13));
        imageTable.notifyQueries(1729372771, ImageTable.INSTANCE);
        if (productResponse.images != null) {
            Iterator<ImageResponse> it2 = productResponse.images.iterator();
            while (it2.hasNext()) {
                ConcurrentLaunch.insertImage(merchantQueries2, it2.next(), productResponse.getId());
            }
        }
    }
}
