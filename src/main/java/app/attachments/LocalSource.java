/*
 * Source for a picked local file, keyed by its uri string, equal to another LocalSource exactly
 * when their FileUri values are equal.
 */
package app.attachments;

import app.data.FileUri;
import checks.Checks;

public final class LocalSource extends Source {

    public final FileUri fileUri;

    public LocalSource(FileUri fileUri) {
        this.fileUri = fileUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSource)) {
            return false;
        }
        LocalSource localSource = (LocalSource) obj;
        if (!Checks.areEqual(fileUri, localSource.fileUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both this method and getSourceKey dereference fileUri, so they expect it to be non-null.
        return this.fileUri.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalSource(fileUri=" + fileUri + ")";
    }
}
