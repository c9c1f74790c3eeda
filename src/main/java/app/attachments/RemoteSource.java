/*
 * Source for an image already on the server, keyed by remoteUrl, with value equality and a
 * 31-based hash over its two urls.
 */
package app.attachments;

import app.ui.compose2.ComposeLayoutHelpers;
import checks.Checks;

public final class RemoteSource extends Source {

    public final String remoteUrl;

    /**
     * This field takes part in equality but not in the key, so two sources with the same remoteUrl
     * share one cache entry.
     */
    public final String remoteFallbackUrl;

    public RemoteSource(String remoteUrl, String remoteFallbackUrl) {
        this.remoteUrl = remoteUrl;
        this.remoteFallbackUrl = remoteFallbackUrl;
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelpers.concat("RemoteSource(remoteUrl=", remoteUrl, ", remoteFallbackUrl=", remoteFallbackUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSource)) {
            return false;
        }
        RemoteSource remoteSource = (RemoteSource) obj;
        if (!Checks.areEqual(remoteUrl, remoteSource.remoteUrl)) {
            return false;
        }
        if (!Checks.areEqual(remoteFallbackUrl, remoteSource.remoteFallbackUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.remoteUrl;
        // For example, url hashes 2 and 3 give 2*31 + 3 = 65.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.remoteFallbackUrl;
        return result + (str2 != null ? str2.hashCode() : 0);
    }
}
