/*
 * Immutable record of one ownership entry: three string ids, a StaffRole, a creation time and a
 * sales-visibility flag, compared and hashed by all six fields.
 */
package app.sales;

import shop.common.StaffRole;

public final class Ownership {
    public final long createdAt;
    public final String id;
    public final String merchantId;
    public final String managerId;
    public final StaffRole type;
    public final boolean salesViewable;

    public Ownership(String str, String str2, String str3, StaffRole staffRole, long j2, boolean z) {
        this.id = str;
        this.merchantId = str2;
        this.managerId = str3;
        this.type = staffRole;
        this.createdAt = j2;
        this.salesViewable = z;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with a multiply by 31 at each
        // step; id and type are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException.
        int iHashCode = this.id.hashCode() * 31;
        int iHashCode2 = v.a_2.i(this.merchantId, iHashCode, 31);
        int iHashCode3 = v.a_2.i(this.managerId, iHashCode2, 31);
        int iHashCode4 = (this.type.hashCode() + iHashCode3) * 31;
        long j2 = this.createdAt;
        // createdAt's 64 bits are squeezed to 32 by XOR of its high and low halves, and the flag
        // adds 1 for true or 0 for false as the last term.
        return ((iHashCode4 + ((int) (j2 ^ (j2 >>> 32)))) * 31) + (this.salesViewable ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Ownership(id=" + this.id + ", merchantId=" + this.merchantId + ", managerId=" + this.managerId + ", type=" + this.type + ", createdAt=" + this.createdAt + ", salesViewable=" + this.salesViewable + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ownership)) {
            return false;
        }
        Ownership ownership = (Ownership) other;
        // type is compared by reference with ==, while the string fields go through pq.d_2.i.
        return pq.d_2.i(this.id, ownership.id) && pq.d_2.i(this.merchantId, ownership.merchantId) && pq.d_2.i(this.managerId, ownership.managerId) && this.type == ownership.type && this.createdAt == ownership.createdAt && this.salesViewable == ownership.salesViewable;
    }
}
