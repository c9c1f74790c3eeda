/*
 * Holds one product entry and exposes it through the ChannelStats interface. The main constructor
 * takes a presence mask, seen1, with one bit per field, so any of the six fields may end up null.
 * The one-argument constructor builds an entry that carries only an id. The getters turn a null id
 * or name into an empty string and pass the two prices through DataStoreAccess.doubleOrZero as
 * score and weight. They return the image URL unchanged as the label. Equality, hashing and
 * toString all cover the same six fields.
 */
package api.model;

import com.jalderio.symenix.api.model.BroadcastProductResponse$Companion;

import app.util.DataStoreAccess;
import core.Objects2;
import app.channel.model.ChannelStats;
import support.SerializationHelper;

public final class BroadcastProductResponse implements ChannelStats {
    public static final BroadcastProductResponse$Companion Companion = new BroadcastProductResponse$Companion();
    public final String id;
    public final String name;
    public final String description;
    public final Double minPrice;
    public final Double maxPrice;
    public final String imagePublicUrl;

    /**
     * Takes a presence mask: bit 1 keeps id, 2 keeps name, 4 description, 8 minPrice, 0x10
     * maxPrice and 0x20 imagePublicUrl. A clear bit stores null whatever argument was passed. For
     * seen1 = 0x05, id and description are kept and the other four fields are null.
     */
    public BroadcastProductResponse(int seen1, String id, String name, String description, Double minPrice, Double maxPrice, String imagePublicUrl) {
        if ((seen1 & 0) != 0) {
            SerializationHelper.throwMissingFieldException(seen1, 0, BroadcastProductResponseSerializer.descriptor);
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 8) == 0) {
            this.minPrice = null;
        } else {
            this.minPrice = minPrice;
        }
        if ((seen1 & 0x10) == 0) {
            this.maxPrice = null;
        } else {
            this.maxPrice = maxPrice;
        }
        if ((seen1 & 0x20) == 0) {
            this.imagePublicUrl = null;
        } else {
            this.imagePublicUrl = imagePublicUrl;
        }
    }

    /**
     * Compares all six fields in declaration order with Objects2.areEqual and returns false at the
     * first mismatch; because the class is final, instanceof admits only this exact type.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BroadcastProductResponse)) {
            return false;
        } else {
            BroadcastProductResponse that = (BroadcastProductResponse)other;
            if (!Objects2.areEqual(this.id, that.id)) {
                return false;
            } else if (!Objects2.areEqual(this.name, that.name)) {
                return false;
            } else if (!Objects2.areEqual(this.description, that.description)) {
                return false;
            } else if (!Objects2.areEqual(this.minPrice, that.minPrice)) {
                return false;
            } else if (!Objects2.areEqual(this.maxPrice, that.maxPrice)) {
                return false;
            } else if (!Objects2.areEqual(this.imagePublicUrl, that.imagePublicUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds the six field hashes in the same order as equals, multiplying by 31 before each next
     * field and counting a null field as 0. Objects equal under equals therefore get the same
     * hash, and with every field null the result is 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.minPrice == null ? 0 : this.minPrice.hashCode())) * 31;
        result = (result + (this.maxPrice == null ? 0 : this.maxPrice.hashCode())) * 31;
        return result + (this.imagePublicUrl == null ? 0 : this.imagePublicUrl.hashCode());
    }

    /**
     * Labels id, name, minPrice and maxPrice with a leading underscore and prints description and
     * imagePublicUrl without one.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BroadcastProductResponse(_id=");
        builder.append(this.id);
        builder.append(", _name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", _minPrice=");
        builder.append(this.minPrice);
        builder.append(", _maxPrice=");
        builder.append(this.maxPrice);
        builder.append(", imagePublicUrl=");
        builder.append(this.imagePublicUrl);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds an entry that carries only an id; every other field is null.
     */
    public BroadcastProductResponse(String id) {
        this.id = id;
        this.name = null;
        this.description = null;
        this.minPrice = null;
        this.maxPrice = null;
        this.imagePublicUrl = null;
    }

    /**
     * Returns an empty string in place of a null id, so callers never receive null; getName below
     * does the same for name.
     */
    public final String getId() {
        String id = this.id;
        if (id == null) {
            id = "";
        }

        return id;
    }

    @Override
    public final String getName() {
        String name = this.name;
        if (name == null) {
            name = "";
        }

        return name;
    }

    /**
     * Score is read from maxPrice, while getWeight below reads minPrice; both pass through
     * DataStoreAccess.doubleOrZero.
     */
    @Override
    public final double getScore() {
        return DataStoreAccess.doubleOrZero(this.maxPrice);
    }

    @Override
    public final double getWeight() {
        return DataStoreAccess.doubleOrZero(this.minPrice);
    }

    /**
     * Returns imagePublicUrl as stored, so the label can be null.
     */
    @Override
    public final String getLabel() {
        return this.imagePublicUrl;
    }
}
