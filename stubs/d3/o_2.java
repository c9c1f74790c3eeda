// Stand-in for AndroidX FileProvider's SimplePathStrategy (obfuscated d3.o_2; the library's getPathStrategy is private): the
// provider's authority (a) and its roots by name (b), read from its android.support.FILE_PROVIDER_PATHS meta-data as the library does.
package d3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import java.io.File;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class o_2 {
    public final String a;
    public final HashMap b = new HashMap();

    private o_2(String authority) {
        this.a = authority;
    }

    public static o_2 a(Context context, String authority) {
        o_2 strategy = new o_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File root;
                switch (in.getName()) {
                    case "root-path": root = new File("/"); break;
                    case "files-path": root = context.getFilesDir(); break;
                    case "cache-path": root = context.getCacheDir(); break;
                    case "external-path": root = Environment.getExternalStorageDirectory(); break;
                    case "external-files-path": root = context.getExternalFilesDir(null); break;
                    case "external-cache-path": root = context.getExternalCacheDir(); break;
                    // FileProvider also maps external-media-path; here that tag gives no root.
                    default: root = null;
                }
                String path = in.getAttributeValue(null, "path");
                if (root != null) {
                    // An empty name is kept here; FileProvider throws IllegalArgumentException for
                    // it.
                    strategy.b.put(in.getAttributeValue(null, "name"), (path == null ? root : new File(root, path)).getCanonicalFile());
                }
            }
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }
}
