/*
 * Immutable value for one ownership entry: an id, a sales-visibility flag, a staff role, a name
 * and an image URL, with field-by-field equals, hashCode and toString.
 */
package app.listing;

import java.util.Objects;
import shop.common.StaffRole;

public final class OwnershipListing {

    public final String id;

    public final boolean salesViewable;

    public final StaffRole type;

    public final String name;

    public final String imageUrl;

    /**
     * Assigns the arguments as given with no checks, so a null id or type only fails later, when
     * hashCode runs.
     */
    public OwnershipListing(String id, boolean salesViewable, StaffRole type, String name, String imageUrl) {
        this.id = id;
        this.salesViewable = salesViewable;
        this.type = type;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnershipListing)) {
            return false;
        }
        OwnershipListing o = (OwnershipListing) other;
        if (!Objects.equals(id, o.id)) {return false;}
        if (salesViewable != o.salesViewable) {return false;}
        // The role is compared by reference identity rather than through equals.
        if (type != o.type) {return false;}
        if (!Objects.equals(name, o.name)) {return false;}
        if (!Objects.equals(imageUrl, o.imageUrl)) {return false;}
        return true;
    }

    @Override
    public final int hashCode() {
        // id and type are hashed without null checks, so both must be non-null. name and imageUrl
        // may be null and then contribute 0.
        int result = id.hashCode();
        result = 31 * result + (salesViewable ? 1 : 0);
        result = 31 * result + type.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return
                "OwnershipListing(id=" + id + ", salesViewable=" + salesViewable + ", type=" + type +
                        ", name=" + name + ", imageUrl=" + imageUrl + ")";
    }

}
