/*
 * Holds one selling post as an immutable value: nine public final fields are set once by the
 * constructor, and equals, hashCode and toString each read all nine. Because equals and hashCode
 * use the same fields, instances can serve as map keys or set members. Adding a field means
 * updating all three methods together.
 */
package app.listing;

import app.ui.compose2.ComposeLayoutHelpers;
import lambdas.StringBuilderUtil;
import app.shop.pipeline.AppendUtil;
import objects.Objects2;

public final class SellingPostEntity {
    public final boolean autoDetectionEnabled;
    public final String description;
    public final String id;
    public final String shopId;
    public final long startedAt;
    public final String uid;
    public final String url;
    public final int commentsCount;
    public final int ordersCount;

    /**
     * Stores each argument as given, with no checks. hashCode later dereferences id and shopId
     * directly, so both must be non-null for the entity to be hashed.
     */
    public SellingPostEntity(String id, String uid, String url, String description, long startedAt, int commentsCount, int ordersCount, boolean autoDetectionEnabled, String shopId) {
        this.id = id;
        this.uid = uid;
        this.url = url;
        this.description = description;
        this.startedAt = startedAt;
        this.commentsCount = commentsCount;
        this.ordersCount = ordersCount;
        this.autoDetectionEnabled = autoDetectionEnabled;
        this.shopId = shopId;
    }

    public final int hashCode() {
        // Seeds the hash with id times 31, then folds in uid and then url through the mixHash
        // helper, each step with multiplier 31.
        int urlHash = ComposeLayoutHelpers.mixHash(this.url, ComposeLayoutHelpers.mixHash(this.uid, this.id.hashCode() * 31, 31), 31);
        String description = this.description;
        long startedAt = this.startedAt;
        // The long timestamp is reduced to an int by XORing its high and low halves. For startedAt
        // = 2^32 + 5 the shift gives 1, the XOR gives 2^32 + 4, and the int cast keeps 4. A null
        // description adds 0.
        int countsHash = ((((urlHash + (description == null ? 0 : description.hashCode())) * 31 + (int) (startedAt ^ (startedAt >>> 32))) * 31 + this.commentsCount) * 31 + this.ordersCount) * 31;
        // The boolean adds 1 when true and 0 when false before the final multiply by 31.
        int flagHash = (countsHash + (this.autoDetectionEnabled ? 1 : 0)) * 31;
        return flagHash + this.shopId.hashCode();
    }

    public final String toString() {
        final String id = this.id;
        final String uid = this.uid;
        final String url = this.url;
        final String description = this.description;
        final long startedAt = this.startedAt;
        final int commentsCount = this.commentsCount;
        final int ordersCount = this.ordersCount;
        final boolean autoDetectionEnabled = this.autoDetectionEnabled;
        final String shopId = this.shopId;
        // Output takes the form SellingPostEntity(id=…, uid=…, url=…, description=…, startedAt=…,
        // commentsCount=…, ordersCount=…, autoDetectionEnabled=…, shopId=…), in constructor order.
        final StringBuilder builder = StringBuilderUtil.startBuilder("SellingPostEntity(id=", id, ", uid=", uid, ", url=");
        AppendUtil.appendAll(builder, url, ", description=", description, ", startedAt=");
        builder.append(startedAt);
        builder.append(", commentsCount=");
        builder.append(commentsCount);
        builder.append(", ordersCount=");
        builder.append(ordersCount);
        builder.append(", autoDetectionEnabled=");
        builder.append(autoDetectionEnabled);
        builder.append(", shopId=");
        builder.append(shopId);
        builder.append(")");
        return builder.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellingPostEntity)) {
            return false;
        }
        SellingPostEntity sellingPostEntity = (SellingPostEntity) obj;
        // Object fields are compared with Objects2.areEqual and primitive fields with ==.
        // Evaluation stops at the first field that differs.
        return Objects2.areEqual(this.id, sellingPostEntity.id) && Objects2.areEqual(this.uid, sellingPostEntity.uid) && Objects2.areEqual(this.url, sellingPostEntity.url) && Objects2.areEqual(this.description, sellingPostEntity.description) && this.startedAt == sellingPostEntity.startedAt && this.commentsCount == sellingPostEntity.commentsCount && this.ordersCount == sellingPostEntity.ordersCount && this.autoDetectionEnabled == sellingPostEntity.autoDetectionEnabled && Objects2.areEqual(this.shopId, sellingPostEntity.shopId);
    }
}
