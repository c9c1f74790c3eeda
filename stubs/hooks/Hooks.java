// Stand-in for the Facebook SDK's check that the SDK is initialized before its request codes are read (nothing to check here).
package hooks;

public final class Hooks {
    public static void onResult() {
    }
}
