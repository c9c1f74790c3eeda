// Stand-in for Ktor's engine utilities (io.ktor.client.engine.UtilsKt, obfuscated kp.n_2): a = DATE_HEADERS, the date headers
// whose values are never merged into one.
package kp;

import io.ktor.http.HttpHeaders;

public final class n_2 {
    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList(HttpHeaders.INSTANCE.getDate(),
            HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince()));

    private n_2() {
    }
}
