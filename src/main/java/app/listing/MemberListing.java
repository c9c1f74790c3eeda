/*
 * Immutable summary row for a shop member: id, fulfilled order count and amount, shop id, display
 * and real names, phone, image URL and MerchantStatus level. It holds a subset of MemberDetail's
 * data in a different field order, with its own content-based equals, hashCode and toString.
 */
package app.listing;

import shop.common.MerchantStatus;

import util.Objects2;

public final class MemberListing {
    public final String memberId;
    public final int fulfilledOrderCount;
    public final double fulfilledOrderAmount;
    public final String shopId;
    public final String name;
    public final String realName;
    public final String phone;
    public final String imageUrl;
    public final MerchantStatus level;

    /**
     * Takes the fields in declaration order with no checks. That order differs from MemberDetail's
     * constructor, so arguments cannot be carried over position for position.
     */
    public MemberListing(String memberId, int fulfilledOrderCount, double fulfilledOrderAmount, String shopId, String name, String realName, String phone, String imageUrl, MerchantStatus level) {
        this.memberId = memberId;
        this.fulfilledOrderCount = fulfilledOrderCount;
        this.fulfilledOrderAmount = fulfilledOrderAmount;
        this.shopId = shopId;
        this.name = name;
        this.realName = realName;
        this.phone = phone;
        this.imageUrl = imageUrl;
        this.level = level;
    }

    public int hashCode() {
        // Amount hashing folds raw bits, so 0.0 adds 0 while -0.0, with bits 0x8000000000000000,
        // adds 0x80000000. This matches equals, which also separates the two through
        // Double.compare.
        long amountBits = Double.doubleToLongBits(this.fulfilledOrderAmount);
        // memberId, shopId and level are dereferenced, so they must be non-null to hash; name,
        // realName, phone and imageUrl may be null and then add 0.
        int result = ((((((this.memberId.hashCode() * 31) + this.fulfilledOrderCount) * 31) + ((int) (amountBits ^ (amountBits >>> 32)))) * 31) + this.shopId.hashCode()) * 31;
        String name = this.name;
        int i = 0;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String realName = this.realName;
        result = (result + (realName == null ? 0 : realName.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            i = imageUrl.hashCode();
        }
        // level is folded in last, after the imageUrl term, so its non-null requirement holds even
        // when every optional field is null.
        return ((result + i) * 31) + this.level.hashCode();
    }

    public String toString() {
        String memberId = this.memberId;
        int fulfilledOrderCount = this.fulfilledOrderCount;
        double fulfilledOrderAmount = this.fulfilledOrderAmount;
        String shopId = this.shopId;
        String name = this.name;
        String realName = this.realName;
        String phone = this.phone;
        String imageUrl = this.imageUrl;
        MerchantStatus level = this.level;
        return "MemberListing(memberId=" + memberId + ", fulfilledOrderCount=" + fulfilledOrderCount + ", fulfilledOrderAmount=" + fulfilledOrderAmount + ", shopId=" + shopId + ", name=" + name + ", realName=" + realName + ", phone=" + phone + ", imageUrl=" + imageUrl + ", level=" + level + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberListing)) {
            return false;
        }
        MemberListing memberListing = (MemberListing) obj;
        // level is compared by reference, and the amount with Double.compare, so two NaN amounts
        // count as equal.
        return Objects2.areEqual(this.memberId, memberListing.memberId) && this.fulfilledOrderCount == memberListing.fulfilledOrderCount && Double.compare(this.fulfilledOrderAmount, memberListing.fulfilledOrderAmount) == 0 && Objects2.areEqual(this.shopId, memberListing.shopId) && Objects2.areEqual(this.name, memberListing.name) && Objects2.areEqual(this.realName, memberListing.realName) && Objects2.areEqual(this.phone, memberListing.phone) && Objects2.areEqual(this.imageUrl, memberListing.imageUrl) && this.level == memberListing.level;
    }
}
