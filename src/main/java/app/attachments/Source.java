/*
 * Base of the source kinds. A remote source keys by its remoteUrl, or an empty key when that is
 * null, a local one by its uri string, and any other subclass throws.
 */
package app.attachments;

import androidx.fragment.app.NoWhenBranchMatchedException;

public abstract class Source {
    public final String getSourceKey() {
        String str;
        if (this instanceof RemoteSource) {
            str = ((RemoteSource) this).remoteUrl;
            if (str == null) {
                str = "";
            }
        } else {
            if (!(this instanceof LocalSource)) {
                throw new NoWhenBranchMatchedException((Object) null);
            }
            str = ((LocalSource) this).fileUri.uri.toString();
        }
        return str;
    }
}
