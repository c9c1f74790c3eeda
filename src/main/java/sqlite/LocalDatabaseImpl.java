/*
 * Wires the local SQLDelight database together and serves the repository's cache reads and writes
 * with hand-written SQL. The constructor passes the driver and the column adapters into every
 * query holder, and several holders are shared between fields. Writes go through execute, one-off
 * reads through select, and observable reads through TableQuery, whose listeners are keyed by
 * table name. Each write method ends with notifyTable on a single table, and that name is what
 * re-runs the flows and paging sources. Enums such as Status, StaffRole and CountryCode pass
 * through the same adapter on both paths, so a stored value must be decoded by the adapter that
 * encoded it.
 */
package sqlite;

import api.model.City;
import api.model.DistrictResponse;
import api.model.BuyingIntentResponse;
import api.model.ImageResponse;
import api.model.OrderResponse;
import app.shop.OrdersQuery;
import app.subscription.OrderSaver;
import api.model.MerchantResponse;
import app.listing.Image;
import app.sales.Merchant;
import app.sales.Subscription;
import app.subscription.MerchantWithLogoSubscription;
import shop.common.StaffRole;
import api.model.ProductResponse;
import api.model.ProductVariantResponse;
import api.model.ProductCategoryResponse;
import app.channel.model.CountryCode;
import app.sales.ColumnAdapters;
import app.sales.MemberQueryHolder;
import app.sales.MerchantManagerQuery;
import app.sales.MerchantQueries;
import app.sales.OrderRepository;
import app.sales.ReceiptSourceStatement;
import app.sales.OwnerAdapter;
import app.sales.OwnerQueries;
import app.sales.ProductCategoryUpsert;
import app.startup.ColumnsAdapter;
import app.startup.FieldsAdapter;
import app.startup.RowsAdapter;
import app.startup.SingleColumnTableAdapter;
import app.startup.ValuesAdapter;
import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import core.BasicTableAdapter;
import core.DefaultTableAdapter;
import core.FourColumnTableAdapter;
import core.TwoColumnTableAdapter;
import database.DatabaseHandle;
import model.status.Status;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The generated local database (SQLDelight's storefront.db, SwitchingProvider id 11): the driver, the
 * table adapters in the order of the tables that have adapted columns, and the query holders built
 * on them.
 */
public final class LocalDatabaseImpl extends repositories.DatabaseImpl {
    /**
     * Writes go through this wrapper's execute. Reads and listener registration go through its
     * real field, used as a SQLDelight SqlDriver.
     */
    public final s6.h_2 sqlDriver;
    public final MerchantQueries bankTransferReceiptAdapter;
    public final MerchantQueries billNotificationAdapter;
    public final ColumnsAdapter channelAdapter;
    public final MerchantQueries kycApplicationAdapter;
    public final TwoColumnTableAdapter liveAdapter;
    public final MerchantQueries managerAdapter;
    public final SingleColumnTableAdapter memberAdapter;
    public final MerchantQueries merchantAdapter;
    public final ColumnAdapters orderAdapter;
    public final RowsAdapter orderItemAdapter;
    public final MerchantQueries ownershipAdapter;
    public final MerchantQueries productAdapter;
    public final MerchantQueries productCategoryAdapter;
    public final BasicTableAdapter productCodeMatchAdapter;
    public final MerchantQueries productSaleAdapter;
    public final FieldsAdapter productVariantAdapter;
    public final ValuesAdapter promotionAdapter;
    public final FourColumnTableAdapter reverseShipmentAdapter;
    public final TwoColumnTableAdapter shippingAdapter;
    public final MerchantQueries shippingFeeSettingAdapter;
    public final DefaultTableAdapter subscriptionAdapter;
    public final OwnerQueries productCategoryQueries;

    public LocalDatabaseImpl(s6.h_2 driver, MerchantQueries bankTransferReceiptAdapter, MerchantQueries billNotificationAdapter,
            ColumnsAdapter channelAdapter, MerchantQueries kycApplicationAdapter, TwoColumnTableAdapter liveAdapter,
            MerchantQueries managerAdapter, SingleColumnTableAdapter memberAdapter, MerchantQueries merchantAdapter,
            ColumnAdapters orderAdapter, RowsAdapter orderItemAdapter, MerchantQueries ownershipAdapter,
            MerchantQueries productAdapter, MerchantQueries productCategoryAdapter, BasicTableAdapter productCodeMatchAdapter,
            MerchantQueries productSaleAdapter, FieldsAdapter productVariantAdapter, ValuesAdapter promotionAdapter,
            FourColumnTableAdapter reverseShipmentAdapter, TwoColumnTableAdapter shippingAdapter,
            MerchantQueries shippingFeeSettingAdapter, DefaultTableAdapter subscriptionAdapter) {
        super(driver, new OrderRepository(driver), new OrderRepository(driver), new OrderRepository(driver),
                new MemberQueryHolder(driver, subscriptionAdapter));
        this.sqlDriver = driver;
        this.bankTransferReceiptAdapter = bankTransferReceiptAdapter;
        this.billNotificationAdapter = billNotificationAdapter;
        this.channelAdapter = channelAdapter;
        this.kycApplicationAdapter = kycApplicationAdapter;
        this.liveAdapter = liveAdapter;
        this.managerAdapter = managerAdapter;
        this.memberAdapter = memberAdapter;
        this.merchantAdapter = merchantAdapter;
        this.orderAdapter = orderAdapter;
        this.orderItemAdapter = orderItemAdapter;
        this.ownershipAdapter = ownershipAdapter;
        this.productAdapter = productAdapter;
        this.productCategoryAdapter = productCategoryAdapter;
        this.productCodeMatchAdapter = productCodeMatchAdapter;
        this.productSaleAdapter = productSaleAdapter;
        this.productVariantAdapter = productVariantAdapter;
        this.promotionAdapter = promotionAdapter;
        this.reverseShipmentAdapter = reverseShipmentAdapter;
        this.shippingAdapter = shippingAdapter;
        this.shippingFeeSettingAdapter = shippingFeeSettingAdapter;
        this.subscriptionAdapter = subscriptionAdapter;
        // One holder, encoding through the product category adapter's statusAdapter, is published
        // under three fields. catalogQueries, ownerQueries and productCategoryQueries all reach
        // this single instance.
        this.productCategoryQueries = new OwnerQueries(driver, new OwnerAdapter(productCategoryAdapter.statusAdapter));
        this.catalogQueries = productCategoryQueries;
        this.ownerQueries = productCategoryQueries;
        // Both database handle fields point to one DatabaseHandle on the same driver.
        this.database = new DatabaseHandle(driver);
        this.secondaryDatabase = database;
        this.bankTransferReceiptQueries = new MerchantManagerQuery(driver, bankTransferReceiptAdapter);
        this.productSaleQueries = new OrderRepository(driver);
        this.productVariantQueries = new OrderRepository(driver);
        this.productVariantStatements = new app.sales.ProductVariantQueries(driver, new app.sales.ProductVariantDao());
        this.imageQueries = new OrderRepository(driver);
        this.ownershipQueries = new ReceiptSourceStatement(driver, ownershipAdapter);
        this.districtQueries = new OrderRepository(driver);
        this.orderRepository = new OrderRepository(driver);
        this.shippingQueries = new app.sales.QueryExecutor(driver, shippingFeeSettingAdapter);
        // The shop rows join merchant, image, subscription, ownership and kycApplication (their adapters in that order; the
        // subscription's holds none), the seller profile's holder keeps the merchant's, KYC binds its status and expiry.
        this.merchantQueries = new app.sales.LiveQueries(driver, merchantAdapter, new app.sales.Placeholder(), ownershipAdapter,
                kycApplicationAdapter);
        this.sellerProfileQueries = new app.sales.MerchantQueries3(driver, merchantAdapter);
        // The member and buyer statements (facebook.FlowKt2.persistBuyer): the member's level through its adapter.
        this.shopQueries = new app.sales.ShopQueries2(driver, new app.sales.DatabaseHolder2(memberAdapter.levelAdapter));
        this.buyerQueries = new app.sales.BuyerQueries(driver, new aa.g(), new app.sales.DatabaseHolder(memberAdapter.levelAdapter));
        // Aliases sellerProfileQueries rather than building a second holder on the merchant
        // adapter.
        this.merchantQueries3 = sellerProfileQueries;
        this.kycApplicationQueries = new app.sales.SimpleQuery(driver, new app.sales.QueryPair(kycApplicationAdapter.statusAdapter,
                new app.sales.ColumnValueAdapter(12)));
        // The order tables' holders: the order's columns, its shipment (logistics status, issue, time), the member's
        // level, the channel's type, the shipping's provider and pickup date, the bill's and the reverse shipment's status.
        app.sales.OrderQueryHost.ShipmentAdapter shipment = new app.sales.OrderQueryHost.ShipmentAdapter(new app.sales.ColumnValueAdapter(18),
                new app.sales.ColumnValueAdapter(19), new app.sales.ColumnValueAdapter(12));
        // The order adapter's seven column adapters go in this fixed order. saveOrders encodes
        // order statuses with idAdapter and payment methods with nameAdapter of the same
        // orderAdapter.
        this.orderQueries = new app.sales.OrderQueryHost(driver, new app.sales.OrderQueryHost.Adapter(orderAdapter.idAdapter, orderAdapter.nameAdapter,
                orderAdapter.createdAtAdapter, orderAdapter.updatedAtAdapter, orderAdapter.statusAdapter, orderAdapter.typeAdapter,
                orderAdapter.urlAdapter), shipment, new app.sales.OrderQueryHost.TextAdapter(memberAdapter.levelAdapter),
                new app.sales.OrderQueryHost.ChannelAdapter(new app.sales.ColumnValueAdapter(20)),
                new app.sales.OrderQueryHost.ShippingAdapter(shippingAdapter.first, shippingAdapter.second),
                new app.sales.OrderQueryHost.ResultAdapter(billNotificationAdapter.statusAdapter),
                new app.sales.OrderQueryHost.PickupAdapter(reverseShipmentAdapter.statusAdapter));
        // Reuses the shipment adapter built for orderQueries, so both holders map the shipment
        // columns the same way.
        this.shipmentQueries = new app.sales.DeleteShipmentQuery(driver, shipment);
        this.orderItemQueries = new app.sales.ReceiptClientQuery(driver, orderItemAdapter, new app.sales.ProductVariantDao());
        this.reverseShipmentQueries = new app.sales.ReverseShipmentQueryHolder(driver, new MerchantQueries(reverseShipmentAdapter.statusAdapter));
        // Receives this before productVariantQueryParams and productQueries are assigned. Anything
        // it reads from this during its own construction sees those two as null.
        this.sellingPostQueries = new app.sales.SellingPostQueries(driver, this);
        // The selling posts' paging (MultiTask) reads the same holder as productVariantQueryParams.
        this.productVariantQueryParams = new app.sales.ProductVariantQueryParams(driver, null);
        // The product table's statements (the products list's mediator replaces the stored pages through them).
        this.productQueries = new app.sales.ProductQueries((AndroidDriver) driver, productAdapter, new app.sales.ProductVariantDao());
    }

    @Override
    public ReceiptSourceStatement getQueries() {
        return ownershipQueries;
    }

    /**
     * Binds each argument at the index of its position, so arguments must follow the placeholders'
     * order. Integer and Long both bind as long, and null or any other value falls to the String
     * cast. Arguments (true, 3, "x") bind boolean, long and string at 0, 1 and 2. Callers pass a
     * fixed identifier per statement text, or null where the text varies.
     */
    private void execute(Integer identifier, String sql, Object... arguments) {
        sqlDriver.execute(identifier, sql, arguments.length, (Function1<SqlPreparedStatement, Unit>) statement -> {
            for (int i = 0; i < arguments.length; i++) {
                Object argument = arguments[i];
                if (argument instanceof Boolean) {
                    statement.bindBoolean(i, (Boolean) argument);
                } else if (argument instanceof Integer || argument instanceof Long) {
                    statement.bindLong(i, ((Number) argument).longValue());
                } else if (argument instanceof Double) {
                    statement.bindDouble(i, (Double) argument);
                } else {
                    statement.bindString(i, (String) argument);
                }
            }
            return Unit.INSTANCE;
        });
    }

    private <T> List<T> select(String sql, Function1<SqlCursor, T> mapper, Object... arguments) {
        // Runs the statement once and returns every row through mapper, with no listeners
        // attached. Every argument is bound as a string, so callers may pass only strings or null,
        // and a null binds as NULL.
        return new ExecutableQuery<T>(mapper) {
            @Override
            public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> rowMapper) {
                return (QueryResult<R>) ((app.cash.sqldelight.db.SqlDriver) sqlDriver.real).executeQuery(null, sql,
                        (Function1) rowMapper, arguments.length, (Function1<SqlPreparedStatement, Unit>) statement -> {
                            for (int i = 0; i < arguments.length; i++) {
                                statement.bindString(i, (String) arguments[i]);
                            }
                            return Unit.INSTANCE;
                        });
            }
        }.executeAsList();
    }

    /**
     * Passes notifyQueries a table provider that emits just this one name. Each write method calls
     * it once, after its last statement.
     */
    private void notifyTable(int identifier, String table) {
        notifyQueries(identifier, (Function1) emit -> ((Function1) emit).invoke(table));
    }

    @Override
    public void saveCities(List<?> cities) {
        // Clears every stored city first, so the table ends up holding exactly the given list; an
        // empty list leaves it empty.
        execute(-1418094610, "DELETE FROM city");
        for (Object item : cities) {
            City city = (City) item;
            // Rows go in list order, which storedCities reads back through ORDER BY rowid.
            execute(-1418094609, "INSERT OR REPLACE INTO city (id, value) VALUES (?, ?)", city.cityId, city.cityValue);
        }
        notifyTable(-1418094609, "city");
    }

    @Override
    public void saveDistricts(String cityId, List<?> districts) {
        // Only this city's districts are replaced; other cities' rows stay.
        execute(1462871560, "DELETE FROM district WHERE city = ?", cityId);
        for (Object item : districts) {
            DistrictResponse district = (DistrictResponse) item;
            execute(1462871561, "INSERT OR REPLACE INTO district (city, value, postcode) VALUES (?, ?, ?)",
                    cityId, district.value, district.postcode);
        }
        notifyTable(1462871561, "district");
    }

    @Override
    public void saveProductCategories(Object region, String locale, List<?> categories) {
        // The region is encoded once through the category adapter, and the delete is limited to
        // that region and locale. Categories stored for other regions or locales remain.
        String storedRegion = (String) productCategoryAdapter.statusAdapter.encode(region);
        execute(-2039624070, "DELETE FROM productCategory WHERE region = ? AND locale = ?", storedRegion, locale);
        for (Object item : categories) {
            ProductCategoryResponse category = (ProductCategoryResponse) item;
            lq.z_2.D0(productCategoryQueries, new ProductCategoryUpsert(productCategoryQueries, (CountryCode) region,
                    category._id, category._name, locale, 2));
        }
        notifyTable(-1548489398, "productCategory");
    }

    @Override
    public List<app.listing.City> storedCities() {
        // rowid follows insertion, and saveCities clears the table before inserting, so the order
        // is that of the last saved list.
        return select("SELECT id, value FROM city ORDER BY rowid", cursor -> new app.listing.City(cursor.getString(0), cursor.getString(1)));
    }

    @Override
    public List<app.listing.District> storedDistricts(String cityId) {
        // A city with no stored districts gives an empty list; rows come back in insertion order.
        return select("SELECT value, postcode FROM district WHERE city = ? ORDER BY rowid",
                cursor -> new app.listing.District(cursor.getString(0), cursor.getString(1)), cityId);
    }

    @Override
    public String findCityId(String city) {
        // The one argument is bound twice, so either a name or an id matches. Without ORDER BY,
        // SQLite decides which row wins when several match, and no match gives null.
        List<String> ids = select("SELECT id FROM city WHERE value = ? OR id = ? LIMIT 1", cursor -> cursor.getString(0), city, city);
        return ids.isEmpty() ? null : ids.get(0);
    }

    @Override
    public String[] findChatbotTexts(String merchantId) {
        // Returns a two-element array of faq then purchaseReminder, and either may be null. A shop
        // with no stored profile gives null instead of an array.
        List<String[]> rows = select("SELECT faq, purchaseReminder FROM sellerProfile WHERE merchantId = ? LIMIT 1",
                cursor -> new String[]{cursor.getString(0), cursor.getString(1)}, merchantId);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Stores the product (INSERT OR REPLACE by id) with its images and variants, which replace the stored ones. */
    @Override
    public void upsertProduct(String merchantId, Object item) {
        ProductResponse product = (ProductResponse) item;
        Object temperature = null;
        // Scans every Status for one whose apiValue equals the product's temperatureControl and
        // stores its adapter-encoded form. With no match the column gets null. selectProductsByIds
        // reverses this with the same adapter.
        for (Status status : Status.values()) {
            if (status.apiValue.equals(product.temperatureControl)) {
                temperature = productAdapter.temperatureControlAdapter.encode(status);
            }
        }
        // The arguments follow the twelve listed columns one to one; Boolean fields bind through
        // bindBoolean in execute.
        execute(-1030542935, "INSERT OR REPLACE INTO product (id, merchantId, name, published, inventoryTracked, updatedAt, "
                + "description, temperatureControl, largePackage, shippingSettingEditable, ingredients, productCategoryId) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", product.id, merchantId, product.name, product.published,
                product.inventoryTracked, product.updatedAt, product.description, temperature, product.largePackage,
                product.shippingSettingEditable, product.ingredients, product.productCategoryId);
        // Old images are deleted before the new ones are inserted, so an image dropped from the
        // response leaves the store too.
        execute(-1030542936, "DELETE FROM image WHERE productId = ?", product.id);
        // Uses the full image list when present, else the cover image alone, else none. Images
        // null with a cover set stores one row.
        List<?> images = product.images != null ? product.images
                : product.coverImage != null ? java.util.Collections.singletonList(product.coverImage) : java.util.Collections.emptyList();
        for (Object image : images) {
            ImageResponse row = (ImageResponse) image;
            execute(-1030542937, "INSERT OR REPLACE INTO image (signedId, publicUrl, thumbnailUrl, productId) VALUES (?, ?, ?, ?)",
                    row.signedId, row.publicUrl, row.thumbnailUrl, product.id);
        }
        // Variants are cleared even when the response has none, so variants null leaves the
        // product with no stored variants.
        execute(-1030542938, "DELETE FROM productVariant WHERE productId = ?", product.id);
        if (product.variants != null) {
            for (Object variant : product.variants) {
                ProductVariantResponse row = (ProductVariantResponse) variant;
                execute(-1030542939, "INSERT OR REPLACE INTO productVariant (id, variant, productCode, stock, price, salesVolume, "
                        + "inventoryTracked, liveSellingListed, updatedAt, productId) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        row.id, row.variant, row.productCode, row.stock, row.price, row.salesVolume, row.inventoryTracked,
                        row.liveSellingListed, row.updatedAt, product.id);
            }
        }
        // Notified last, after images and variants, so a listener that reloads the product sees
        // them all.
        notifyTable(-1030542935, "product");
    }

    @Override
    public void insertProducts(String merchantId, List<?> products) {
        // Each product sends its own notification, so n products send n notifications.
        for (Object product : products) {
            upsertProduct(merchantId, product);
        }
    }

    /** The stored products of those ids, with their images and variants. */
    @Override
    public List<?> selectProductsByIds(Collection<String> ids) {
        // Results follow the order of ids. An id with no stored product adds nothing, and a
        // repeated id adds the product twice.
        List<ProductResponse> products = new ArrayList<>();
        for (String id : ids) {
            products.addAll(select("SELECT id, updatedAt, name, published, description, inventoryTracked, temperatureControl, "
                    + "largePackage, shippingSettingEditable, ingredients, productCategoryId FROM product WHERE id = ?",
                    cursor -> {
                        String temperature = cursor.getString(6);
                        // Nested queries run inside the row mapper, one pair per product, reading
                        // images and variants in insertion order.
                        List<ImageResponse> images = select("SELECT signedId, publicUrl, thumbnailUrl FROM image WHERE productId = ? ORDER BY rowid",
                                row -> new ImageResponse(row.getString(0), row.getString(1), row.getString(2)), id);
                        // stock and salesVolume come back as Long and are narrowed to int; they
                        // stay null when the column is null.
                        List<ProductVariantResponse> variants = select("SELECT id, variant, productCode, stock, price, salesVolume, "
                                + "inventoryTracked, liveSellingListed, updatedAt FROM productVariant WHERE productId = ? ORDER BY rowid",
                                row -> new ProductVariantResponse(row.getString(0), row.getString(1), row.getString(2),
                                        row.getLong(3) != null ? row.getLong(3).intValue() : null, row.getDouble(4),
                                        row.getLong(5) != null ? row.getLong(5).intValue() : null, row.getBoolean(6),
                                        row.getBoolean(7), row.getLong(8), id, null, null), id);
                        // The first stored image, or null when there is none, fills the argument
                        // after the image list. temperatureControl is decoded back to its Status
                        // apiValue, or null when unset.
                        return new ProductResponse(cursor.getString(0), cursor.getLong(1), variants, images,
                                images.isEmpty() ? null : images.get(0), cursor.getString(2), cursor.getBoolean(3),
                                cursor.getString(4), cursor.getBoolean(5), null,
                                temperature != null ? ((Status) productAdapter.temperatureControlAdapter.decode(temperature)).apiValue : null,
                                cursor.getBoolean(7), cursor.getBoolean(8), null, cursor.getString(9), cursor.getString(10));
                    }, id));
        }
        return products;
    }

    /** A query over the stored rows that tells its listeners when one of its tables changes. */
    private final class TableQuery<T> extends app.cash.sqldelight.Query<T> {
        private final String[] tables;
        private final String sql;
        private final Object[] arguments;

        TableQuery(String[] tables, String sql, Function1<? super SqlCursor, ? extends T> mapper, Object... arguments) {
            super(mapper);
            this.tables = tables;
            this.sql = sql;
            this.arguments = arguments;
        }

        @Override
        public void addListener(app.cash.sqldelight.Query.Listener listener) {
            // Listeners are registered on the driver per table name, so this query hears only
            // notifications for the tables it was built with.
            sqlDriver.real.addListener(tables, listener);
        }

        @Override
        public void removeListener(app.cash.sqldelight.Query.Listener listener) {
            sqlDriver.real.removeListener(tables, listener);
        }

        @Override
        public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> rowMapper) {
            // Re-runs the SQL on every execute. Long arguments bind as long; everything else, null
            // included, must be a String.
            return (QueryResult<R>) ((app.cash.sqldelight.db.SqlDriver) sqlDriver.real).executeQuery(null, sql,
                    (Function1) rowMapper, arguments.length, (Function1<SqlPreparedStatement, Unit>) statement -> {
                        for (int i = 0; i < arguments.length; i++) {
                            if (arguments[i] instanceof Long) {
                                statement.bindLong(i, (Long) arguments[i]);
                            } else {
                                statement.bindString(i, (String) arguments[i]);
                            }
                        }
                        return Unit.INSTANCE;
                    });
        }
    }

    /**
     * observeProductById listens only to product. Writes that touch images or variants still
     * notify product, and that notification is what re-runs it.
     */
    private static final String[] PRODUCT_TABLES = {"product"};

    /** The stored product, again each time the products change. */
    @Override
    public <T> kotlinx.coroutines.flow.Flow<T> observeProductById(String productId) {
        // The query only finds the id; the mapper then loads the full product, with images and
        // variants, through selectProductsByIds.
        TableQuery<ProductResponse> query = new TableQuery<>(PRODUCT_TABLES, "SELECT id FROM product WHERE id = ?",
                cursor -> (ProductResponse) selectProductsByIds(java.util.Collections.singletonList(cursor.getString(0))).get(0), productId);
        // mapToOneOrNull emits null while no product has this id, and the mapping runs on the IO
        // dispatcher.
        return (kotlinx.coroutines.flow.Flow<T>) app.cash.sqldelight.coroutines.FlowQuery.mapToOneOrNull(
                (kotlinx.coroutines.flow.Flow) app.cash.sqldelight.coroutines.FlowQuery.toFlow(query), kotlinx.coroutines.Dispatchers.getIO());
    }

    /**
     * The shop's stored products that the stock filter selects (as the product list's own query over ProductView does),
     * newest first, a page at a time: ProductView rows as ProductListing (the list's row mapper, ProductRecordFactory).
     */
    @Override
    public <T> androidx.paging.PagingSource<Integer, T> productsPagingSource(String merchantId, app.shop.StockStatus stockStatus) {
        // Available keeps untracked products and tracked ones not out of stock. OutOfStock keeps
        // tracked ones that are out of stock, and any other status adds no filter. The same where
        // text serves the count and the pages.
        String where = "FROM ProductView WHERE merchantId = ?" + (stockStatus == app.shop.StockStatus.Available
                ? " AND (inventoryTracked = 0 OR (inventoryTracked = 1 AND isOutOfStock = 0))"
                : stockStatus == app.shop.StockStatus.OutOfStock ? " AND inventoryTracked = 1 AND isOutOfStock = 1" : "");
        // The count listens on the same tables as the pages, so a product write refreshes both.
        TableQuery<Long> count = new TableQuery<>(PRODUCT_VIEW_TABLES, "SELECT count(*) " + where, cursor -> cursor.getLong(0), merchantId);
        // Each page orders by updatedAt descending, then by id. Products sharing an updatedAt keep
        // one order, so OFFSET neither repeats nor skips them. SELECT * is read by position, so
        // the view's column order must match the mapper's indices. limit and offset bind as longs.
        return (androidx.paging.PagingSource<Integer, T>) (Object) lq.z_2.c(count, this,
                (kotlin.jvm.functions.Function2<Long, Long, app.cash.sqldelight.Query<Object>>) (limit, offset) -> new TableQuery<>(
                        PRODUCT_VIEW_TABLES, "SELECT * " + where + " ORDER BY updatedAt DESC, id LIMIT ? OFFSET ?",
                        cursor -> app.subscription.ProductRecordFactory.INSTANCE.invoke(cursor.getString(0), cursor.getString(1),
                                cursor.getBoolean(2), cursor.getBoolean(3), cursor.getLong(4), cursor.getString(5), cursor.getString(6),
                                cursor.getString(7), cursor.getString(8) == null ? null : productAdapter.temperatureControlAdapter.decode(cursor.getString(8)),
                                cursor.getLong(9) == null ? null : cursor.getLong(9).intValue(), cursor.getDouble(10),
                                cursor.getString(11) == null ? "" : cursor.getString(11), cursor.getBoolean(12), cursor.getDouble(13),
                                cursor.getDouble(14), cursor.getBoolean(15)),
                        merchantId, limit, offset));
    }

    /**
     * Pages and count listen on product, productVariant and image, and every write here that
     * changes products notifies product.
     */
    private static final String[] PRODUCT_VIEW_TABLES = {"product", "productVariant", "image"};

    /**
     * observeMerchant listens only to merchant; saveMerchant notifies merchant after also writing
     * image, subscription and ownership.
     */
    private static final String[] MERCHANT_TABLES = {"merchant"};

    /**
     * Stores the shop, its logo, its current subscription and the signed-in manager's (ownerId)
     * ownership of it; returns the stored shop.
     */
    @Override
    public Object saveMerchant(String ownerId, Object item) {
        MerchantResponse merchant = (MerchantResponse) item;
        // An unknown region code finds no CountryCode and stores a null region.
        CountryCode region = (CountryCode) CountryCode.BY_CODE.get(merchant._region);
        // Only the logo's and subscription's ids go into the merchant row; their details go to
        // their own tables below.
        execute(-1234013961, "INSERT OR REPLACE INTO merchant (id, currency, timezone, name, region, locale, ownerManagerId, "
                + "logoSignedId, currentSubscriptionId, unpaidShippingFee, maxUnpaidShippingFee, kycBlocked) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", merchant._id, merchant._currency, merchant._timezone, merchant.name,
                region != null ? merchantAdapter.statusAdapter.encode(region) : null, merchant.locale, merchant.ownerManagerId,
                merchant.logo != null ? merchant.logo.signedId : null,
                merchant.currentSubscription != null ? merchant.currentSubscription.id : null,
                merchant.unpaidShippingFee, merchant.maxUnpaidShippingFee, merchant._kycBlocked);
        // Without a logo the merchant row holds a null logoSignedId and no image row is written.
        if (merchant.logo != null) {
            // The logo row reuses the product image insert, identifier and text alike, with a null
            // productId, so the two must stay identical if either changes.
            execute(-1030542937, "INSERT OR REPLACE INTO image (signedId, publicUrl, thumbnailUrl, productId) VALUES (?, ?, ?, ?)",
                    merchant.logo.signedId, merchant.logo.publicUrl, merchant.logo.thumbnailUrl, null);
        }
        // The subscription row is written only with a current subscription, under the same id
        // stored on the merchant row above.
        if (merchant.currentSubscription != null) {
            execute(-1234013962, "INSERT OR REPLACE INTO subscription (id, packageId, dueAt, maxAllowedShopsCount, receivedAmount) "
                    + "VALUES (?, ?, ?, ?, ?)", merchant.currentSubscription.id, merchant.currentSubscription.packageId,
                    merchant.currentSubscription.dueAt, merchant.currentSubscription.maxAllowedShopsCount,
                    merchant.currentSubscription.receivedAmount);
        }
        if (merchant.currentOwnership != null) {
            // Defaults to StaffRole.Unknown when no role's code equals the ownership type, so an
            // unrecognised type still stores a role.
            StaffRole role = StaffRole.Unknown;
            for (StaffRole value : StaffRole.values()) {
                if (value.code.equals(merchant.currentOwnership.type)) {
                    role = value;
                }
            }
            // The ownership row ties the shop to ownerId, the manager id given by the caller, not
            // to the response's ownerManagerId.
            execute(-1234013963, "INSERT OR REPLACE INTO ownership (id, merchantId, managerId, type, createdAt, salesViewable) "
                    + "VALUES (?, ?, ?, ?, ?, ?)", merchant.currentOwnership.id, merchant._id, ownerId,
                    ownershipAdapter.statusAdapter.encode(role), merchant.currentOwnership.createdAt, merchant.currentOwnership.salesViewable);
        }
        // The merchant notification goes out after all four writes, so a listener re-reading the
        // shop finds them in place.
        notifyTable(-1234013961, "merchant");
        // readMerchant runs inside this row mapper with ownerId, so the returned shop carries that
        // manager's role, its logo and its subscription.
        List<MerchantWithLogoSubscription> stored = select("SELECT id FROM merchant WHERE id = ?", row -> readMerchant(row, ownerId), merchant._id);
        return stored.get(0);
    }

    /**
     * The stored shop of that id with its logo, subscription and the given manager's role in it (the
     * owner's when no manager is given).
     */
    private MerchantWithLogoSubscription readMerchant(SqlCursor row, String managerId) {
        String id = row.getString(0);
        // COALESCE falls back to the shop's ownerManagerId when managerId is null, as
        // observeMerchant passes. The LEFT JOINs keep the shop when its logo or subscription row
        // is missing.
        return select("SELECT merchant.id, currency, timezone, name, region, locale, ownerManagerId, logoSignedId, "
                + "currentSubscriptionId, unpaidShippingFee, maxUnpaidShippingFee, kycBlocked, image.publicUrl, image.thumbnailUrl, "
                + "subscription.packageId, subscription.dueAt, subscription.maxAllowedShopsCount, subscription.receivedAmount, "
                + "subscription.createShop, subscription.selfShipping, "
                + "(SELECT type FROM ownership WHERE ownership.merchantId = merchant.id AND ownership.managerId = COALESCE(?, merchant.ownerManagerId)) "
                + "FROM merchant LEFT JOIN image ON image.signedId = merchant.logoSignedId "
                + "LEFT JOIN subscription ON subscription.id = merchant.currentSubscriptionId WHERE merchant.id = ?", cursor -> {
                    String region = cursor.getString(4);
                    // A null kycBlocked reads as false.
                    Boolean kycBlocked = cursor.getBoolean(11);
                    Merchant merchant = new Merchant(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                            region != null ? (CountryCode) merchantAdapter.statusAdapter.decode(region) : null, cursor.getString(5),
                            cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getDouble(9), cursor.getDouble(10),
                            kycBlocked != null && kycBlocked);
                    // A logo is built whenever logoSignedId is set, even if no image row joined,
                    // and then its URLs are null.
                    Image logo = cursor.getString(7) != null
                            ? new Image(cursor.getString(7), cursor.getString(12), cursor.getString(13), null) : null;
                    // A null maxAllowedShopsCount becomes 0, and a null createShop or selfShipping
                    // becomes false. Without a subscription id there is no Subscription.
                    Long maxShops = cursor.getLong(16);
                    Boolean createShop = cursor.getBoolean(18);
                    Boolean selfShipping = cursor.getBoolean(19);
                    Subscription subscription = cursor.getString(8) != null ? new Subscription(cursor.getString(8), cursor.getString(14),
                            cursor.getLong(15), maxShops != null ? maxShops.intValue() : 0, cursor.getDouble(17),
                            createShop != null && createShop, selfShipping != null && selfShipping) : null;
                    // The role subquery gives null when that manager has no ownership row, and the
                    // role is then null.
                    String role = cursor.getString(20);
                    return new MerchantWithLogoSubscription(merchant, logo, subscription,
                            role != null ? (StaffRole) ownershipAdapter.statusAdapter.decode(role) : null, null, 32);
                }, managerId, id).get(0);
    }

    /** The stored shop, again each time the shops change. */
    @Override
    public <T> kotlinx.coroutines.flow.Flow<T> observeMerchant(String merchantId) {
        // Reads with a null manager, so the role is the owner's.
        TableQuery<MerchantWithLogoSubscription> query = new TableQuery<>(MERCHANT_TABLES, "SELECT id FROM merchant WHERE id = ?",
                row -> readMerchant(row, null), merchantId);
        // Emits null while the shop is not stored.
        return (kotlinx.coroutines.flow.Flow<T>) app.cash.sqldelight.coroutines.FlowQuery.mapToOneOrNull(
                (kotlinx.coroutines.flow.Flow) app.cash.sqldelight.coroutines.FlowQuery.toFlow(query), kotlinx.coroutines.Dispatchers.getIO());
    }

    /**
     * Replaces the shop's stored orders of one list (its order statuses, payment methods, paid flag
     * and shipment statuses, or no shipment) with the fetched page, or adds an appended page.
     */
    @Override
    public void saveOrders(String merchantId, Object ordersQuery, List<?> orders, boolean clear) {
        // Without clear, the page is only added. With clear, the deletion below runs first, even
        // when orders is empty.
        if (clear) {
            OrdersQuery query = (OrdersQuery) ordersQuery;
            List<Object> arguments = new ArrayList<>();
            arguments.add(merchantId);
            // order is an SQL keyword, hence the backticks.
            StringBuilder sql = new StringBuilder("DELETE FROM `order` WHERE shopId = ?");
            // Each filter adds its clause and its arguments together, keeping arguments in
            // placeholder order. Statuses [A, B] with paid true give "shopId = ? AND status IN (?,
            // ?) AND paid = ?". The arguments are merchantId, A and B encoded, then true.
            if (query.orderStatus != null) {
                sql.append(" AND status IN ").append(inList(query.orderStatus));
                for (Object status : query.orderStatus) {
                    arguments.add(orderAdapter.idAdapter.encode(status));
                }
            }
            // Gated on paymentMethodCount, while the placeholders come from paymentMethodList, so
            // the two must agree.
            if (query.paymentMethodCount > 0) {
                sql.append(" AND paymentMethod IN ").append(inList(query.paymentMethodList));
                for (Object method : query.paymentMethodList) {
                    arguments.add(orderAdapter.nameAdapter.encode(method));
                }
            }
            if (query.paid != null) {
                sql.append(" AND paid = ?");
                arguments.add(query.paid);
            }
            // Matches orders with a shipment in the listed statuses, or, when the flag is 1,
            // orders with no shipment. With no statuses the IN list is empty and only the flag
            // part can match. The IS NOT NULL filter matters because NOT IN against a list holding
            // NULL matches no row.
            if (query.shipmentStatusCount > 0 || query.shipmentStatusIsNullFlag == 1L) {
                sql.append(" AND (id IN (SELECT orderId FROM shipment WHERE status IN ").append(inList(query.shipmentStatusList))
                        .append(") OR (? = 1 AND id NOT IN (SELECT orderId FROM shipment WHERE orderId IS NOT NULL)))");
                for (Object status : query.shipmentStatusList) {
                    // Shipment statuses bind by enum name rather than through an adapter, so they
                    // match only shipments stored under those names.
                    arguments.add(((Enum<?>) status).name());
                }
                // The flag binds last, as a long, for the "? = 1" placeholder at the end of the
                // clause.
                arguments.add(query.shipmentStatusIsNullFlag);
            }
            // The text varies with the filters, so no fixed identifier is passed.
            execute(null, sql.toString(), arguments.toArray());
            notifyTable(1795960907, "order");
        }
        for (Object order : orders) {
            OrderSaver.saveOrder(this, merchantId, (OrderResponse) order);
        }
    }

    /** Stores a fetched buying intent with the product code it matched. */
    @Override
    public void saveBuyingIntent(Object item) {
        BuyingIntentResponse intent = (BuyingIntentResponse) item;
        execute(-1676012620, "INSERT OR REPLACE INTO buyingIntent (id, commentUid, text, orderId, commentedAt, postStartedAt, removedAt) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?)", intent.id, intent.commentUid, intent.text, intent.orderId, intent.commentedAt,
                intent.postStartedAt, intent.removedAt);
        if (intent.productCodeMatch != null) {
            // The match row points back to the intent just stored through buyingIntentId.
            execute(-1676012621, "INSERT OR REPLACE INTO productCodeMatch (id, buyingIntentId, productCode) VALUES (?, ?, ?)",
                    intent.productCodeMatch.recordId, intent.id, intent.productCodeMatch.productCode);
        }
        notifyTable(-1676012620, "buyingIntent");
    }

    /**
     * Builds one placeholder per element: three ids give (?, ?, ?), and an empty collection gives
     * ().
     */
    private static String inList(Collection<?> ids) {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < ids.size(); i++) {
            sb.append(i == 0 ? "?" : ", ?");
        }
        return sb.append(')').toString();
    }

    @Override
    public void deleteProductsByIds(Collection<String> ids) {
        // One argument array serves all three deletes, since each uses the same IN list.
        Object[] arguments = ids.toArray();
        // Variants and images are deleted before their products. The placeholder count changes
        // with ids, so no fixed identifier is passed.
        execute(null, "DELETE FROM productVariant WHERE productId IN " + inList(ids), arguments);
        execute(null, "DELETE FROM image WHERE productId IN " + inList(ids), arguments);
        execute(null, "DELETE FROM product WHERE id IN " + inList(ids), arguments);
        notifyTable(-1030542931, "product");
    }

    @Override
    public void deleteAllProducts(String merchantId) {
        // Variants and images go first because their subqueries find the shop's products through
        // the product table; deleting product first would leave them behind.
        execute(-1030542932, "DELETE FROM productVariant WHERE productId IN (SELECT id FROM product WHERE merchantId = ?)", merchantId);
        execute(-1030542933, "DELETE FROM image WHERE productId IN (SELECT id FROM product WHERE merchantId = ?)", merchantId);
        execute(-1030542934, "DELETE FROM product WHERE merchantId = ?", merchantId);
        // A single product notification covers the three deletes, since the product flows and
        // pages listen on product.
        notifyTable(-1030542934, "product");
    }
}
