/*
 * Holds a member's profile: ids, name, image, level code, real name, contact and address details,
 * and an optional nested BuyerResponse. The mask constructor keeps each argument only when its
 * presence bit is set. The second constructor takes the address-related fields with a mask whose
 * set bits force nulls, and it leaves id, uid, name, imageUrl and buyer null. Both constructors
 * finish by wrapping a MemberLevelSupplier bound to this instance in levelLazy, which turns level
 * into a MerchantStatus. equals, hashCode and toString use the twelve data fields and ignore
 * levelLazy.
 */
package api.model;

import com.jalderio.symenix.api.model.MemberResponse$Companion;
import app.shop.pipeline.AppendUtil;
import lambdas.StringBuilderUtil;
import pq.Intrinsics;
import t9.PluginExceptionsKt;
import uq.SynchronizedLazyImpl;

public final class MemberResponse {

    public static final MemberResponse$Companion Companion = new MemberResponse$Companion();
    public final String address;
    public final BuyerResponse buyer;
    public final String city;
    public final String district;
    public final String id;
    public final String imageUrl;
    public final String level;
    /**
     * Assigned last in each constructor, after level is set. It is excluded from equals, hashCode
     * and toString.
     */
    public final SynchronizedLazyImpl levelLazy;
    public final String name;
    public final String phone;
    public final String postcode;
    public final String realName;
    public final String uid;

    // Constructor with serialization
    public MemberResponse(int mask, String id, String uid, String name, String imageUrl, String level, String realName, String phone, String address, String postcode, BuyerResponse buyer, String city, String district) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, MemberResponseSerializer.descriptor);
            throw null;
        } else {
            // Bits follow the parameter order, from id (1) through district (2048). Example: mask
            // 17 (1 + 16) keeps only id and level. Every other field becomes null even if a
            // non-null argument is passed.
            if ((mask & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }

            if ((mask & 2) == 0) {
                this.uid = null;
            } else {
                this.uid = uid;
            }

            if ((mask & 4) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((mask & 8) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }

            if ((mask & 16) == 0) {
                this.level = null;
            } else {
                this.level = level;
            }

            if ((mask & 32) == 0) {
                this.realName = null;
            } else {
                this.realName = realName;
            }

            if ((mask & 64) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }

            if ((mask & 128) == 0) {
                this.address = null;
            } else {
                this.address = address;
            }

            if ((mask & 256) == 0) {
                this.postcode = null;
            } else {
                this.postcode = postcode;
            }

            // Bit 512 guards the nested buyer object. When the bit is clear, the passed
            // BuyerResponse is dropped.
            if ((mask & 512) == 0) {
                this.buyer = null;
            } else {
                this.buyer = buyer;
            }

            if ((mask & 1024) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }

            if ((mask & 2048) == 0) {
                this.district = null;
            } else {
                this.district = district;
            }

            // Built only after every field is assigned. Switch index 0 marks this constructor.
            MemberLevelSupplier supplier = new MemberLevelSupplier(this, 0);
            this.levelLazy = new SynchronizedLazyImpl(supplier);
        }
    }

    // Constructor without serialization
    public MemberResponse(String level, String realName, String phone, String address, String postcode, String city, String district, int mask) {
        // These fields have no parameter here, so this constructor always sets them to null.
        this.id = null;
        this.uid = null;
        this.name = null;
        this.imageUrl = null;
        // Here a set bit means null, the reverse of the mask constructor. Example: mask 16 drops
        // level and keeps the other passed values, while mask 0 keeps them all.
        if ((mask & 16) == 0) {
            this.level = level;
        } else {
            this.level = null;
        }
        if ((mask & 32) == 0) {
            this.realName = realName;
        } else {
            this.realName = null;
        }
        if ((mask & 64) == 0) {
            this.phone = phone;
        } else {
            this.phone = null;
        }
        if ((mask & 128) == 0) {
            this.address = address;
        } else {
            this.address = null;
        }
        if ((mask & 256) == 0) {
            this.postcode = postcode;
        } else {
            this.postcode = null;
        }
        // buyer has no parameter in this constructor, so it is always null.
        this.buyer = null;
        if ((mask & 1024) == 0) {
            this.city = city;
        } else {
            this.city = null;
        }
        if ((mask & 2048) == 0) {
            this.district = district;
        } else {
            this.district = null;
        }
        // Switch index 1 marks this constructor. The supplier computes the same result as with 0.
        MemberLevelSupplier supplier = new MemberLevelSupplier(this, 1);
        this.levelLazy = new SynchronizedLazyImpl(supplier);
    }


    // Equals
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MemberResponse)) {
            return false;
        } else {
            MemberResponse other = (MemberResponse) obj;
            // Fields are compared in parameter order, and the first mismatch returns false.
            // levelLazy is never compared, so members with equal data are equal whatever state
            // their lazy holders are in.
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uid, other.uid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.level, other.level)) {
                return false;
            } else if (!Intrinsics.areEqual(this.realName, other.realName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, other.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, other.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postcode, other.postcode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.buyer, other.buyer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, other.city)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.district, other.district);
            }
        }
    }

    // HashCode
    @Override
    public int hashCode() {
        String id = this.id;
        // Each step adds a field's hash (0 for null) and multiplies by 31, and district is added
        // last without multiplying. Example: with only id set, to hash h, the result is h times 31
        // to the eleventh power, wrapping on int overflow.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String uid = this.uid;
        result = (result + (uid == null ? 0 : uid.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String level = this.level;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        String realName = this.realName;
        result = (result + (realName == null ? 0 : realName.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String postcode = this.postcode;
        result = (result + (postcode == null ? 0 : postcode.hashCode())) * 31;
        BuyerResponse buyer = this.buyer;
        result = (result + (buyer == null ? 0 : buyer.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String district = this.district;
        return result + (district != null ? district.hashCode() : 0);
    }

    // toString
    @Override
    public String toString() {
        String id = this.id;
        String uid = this.uid;
        String name = this.name;
        String imageUrl = this.imageUrl;
        String level = this.level;
        String realName = this.realName;
        String phone = this.phone;
        String address = this.address;
        String postcode = this.postcode;
        BuyerResponse buyer = this.buyer;
        String city = this.city;
        String district = this.district;
        // The pieces are passed in output order, each value followed by the label of the next,
        // producing text shaped like MemberResponse(id=..., _uid=..., ..., district=...).
        StringBuilder sb = StringBuilderUtil.newBuilder("MemberResponse(id=", id, ", _uid=", uid, ", name=");
        AppendUtil.appendPairs(sb, name, ", imageUrl=", imageUrl, ", _level=");
        AppendUtil.appendPairs(sb, level, ", realName=", realName, ", phone=");
        AppendUtil.appendPairs(sb, phone, ", address=", address, ", postcode=");
        // postcode, buyer and city are appended directly with StringBuilder.append, so a null
        // prints as "null" and buyer appears through its own toString.
        StringBuilder tail = sb.append(postcode).append(", buyer=").append(buyer).append(", city=");
        return StringBuilderUtil.finishPairs(tail, city, ", district=", district, ")");
    }
}
