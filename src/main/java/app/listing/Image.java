/*
 * Immutable image reference made of a signed id, public URL, thumbnail URL and owning product id.
 * It is exposed as a media.ImageSource, with field-by-field equality and a printable form.
 */
package app.listing;

import util.Objects2;

public final class Image implements media.ImageSource {
    public final String signedId;
    public final String publicUrl;
    public final String thumbnailUrl;
    public final String productId;

    public Image(String signedId, String publicUrl, String thumbnailUrl, String productId) {
        this.signedId = signedId;
        this.publicUrl = publicUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.productId = productId;
    }

    public String toString() {
        String signedId = this.signedId;
        String publicUrl = this.publicUrl;
        String thumbnailUrl = this.thumbnailUrl;
        String productId = this.productId;
        return "Image(signedId=" + signedId + ", publicUrl=" + publicUrl + ", thumbnailUrl=" + thumbnailUrl + ", productId=" + productId + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        return Objects2.areEqual(this.signedId, image.signedId) && Objects2.areEqual(this.publicUrl, image.publicUrl) && Objects2.areEqual(this.thumbnailUrl, image.thumbnailUrl) && Objects2.areEqual(this.productId, image.productId);
    }

    public int hashCode() {
        // signedId is dereferenced, so it must be non-null to hash; publicUrl, thumbnailUrl and
        // productId may each be null and then count as 0.
        int result = this.signedId.hashCode() * 31;
        String publicUrl = this.publicUrl;
        int i = 0;
        result = (result + (publicUrl == null ? 0 : publicUrl.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        result = (result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String productId = this.productId;
        // i stays 0 for a null productId. An image with only signedId set therefore hashes to
        // signedId's hash times 29791, which is 31 cubed.
        if (productId != null) {
            i = productId.hashCode();
        }
        return result + i;
    }
}
