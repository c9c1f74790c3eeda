package sqlite;

import api.model.City;
import api.model.DistrictResponse;
import api.model.ProductCategoryResponse;
import app.channel.model.CountryCode;
import app.sales.ColumnAdapters;
import app.sales.MemberQueryHolder;
import app.sales.MerchantQueries;
import app.sales.OrderRepository;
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
        this.productCategoryQueries = new OwnerQueries(driver, new OwnerAdapter(productCategoryAdapter.statusAdapter));
    }

    private void execute(Integer identifier, String sql, Object... arguments) {
        sqlDriver.execute(identifier, sql, arguments.length, (Function1<SqlPreparedStatement, Unit>) statement -> {
            for (int i = 0; i < arguments.length; i++) {
                statement.bindString(i, (String) arguments[i]);
            }
            return Unit.INSTANCE;
        });
    }

    private void notifyTable(int identifier, String table) {
        notifyQueries(identifier, (Function1) emit -> ((Function1) emit).invoke(table));
    }

    @Override
    public void saveCities(List<?> cities) {
        execute(-1418094610, "DELETE FROM city");
        for (Object item : cities) {
            City city = (City) item;
            execute(-1418094609, "INSERT OR REPLACE INTO city (id, value) VALUES (?, ?)", city.cityId, city.cityValue);
        }
        notifyTable(-1418094609, "city");
    }

    @Override
    public void saveDistricts(String cityId, List<?> districts) {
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
        String storedRegion = (String) productCategoryAdapter.statusAdapter.encode(region);
        execute(-2039624070, "DELETE FROM productCategory WHERE region = ? AND locale = ?", storedRegion, locale);
        for (Object item : categories) {
            ProductCategoryResponse category = (ProductCategoryResponse) item;
            lq.z_2.D0(productCategoryQueries, new ProductCategoryUpsert(productCategoryQueries, (CountryCode) region,
                    category._id, category._name, locale, 2));
        }
    }

    @Override
    public String findCityId(String city) {
        return new ExecutableQuery<String>(cursor -> cursor.getString(0)) {
            @Override
            public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
                return (QueryResult<R>) ((app.cash.sqldelight.db.SqlDriver) sqlDriver.real).executeQuery(-1418094611, "SELECT id FROM city WHERE value = ? OR id = ? LIMIT 1",
                        (Function1) mapper, 2, (Function1<SqlPreparedStatement, Unit>) statement -> {
                            statement.bindString(0, city);
                            statement.bindString(1, city);
                            return Unit.INSTANCE;
                        });
            }
        }.executeAsOneOrNull();
    }

    private static String inList(Collection<String> ids) {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < ids.size(); i++) {
            sb.append(i == 0 ? "?" : ", ?");
        }
        return sb.append(')').toString();
    }

    @Override
    public void deleteProductsByIds(Collection<String> ids) {
        Object[] arguments = ids.toArray();
        execute(null, "DELETE FROM productVariant WHERE productId IN " + inList(ids), arguments);
        execute(null, "DELETE FROM image WHERE productId IN " + inList(ids), arguments);
        execute(null, "DELETE FROM product WHERE id IN " + inList(ids), arguments);
        notifyTable(-1030542931, "product");
    }

    @Override
    public void deleteAllProducts(String merchantId) {
        execute(-1030542932, "DELETE FROM productVariant WHERE productId IN (SELECT id FROM product WHERE merchantId = ?)", merchantId);
        execute(-1030542933, "DELETE FROM image WHERE productId IN (SELECT id FROM product WHERE merchantId = ?)", merchantId);
        execute(-1030542934, "DELETE FROM product WHERE merchantId = ?", merchantId);
        notifyTable(-1030542934, "product");
    }
}
