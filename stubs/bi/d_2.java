// Stands in for com.google.firebase.storage.FirebaseStorage (obfuscated bi.d_2): a bucket kept as a folder on this device.
package bi;

import android.net.Uri;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    static final Map<String, d_2> instances = new HashMap<>();

    public final cf.i_2 app;
    public final Uri bucket;
    public final File root;

    d_2(cf.i_2 app, Uri bucket) {
        this.app = app;
        this.bucket = bucket;
        // This stub keeps the bucket as a folder under the app's files, unlike Firebase, which
        // addresses a remote bucket.
        this.root = new File(new File(app.a.getFilesDir(), "firebase-storage"), bucket.getAuthority() == null ? "default" : bucket.getAuthority());
    }

    /** getInstance(app, gs:// bucket) */
    public static synchronized d_2 a(cf.i_2 app, Uri bucket) {
        String key = app.name + "|" + bucket;
        d_2 storage = instances.get(key);
        if (storage == null) {
            storage = new d_2(app, bucket);
            instances.put(key, storage);
        }
        return storage;
    }

    /** getReference(): the bucket's root */
    public final j_2 b() {
        return new j_2(this, bucket.getPath() == null ? "" : bucket.getPath().replaceAll("^/+", ""));
    }

    /** getReference(path): the stored file at path in the bucket (the screens' images). */
    public final j_2 resolve(String path) {
        return b().a(path);
    }

    /** getReference(path) under the names resourceFor and resolveAsset (the screens' images), and getImageUrl. */
    public final j_2 resourceFor(String path) {
        return resolve(path);
    }

    public final j_2 resolveAsset(String path) {
        return resolve(path);
    }

    /** getReference(path) under the name getImageUrl (the live list's images). */
    public final j_2 getImageUrl(String path) {
        return resolve(path);
    }
}
