/*
 * Immutable value that pairs an order id and total with the member name, tracking number and an
 * optional shipped-at value, with field-wise equals, hashCode and toString.
 */
package app.listing;

import java.util.Objects;

public final class SelfShippingMetadata {

    public final String id;

    public final double total;

    public final String memberName;

    public final String trackingNo;

    /**
     * Boxed so it can be null. equals matches a null only against another null, and hashCode maps
     * it to 0.
     */
    public final Long shippedAt;

    public SelfShippingMetadata(String id, double total, String memberName, String trackingNo, Long shippedAt) {
        this.id = id;
        this.total = total;
        this.memberName = memberName;
        this.trackingNo = trackingNo;
        this.shippedAt = shippedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfShippingMetadata)) {
            return false;
        }
        SelfShippingMetadata o = (SelfShippingMetadata) other;
        if (!Objects.equals(id, o.id)) {return false;}
        // Double.compare matches the doubleToLongBits hashing below, so equal totals always hash
        // alike. A total of 0.0 and one of -0.0 are treated as unequal.
        if (Double.compare(total, o.total) != 0) {return false;}
        if (!Objects.equals(memberName, o.memberName)) {return false;}
        if (!Objects.equals(trackingNo, o.trackingNo)) {return false;}
        if (!Objects.equals(shippedAt, o.shippedAt)) {return false;}
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check and must be non-null. memberName, trackingNo and
        // shippedAt may be null.
        int result = id.hashCode();
        long tmp0 = Double.doubleToLongBits(total);
        result = 31 * result + (int) (tmp0 ^ (tmp0 >>> 32));
        result = 31 * result + (memberName == null ? 0 : memberName.hashCode());
        result = 31 * result + (trackingNo == null ? 0 : trackingNo.hashCode());
        result = 31 * result + (shippedAt == null ? 0 : shippedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SelfShippingMetadata(id=" + id + ", total=" + total + ", memberName=" + memberName +
                ", trackingNo=" + trackingNo + ", shippedAt=" + shippedAt + ")";
    }

}
