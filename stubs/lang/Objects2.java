// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): one of the Intrinsics names, over pq.Intrinsics.
package lang;

public class Objects2 extends pq.Intrinsics {
    protected Objects2() {
    }
}
