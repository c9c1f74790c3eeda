package app.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.channel.model.CountryCode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The product-category picker's cache: categories keyed by id, region and locale; the query reads Taiwan's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductCategoryCacheTest {
    private final s6.h_2 driver = new s6.h_2(schema.DatabaseSchema.INSTANCE, RuntimeEnvironment.getApplication(), null);
    /**
     * Regions are stored as the enum's name and read back with valueOf. A stored name that is not
     * a CountryCode would throw IllegalArgumentException.
     */
    private final OwnerQueries queries = new OwnerQueries(driver, new OwnerAdapter(new p6.b_2() {
        @Override
        public Object a(Object value) {
            return ((CountryCode) value).name();
        }

        @Override
        public Object b(Object databaseValue) {
            return CountryCode.valueOf((String) databaseValue);
        }
    }));

    @After
    public void close() {
        driver.close();
    }

    private void upsert(CountryCode region, String id, String name, String locale) {
        lq.z_2.D0(queries, new ProductCategoryUpsert(queries, region, id, name, locale, 2));
    }

    private Object name(String locale, String id) {
        return new ProductCategoryQuery(queries, locale, id).executeAsOneOrNull();
    }

    @Test
    public void categoriesPerRegionAndLocale() {
        upsert(CountryCode.TW, "c1", "Food", "zh-TW");
        upsert(CountryCode.TW, "c1", "Comida", "es");
        // c2 is a US category, so the Taiwan query finds nothing for it, even in zh-TW.
        upsert(CountryCode.US, "c2", "Toys", "zh-TW");
        // A second zh-TW upsert of c1 replaces "Food", while the "es" row stays.
        upsert(CountryCode.TW, "c1", "Snacks", "zh-TW");
        assertEquals("Snacks", name("zh-TW", "c1"));
        assertEquals("Comida", name("es", "c1"));
        assertNull(name("zh-TW", "c2"));
    }
}
