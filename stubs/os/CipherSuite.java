// Stand-in for okhttp3.CipherSuite (renamed; the real constructor and cache are private): d is the cache by Java name.
package os;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuite {
    /**
     * This map is never filled here, unlike okhttp's forJavaName cache.
     */
    public static final Map<String, CipherSuite> d = new LinkedHashMap<>();
    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }
}
