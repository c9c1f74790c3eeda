// Stand-in for okhttp3.Cache (renamed; the real class is final, so this holds one).
package os;

import java.io.File;
import okhttp3.Cache;

public final class h_2 {
    public final Cache cache;

    public h_2(File directory, long maxSize) {
        this.cache = new Cache(directory, maxSize);
    }
}
