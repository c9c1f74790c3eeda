// Stands in for the obfuscated u9.j_2 (merged helpers): L = Room's StringUtil.appendPlaceholders,
// g0 = Firebase Storage's bucket URL normalizer.
package u9;

import android.net.Uri;

public final class j_2 {
    private j_2() {
    }

    public static void L(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    public static Uri g0(String url) throws java.io.UnsupportedEncodingException {
        return Uri.parse(url.trim());
    }
}
