/*
 * Immutable member record within one shop. It holds the member and shop ids, fulfilled and
 * canceled order counts, the fulfilled amount, profile ids, name and image, a MerchantStatus
 * level, and contact fields: real name, phone, address, postcode, city and district. It only holds
 * data. equals, hashCode and toString cover all sixteen fields, so two records compare by content.
 */
package app.listing;

import shop.common.MerchantStatus;

import util.Objects2;

public final class MemberDetail {
    public final String memberId;
    public final String shopId;
    public final int fulfilledOrderCount;
    /**
     * Compared and hashed by its exact bits, so amounts that differ only by floating-point
     * rounding make different records.
     */
    public final double fulfilledOrderAmount;
    public final int canceledOrderCount;
    public final String id;
    public final String uid;
    public final String name;
    public final String imageUrl;
    public final MerchantStatus level;
    public final String realName;
    public final String phone;
    public final String address;
    public final String postcode;
    public final String city;
    public final String district;

    /**
     * Stores every argument as given with no checks; keeping the hashed non-null fields non-null
     * is left to the caller.
     */
    public MemberDetail(String memberId, String shopId, int fulfilledOrderCount, double fulfilledOrderAmount, int canceledOrderCount, String id, String uid, String name, String imageUrl, MerchantStatus level, String realName, String phone, String address, String postcode, String city, String district) {
        this.memberId = memberId;
        this.shopId = shopId;
        this.fulfilledOrderCount = fulfilledOrderCount;
        this.fulfilledOrderAmount = fulfilledOrderAmount;
        this.canceledOrderCount = canceledOrderCount;
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.imageUrl = imageUrl;
        this.level = level;
        this.realName = realName;
        this.phone = phone;
        this.address = address;
        this.postcode = postcode;
        this.city = city;
        this.district = district;
    }

    public int hashCode() {
        // The double is hashed through its raw bits, high half XOR low half. For example, 1.0 has
        // bits 0x3FF0000000000000 and contributes 0x3FF00000, which is 1072693248.
        long amountBits = Double.doubleToLongBits(this.fulfilledOrderAmount);
        // memberId, shopId, uid and level are dereferenced without checks, so hashing requires
        // them non-null. id, name, imageUrl and the contact fields may be null and then add 0.
        int result = ((((((((this.memberId.hashCode() * 31) + this.shopId.hashCode()) * 31) + this.fulfilledOrderCount) * 31) + ((int) (amountBits ^ (amountBits >>> 32)))) * 31) + this.canceledOrderCount) * 31;
        String id = this.id;
        int i = 0;
        result = (((result + (id == null ? 0 : id.hashCode())) * 31) + this.uid.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + this.level.hashCode()) * 31;
        String realName = this.realName;
        result = (result + (realName == null ? 0 : realName.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String postcode = this.postcode;
        result = (result + (postcode == null ? 0 : postcode.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String district = this.district;
        // i stays 0 when district is null, and the district term is added last with no further
        // multiply.
        if (district != null) {
            i = district.hashCode();
        }
        return result + i;
    }

    public String toString() {
        String memberId = this.memberId;
        String shopId = this.shopId;
        int fulfilledOrderCount = this.fulfilledOrderCount;
        double fulfilledOrderAmount = this.fulfilledOrderAmount;
        int canceledOrderCount = this.canceledOrderCount;
        String id = this.id;
        String uid = this.uid;
        String name = this.name;
        String imageUrl = this.imageUrl;
        MerchantStatus level = this.level;
        String realName = this.realName;
        String phone = this.phone;
        String address = this.address;
        String postcode = this.postcode;
        String city = this.city;
        String district = this.district;
        // Every field is printed, including realName, phone and address, so any log of this string
        // carries the member's contact data.
        return "MemberDetail(memberId=" + memberId + ", shopId=" + shopId + ", fulfilledOrderCount=" + fulfilledOrderCount + ", fulfilledOrderAmount=" + fulfilledOrderAmount + ", canceledOrderCount=" + canceledOrderCount + ", id=" + id + ", uid=" + uid + ", name=" + name + ", imageUrl=" + imageUrl + ", level=" + level + ", realName=" + realName + ", phone=" + phone + ", address=" + address + ", postcode=" + postcode + ", city=" + city + ", district=" + district + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberDetail)) {
            return false;
        }
        MemberDetail memberDetail = (MemberDetail) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, the same cases the
        // bit-based hash separates, so the amount's equality agrees with its hash. level is
        // compared by reference.
        return Objects2.areEqual(this.memberId, memberDetail.memberId) && Objects2.areEqual(this.shopId, memberDetail.shopId) && this.fulfilledOrderCount == memberDetail.fulfilledOrderCount && Double.compare(this.fulfilledOrderAmount, memberDetail.fulfilledOrderAmount) == 0 && this.canceledOrderCount == memberDetail.canceledOrderCount && Objects2.areEqual(this.id, memberDetail.id) && Objects2.areEqual(this.uid, memberDetail.uid) && Objects2.areEqual(this.name, memberDetail.name) && Objects2.areEqual(this.imageUrl, memberDetail.imageUrl) && this.level == memberDetail.level && Objects2.areEqual(this.realName, memberDetail.realName) && Objects2.areEqual(this.phone, memberDetail.phone) && Objects2.areEqual(this.address, memberDetail.address) && Objects2.areEqual(this.postcode, memberDetail.postcode) && Objects2.areEqual(this.city, memberDetail.city) && Objects2.areEqual(this.district, memberDetail.district);
    }
}
