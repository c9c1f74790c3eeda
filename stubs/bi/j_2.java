// Stands in for com.google.firebase.storage.StorageReference (obfuscated bi.j_2): a path in a bucket; an image source the app loads into views (media.ImageSource).
package bi;

import java.io.File;

public final class j_2 implements media.ImageSource {
    public final d_2 storage;
    public final String path;

    j_2(d_2 storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /** child(path) */
    public final j_2 a(String child) {
        // This stub accepts an empty child, unlike Firebase, which throws.
        String clean = child.replaceAll("^/+|/+$", "");
        return new j_2(storage, path.isEmpty() ? clean : path + "/" + clean);
    }

    public final File file() {
        return new File(storage.root, path);
    }

    @Override
    public String toString() {
        return "gs://" + storage.bucket.getAuthority() + "/" + path;
    }
}
