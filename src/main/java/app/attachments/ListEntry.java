/*
 * Base of the shown attachment entries, giving each one a string key that is matched against
 * source keys.
 */
package app.attachments;

import androidx.fragment.app.NoWhenBranchMatchedException;

import app.data.FileUri;
import checks.Checks;

public abstract class ListEntry {
    public final String getKey() {
        String key;
        // AddItem keys by its toString text, a local file by its uri string and a remote image by
        // its remoteUrl. A null uri or url falls back to toString, and any other subclass throws.
        if (Checks.areEqual(this, AddItem.INSTANCE)) {
            key = String.valueOf(this);
        } else if (this instanceof LocalFileItem) {
            FileUri fileUri = ((LocalFileItem) this).uri;
            if (fileUri != null) {
                key = fileUri.uri.toString();
            } else {
                key = String.valueOf(this);
            }
        } else {
            if (!(this instanceof RemoteImageItem)) {
                throw new NoWhenBranchMatchedException((Object) null);
            }
            key = ((RemoteImageItem) this).remoteUrl;
            if (key == null) {
                key = String.valueOf(this);
            }
        }
        return key;
    }
}
