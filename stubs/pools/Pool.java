// Stand-in: androidx.core's Pools.SynchronizedPool under the name pools.Pool (up to maxPoolSize instances kept for reuse).
package pools;

public class Pool extends androidx.core.util.Pools.SynchronizedPool<Object> {
    public Pool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
