/*
 * Wraps an android Uri as a value. Equality compares the uris through pq.d_2.i, while hashCode and
 * toString use the uri directly, giving text such as FileUri(value=...).
 */
package app.data;

public final class FileUri {
    public final android.net.Uri uri;

    public FileUri(android.net.Uri uri) {
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.data.FileUri)) {
            return false;
        }
        app.data.FileUri fileUri = (app.data.FileUri) other;
        if (!pq.d_2.i(uri, fileUri.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return uri.hashCode();
    }

    public final String toString() {
        return "FileUri(value=" + uri + ")";
    }
}
