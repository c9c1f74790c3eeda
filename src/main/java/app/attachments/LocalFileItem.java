/*
 * Entry for a picked local file that holds its uri, a Resource and a signedId, with value equality
 * over all three fields.
 */
package app.attachments;

import app.data.FileUri;
import app.channel.model.Resource;
import lambdas.StringBuilderUtil;
import checks.Checks;

public final class LocalFileItem extends ListEntry {

    /**
     * getKey reads only this field; when uri is null the key becomes the entry's toString.
     */
    public final FileUri uri;

    public final Resource response;

    public final String signedId;

    public LocalFileItem(FileUri uri, Resource response, String signedId) {
        this.uri = uri;
        this.response = response;
        this.signedId = signedId;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.build(new StringBuilder().append("LocalFileItem(uri=").append(uri).append(", response=").append(response)
                .append(", signedId="), signedId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalFileItem)) {
            return false;
        }
        LocalFileItem localFileItem = (LocalFileItem) obj;
        if (!Checks.areEqual(uri, localFileItem.uri)) {
            return false;
        }
        if (!Checks.areEqual(response, localFileItem.response)) {
            return false;
        }
        if (!Checks.areEqual(signedId, localFileItem.signedId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FileUri fileUri = this.uri;
        // Uses the 31-based scheme with 0 for a null field. For field hashes 1, 2 and 3 it gives
        // (1*31 + 2)*31 + 3 = 1026.
        int result = (fileUri == null ? 0 : fileUri.hashCode()) * 31;
        Resource resource = this.response;
        int result2 = (result + (resource == null ? 0 : resource.hashCode())) * 31;
        String str = this.signedId;
        return result2 + (str != null ? str.hashCode() : 0);
    }
}
