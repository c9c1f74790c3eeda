// Stands in for Google Datatransport's DefaultScheduler (obfuscated fb.b_2): c = the registered backends by name,
// e = the event store's guard, f = its logger.
package fb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class b_2 {
    public static final Logger f = Logger.getLogger("DefaultScheduler");

    public final Backends c = new Backends();
    public final ib.c_2 e = new hb.l_2();

    /** The backend registry: a = the backend registered under a name, or null. */
    public static final class Backends {
        public final Map<String, za.d_2> backends = new ConcurrentHashMap<>();

        public za.d_2 a(String name) {
            return backends.get(name);
        }
    }
}
