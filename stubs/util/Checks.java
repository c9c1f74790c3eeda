// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): one of the Intrinsics names, over util.Objects2.
package util;

public class Checks extends util.Objects2 {
    protected Checks() {
    }
}
