// Stand-in for kotlin.io's Closeable.closeFinally under the name io.Closeables (hands on to kotlin-stdlib).
package io;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
