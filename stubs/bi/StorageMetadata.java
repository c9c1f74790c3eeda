// Stands in for com.google.firebase.storage.StorageMetadata: a = path, b = download URL (b.E), c = size, d = content type, e = MD5 hash.
package bi;

public final class StorageMetadata {
    public final String a;
    public final Value b;
    public final Long c;
    public final String d;
    public final String e;

    StorageMetadata(String path, String downloadUrl, long size, String contentType, String md5Hash) {
        this.a = path;
        this.b = new Value(downloadUrl);
        this.c = size;
        this.d = contentType;
        this.e = md5Hash;
    }

    public static final class Value {
        public final Object E;

        Value(Object value) {
            this.E = value;
        }
    }
}
