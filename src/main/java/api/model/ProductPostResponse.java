/*
 * Holds a product post as url, description, channelId and createdAt, all nullable, and exposes the
 * url through UrlProvider. The mask constructor keeps each field only when its bit is set, with
 * bits 1, 2, 4 and 8 for url, description, channelId and createdAt. The two-argument constructor
 * sets just description and channelId. Equality, hashing and toString use all four fields.
 */
package api.model;

import com.jalderio.symenix.api.model.ProductPostResponse$Companion;
import errors.SerializationHelper;
import app.url.UrlProvider;
import lambdas.StringBuilderUtil;
import util.Objects2;

public final class ProductPostResponse implements UrlProvider {
    public static final ProductPostResponse$Companion Companion = new ProductPostResponse$Companion();
    /**
     * The declaration order differs from the constructor and bit order, and the bits follow the
     * constructor.
     */
    public final Long createdAt;
    public final String channelId;
    public final String url;
    public final String description;

    // seen holds one bit per field that was present in the input
    public ProductPostResponse(int seen, String url, String description, String channelId, Long createdAt) {
        if ((seen & 0) != 0) {
            SerializationHelper.throwMissingFieldException(seen, 0, ProductPostResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        // Example: seen = 3 keeps url and description and nulls channelId and createdAt.
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPostResponse)) {
            return false;
        }
        ProductPostResponse productPostResponse = (ProductPostResponse) other;
        // All four fields must match, compared in constructor order.
        return Objects2.areEqual(this.url, productPostResponse.url) && Objects2.areEqual(this.description, productPostResponse.description) && Objects2.areEqual(this.channelId, productPostResponse.channelId) && Objects2.areEqual(this.createdAt, productPostResponse.createdAt);
    }

    @Override
    public final String getUrl() {
        String url = this.url;
        // Maps a missing url to the empty string, so getUrl never returns null.
        return url == null ? "" : url;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int urlHash = url == null ? 0 : url.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String channelId = this.channelId;
        int channelIdHash = channelId == null ? 0 : channelId.hashCode();
        Long createdAt = this.createdAt;
        // A fold with multiplier 31 in constructor order, with nulls as 0. With only url = "a"
        // set, the result is 97 * 31^3 = 2889727.
        return ((channelIdHash + (((urlHash * 31) + descriptionHash) * 31)) * 31) + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String url = this.url;
        String description = this.description;
        String channelId = this.channelId;
        Long createdAt = this.createdAt;
        // A null field appears as null in the output. toString shows the raw url field, not the
        // empty-string form that getUrl returns.
        StringBuilder builder = StringBuilderUtil.builderOf("ProductPostResponse(_url=", url, ", description=", description, ", _channelId=");
        builder.append(channelId);
        builder.append(", _createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds a post with no url and no timestamp, so getUrl on such an instance returns the empty
     * string.
     */
    public ProductPostResponse(String description, String channelId) {
        this.url = null;
        this.description = description;
        this.channelId = channelId;
        this.createdAt = null;
    }
}
