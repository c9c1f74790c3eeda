/*
 * Holds one product attached to a broadcast, with a numeric row id, a product id, a name, a
 * description, a price range and an image address. The ChannelStats getters expose the name, the
 * image and the two prices. equals and hashCode cover all eight fields, and both compare prices
 * bit by bit through Double, so the two methods stay consistent for NaN and signed zero.
 */
package shop.entity;

import app.channel.model.ChannelStats;

import app.ui.compose2.ComposeLayoutHelpers;

import app.util.Objects2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BroadcastProduct implements ChannelStats {
    /**
     * Numeric row key, printed as _id= in toString. It is separate from productId, which toString
     * prints as id=.
     */
    public final int rowId;

    @NotNull
    public final String productId;

    public final long broadcastId;

    @NotNull
    public final String name;

    @Nullable
    public final String description;
    /**
     * The constructor stores both prices as given, with no ordering check between them;
     * ChannelStats reads them through getMinPrice and getMaxPrice.
     */
    public final double minPrice;
    public final double maxPrice;

    @Nullable
    public final String imagePublicUrl;

    public BroadcastProduct(
            int rowId,
            @NotNull String productId,
            long broadcastId,
            @NotNull String name,
            @Nullable String description,
            double minPrice,
            double maxPrice,
            @Nullable String imagePublicUrl) {
        this.rowId = rowId;
        this.productId = productId;
        this.broadcastId = broadcastId;
        this.name = name;
        this.description = description;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.imagePublicUrl = imagePublicUrl;
    }

    @Override
    @NotNull
    public String getName() {
        return name;
    }

    @Nullable
    @Override
    public String getImagePublicUrl() {
        return imagePublicUrl;
    }

    @NotNull
    public String toString() {
        // The label reads BroadcastProductEntity; doubles print in Java's default form, so a price
        // of 10 appears as 10.0.
        int rowId = this.rowId;
        String productId = this.productId;
        long broadcastId = this.broadcastId;
        String name = this.name;
        String description = this.description;
        double minPrice = this.minPrice;
        double maxPrice = this.maxPrice;
        String imagePublicUrl = this.imagePublicUrl;
        StringBuilder builder = new StringBuilder();
        builder.append("BroadcastProductEntity(_id=");
        builder.append(rowId);
        builder.append(", id=");
        builder.append(productId);
        builder.append(", broadcastId=");
        builder.append(broadcastId);
        builder.append(", name=");
        builder.append(name);
        builder.append(", description=");
        builder.append(description);
        builder.append(", minPrice=");
        builder.append(minPrice);
        builder.append(", maxPrice=");
        builder.append(maxPrice);
        builder.append(", imagePublicUrl=");
        builder.append(imagePublicUrl);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BroadcastProduct)) {
            return false;
        } else {
            BroadcastProduct entity = (BroadcastProduct) other;
            if (this.rowId != entity.rowId) {
                return false;
            } else if (!Objects2.equal(this.productId, entity.productId)) {
                return false;
            } else if (this.broadcastId != entity.broadcastId) {
                return false;
            } else if (!Objects2.equal(this.name, entity.name)) {
                return false;
            } else if (!Objects2.equal(this.description, entity.description)) {
                return false;
            } else if (Double.compare(this.minPrice, entity.minPrice) != 0) {
                return false;
            } else if (Double.compare(this.maxPrice, entity.maxPrice) != 0) {
                return false;
            } else {
                return Objects2.equal(this.imagePublicUrl, entity.imagePublicUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Accumulates with the 31-multiplier pattern; for example, rowId 2 starts the result at 62
        // before productId is mixed in.
        int result = this.rowId * 31;
        result = ComposeLayoutHelpers.hashCombine(this.productId, result, 31);
        // The Long hash of broadcastId is added and multiplied by 31 before name is combined, so
        // this nested call still handles the fields in declaration order.
        result = ComposeLayoutHelpers.hashCombine(this.name,
                (result + Long.valueOf(this.broadcastId).hashCode()) * 31, 31);
        // A null description contributes 0.
        int fieldHash = this.description == null ? 0 : this.description.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = Double.valueOf(this.minPrice).hashCode();
        int combined = (result + fieldHash) * 31;
        fieldHash = Double.valueOf(this.maxPrice).hashCode();
        combined = (combined + fieldHash) * 31;
        fieldHash = this.imagePublicUrl == null ? 0 : this.imagePublicUrl.hashCode();
        // imagePublicUrl is added last without a multiply; a null address contributes 0.
        return combined + fieldHash;
    }

    @Override
    public double getMaxPrice() {
        return maxPrice;
    }

    @Override
    public double getMinPrice() {
        return minPrice;
    }
}
