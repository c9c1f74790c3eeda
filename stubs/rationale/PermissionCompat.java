// Stand-in for a static of androidx.core's permission helpers under the name rationale.PermissionCompat: flags, which the
// code reads and does not use.
package rationale;

public final class PermissionCompat {
    public static int flags;

    private PermissionCompat() {
    }
}
