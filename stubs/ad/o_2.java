// Stand-in for okhttp3.ConnectionPool (renamed; the real class is final, so this holds one).
package ad;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public final class o_2 {
    public final ConnectionPool pool;

    public o_2(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this.pool = new ConnectionPool(maxIdleConnections, keepAliveDuration, timeUnit);
    }
}
