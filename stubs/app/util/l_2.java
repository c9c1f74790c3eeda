// Stand-in for Hilt's ThreadUtil (obfuscated app.util.l_2): c caches the main thread.
package app.util;

public final class l_2 {
    public static volatile Thread c;

    private l_2() {
    }
}
