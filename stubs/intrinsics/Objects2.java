// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): one of its names; the helpers are pq.Intrinsics's.
package intrinsics;

public class Objects2 extends pq.Intrinsics {
    protected Objects2() {
    }
}
