/*
 * Entry for an already uploaded image that holds its url, a fallback url and a signedId, with
 * value equality over all three fields.
 */
package app.attachments;

import lambdas.StringBuilderUtil;
import checks.Checks;

public final class RemoteImageItem extends ListEntry {

    /**
     * removeItem compares this field with a RemoteSource's remoteUrl, since both serve as the key.
     */
    public final String remoteUrl;

    public final String remoteFallbackUrl;

    public final String signedId;

    public RemoteImageItem(String remoteUrl, String remoteFallbackUrl, String signedId) {
        this.remoteUrl = remoteUrl;
        this.remoteFallbackUrl = remoteFallbackUrl;
        this.signedId = signedId;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.build(StringBuilderUtil.newBuilder("RemoteImageItem(remoteUrl=", remoteUrl, ", remoteFallbackUrl=", remoteFallbackUrl, ", signedId="), signedId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteImageItem)) {
            return false;
        }
        RemoteImageItem remoteImageItem = (RemoteImageItem) obj;
        if (!Checks.areEqual(remoteUrl, remoteImageItem.remoteUrl)) {
            return false;
        }
        if (!Checks.areEqual(remoteFallbackUrl, remoteImageItem.remoteFallbackUrl)) {
            return false;
        }
        if (!Checks.areEqual(signedId, remoteImageItem.signedId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.remoteUrl;
        // Combines the three fields in order with factor 31 and 0 for null. Hashes 5, null and 7
        // give (5*31 + 0)*31 + 7 = 4812.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.remoteFallbackUrl;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.signedId;
        return result2 + (str3 != null ? str3.hashCode() : 0);
    }
}
