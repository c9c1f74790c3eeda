// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): one of its names; the helpers are pq.Intrinsics's.
package checks;

public class Equality extends pq.Intrinsics {
    protected Equality() {
    }
}
