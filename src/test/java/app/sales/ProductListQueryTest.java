package app.sales;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function16;
import model.status.Status;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Products stored through ProductUpsert, listed over ProductView (available, out of stock, all) with their filters and counts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductListQueryTest {
    private final s6.h_2 driver = new s6.h_2(schema.DatabaseSchema.INSTANCE, RuntimeEnvironment.getApplication(), null);
    /**
     * Temperatures are stored with a "T_" prefix and read back with the first two characters cut
     * off. For example, Frozen is stored as "T_Frozen".
     */
    private final p6.b_2 temperatures = new p6.b_2() {
        @Override
        public Object a(Object value) {
            return "T_" + value;
        }

        @Override
        public Object b(Object databaseValue) {
            return ((String) databaseValue).substring(2);
        }
    };
    private final ProductStore store = new ProductStore(driver, new MerchantQueries(temperatures), null);
    /**
     * Each row becomes "id:temperature", so the lists compare as short strings.
     */
    private final Function16 ids = (id, name, tracked, published, updatedAt, merchant, url, thumb, temperature,
            sales, stock, variants, outOfStock, max, min, large) -> id + ":" + temperature;

    private void product(String id, String merchant, boolean published, boolean tracked, long updatedAt, Status temperature,
            boolean largePackage, Long stock) {
        lq.z_2.D0(store, new ProductUpsert(store, id, merchant, "name " + id, published, tracked, updatedAt, null, temperature,
                largePackage, false, null, null));
        if (stock != null) {
            // Variants are written with raw SQL. A product given no stock has no variant row at
            // all.
            driver.d(null, "INSERT INTO productVariant (id, productId, stock, price) VALUES (?, ?, ?, ?)", s -> {
                r6.e_2 st = (r6.e_2) s;
                st.a(0, id + "-v");
                st.a(1, id);
                st.f(2, stock);
                st.c(3, 10.0);
                return null;
            });
        }
    }

    @Before
    public void fill() {
        product("p1", "m1", true, false, 1, Status.Ambient, false, null);
        product("p2", "m1", true, true, 2, Status.Frozen, true, 5L);
        product("p3", "m1", true, true, 3, Status.Ambient, false, 0L);
        product("p4", "m1", false, false, 4, Status.Ambient, false, null);
        product("p5", "m2", true, false, 5, Status.Ambient, false, null);
        // The second upsert of p3 changes its temperature to Cold. Its stock-0 variant from the
        // first call stays, because a null stock adds no row.
        product("p3", "m1", true, true, 3, Status.Cold, false, null);
    }

    @After
    public void close() {
        driver.close();
    }

    private List<?> list(int kind, long temperatureFilter, List<Status> temps, Boolean largePackage, long limit, long offset) {
        return new ProductQuery(store, "m1", temperatureFilter, temps, largePackage, limit, offset,
                new ReceiptRowMapper(ids, store, kind), kind).executeAsList();
    }

    private Object count(int kind) {
        return new ProductCountQuery(store, "m1", 0, Collections.emptyList(), null, IdColumnReader.INSTANCE, kind).executeAsOne();
    }

    @Test
    public void listsSplitByStockNewestFirst() {
        // p4 is unpublished and p5 belongs to m2, so neither is listed. p2 (stock 5) and untracked
        // p1 are available, and tracked p3 at stock 0 is out of stock. Rows are newest first by
        // updatedAt, and the counts are 2, 1 and 3.
        assertEquals(List.of("p2:Frozen", "p1:Ambient"), list(0, 0, List.of(), null, 10, 0));
        assertEquals(List.of("p3:Cold"), list(1, 0, List.of(), null, 10, 0));
        assertEquals(List.of("p3:Cold", "p2:Frozen", "p1:Ambient"), list(2, 0, List.of(), null, 10, 0));
        assertEquals(List.of(2L, 1L, 3L), List.of(count(0), count(1), count(2)));
    }

    @Test
    public void filtersByTemperatureLargePackageAndPage() {
        // A temperature filter of 1 turns on the temps list; 0 ignores it.
        assertEquals(List.of("p2:Frozen"), list(2, 1, List.of(Status.Frozen), null, 10, 0));
        // largePackage false drops p2, the only large package.
        assertEquals(List.of("p3:Cold", "p1:Ambient"), list(2, 0, List.of(), false, 10, 0));
        // One row per page, second page: p3 is skipped and p2 comes next.
        assertEquals(List.of("p2:Frozen"), list(2, 0, List.of(), null, 1, 1));
    }
}
