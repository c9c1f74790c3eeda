package app.sales;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The local cache (SQLDelight over storefront.db's schema): selling posts are upserted and listeners told. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SellingPostCacheTest {
    /**
     * The driver is closed in close() after each test, so every test starts with a fresh database.
     */
    private final s6.h_2 driver = new s6.h_2(schema.DatabaseSchema.INSTANCE, RuntimeEnvironment.getApplication(), null);
    private final SellingPostQueries queries = new SellingPostQueries(driver, new Object());

    @After
    public void close() {
        driver.close();
    }

    private void upsert(String id, String description, int comments) {
        lq.z_2.D0(queries, new SellingPostUpsert(queries, id, "uid-" + id, "https://post/" + id, description, 100L, comments, 2, true, "shop1"));
        // This runs after every upsert. The test expects one change per upsert call, so three
        // upserts give a count of three.
        queries.b(-1844656846, SellingPostTable.INSTANCE);
    }

    private List<String> rows() {
        // The true flag is stored as an integer, so it reads back as 1 at the end of each row.
        return (List<String>) driver.g(null, "SELECT id || ':' || description || ':' || commentsCount || ':' || autoDetectionEnabled FROM sellingPost WHERE shopId = ? ORDER BY id", cursor -> {
            List<String> out = new ArrayList<>();
            s6.a_2 row = (s6.a_2) cursor;
            // Rows come back ordered by id, so p1 always comes before p2 in the expected list.
            while ((Boolean) row.next().getValue()) {
                out.add(row.d(0));
            }
            return new app.cash.sqldelight.db.QueryResult<List<String>>() {
                @Override
                public List<String> getValue() {
                    return out;
                }

                @Override
                public Object await(kotlin.coroutines.Continuation<? super List<String>> continuation) {
                    return out;
                }
            };
        }, 1, statement -> {
            ((r6.e_2) statement).a(0, "shop1");
            return null;
        }).getValue();
    }

    @Test
    public void upsertStoresUpdatesAndNotifies() {
        int[] changes = {0};
        // The listener is registered before the first upsert, so every write is counted.
        driver.b(() -> changes[0]++, new String[] {"sellingPost"});
        upsert("p1", "first", 3);
        upsert("p2", "second", 0);
        // A second upsert of p1 replaces its row instead of adding one. Two rows remain, and p1
        // has the edited text and 5 comments.
        upsert("p1", "edited", 5);
        assertEquals(List.of("p1:edited:5:1", "p2:second:0:1"), rows());
        assertEquals(3, changes[0]);
    }
}
