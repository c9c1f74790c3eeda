/*
 * Models an order's shipping details as decoded from the API: recipient and address, carrier and
 * tracking, pickup-store slot, size and location, all nullable. The mask constructor used by
 * decoding keeps an argument only when its presence bit is set. The shorter constructor fills
 * twelve fields from code and leaves five null. Both constructors end by wrapping a
 * ShippingResponseLazyInit in a Mutex kept in lazy$delegate, which equals, hashCode and toString
 * leave out. getProvider maps the stored provider id to a DeliveryProvider through
 * ProviderFactory.
 */
package api.model;

import com.jalderio.symenix.api.model.ShippingResponse$Companion;
import concurrent.Mutex;
import delivery.ProviderFactory;
import serial.SerializationHelper;
import shop.common.DeliveryProvider;
import util.Objects2;

public final class ShippingResponse {
    public static final ShippingResponse$Companion Companion = new ShippingResponse$Companion();
    public final String recipient;
    public final String phone;
    public final String postcode;
    public final String address;
    public final String comment;
    public final String shippingBy;
    public final String trackingNo;
    /**
     * Raw id read by getProvider. When it is null, getProvider returns null without calling
     * ProviderFactory.
     */
    public final String _providerId;
    public final Long _shippedAt;
    public final String buyerPickupStoreName;
    public final String buyerPickupStoreAddress;
    public final String _buyerPickupDate;
    public final String buyerPickupTimeslot;
    public final String buyerPickupTimeslotName;
    public final Integer sumOfDimensions;
    public final String city;
    public final String district;
    /**
     * Not part of equals, hashCode or toString, so records equal in their seventeen data fields
     * compare equal regardless of what this holds.
     */
    public final Mutex lazy$delegate;

    // i has one bit per field that was present in the decoded input
    public ShippingResponse(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Long l, String str9, String str10, String str11, String str12, String str13, Integer num, String str14, String str15) {
        // The required-field mask is 0, so this test is false for every i and no field is
        // required.
        if ((i & 0) != 0) {
            SerializationHelper.throwMissingFieldException(i, 0, ShippingResponseSerializer.descriptor);
            throw null;
        }
        // Seventeen presence bits follow argument order, from 1 for recipient up to 0x10000 for
        // district. Example: i = 0x101 keeps recipient and _shippedAt (bit 0x100, the ninth
        // argument) and nulls everything else.
        if ((i & 1) == 0) {
            this.recipient = null;
        } else {
            this.recipient = str;
        }
        if ((i & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = str2;
        }
        if ((i & 4) == 0) {
            this.postcode = null;
        } else {
            this.postcode = str3;
        }
        if ((i & 8) == 0) {
            this.address = null;
        } else {
            this.address = str4;
        }
        if ((i & 0x10) == 0) {
            this.comment = null;
        } else {
            this.comment = str5;
        }
        if ((i & 0x20) == 0) {
            this.shippingBy = null;
        } else {
            this.shippingBy = str6;
        }
        if ((i & 0x40) == 0) {
            this.trackingNo = null;
        } else {
            this.trackingNo = str7;
        }
        if ((i & 0x80) == 0) {
            this._providerId = null;
        } else {
            this._providerId = str8;
        }
        if ((i & 0x100) == 0) {
            this._shippedAt = null;
        } else {
            this._shippedAt = l;
        }
        if ((i & 0x200) == 0) {
            this.buyerPickupStoreName = null;
        } else {
            this.buyerPickupStoreName = str9;
        }
        if ((i & 0x400) == 0) {
            this.buyerPickupStoreAddress = null;
        } else {
            this.buyerPickupStoreAddress = str10;
        }
        if ((i & 0x800) == 0) {
            this._buyerPickupDate = null;
        } else {
            this._buyerPickupDate = str11;
        }
        if ((i & 0x1000) == 0) {
            this.buyerPickupTimeslot = null;
        } else {
            this.buyerPickupTimeslot = str12;
        }
        if ((i & 0x2000) == 0) {
            this.buyerPickupTimeslotName = null;
        } else {
            this.buyerPickupTimeslotName = str13;
        }
        if ((i & 0x4000) == 0) {
            this.sumOfDimensions = null;
        } else {
            this.sumOfDimensions = num;
        }
        if ((0x8000 & i) == 0) {
            this.city = null;
        } else {
            this.city = str14;
        }
        if ((i & 0x10000) == 0) {
            this.district = null;
        } else {
            this.district = str15;
        }
        // Created only after all seventeen fields are set, with argument 0. The other constructor
        // passes 1.
        ShippingResponseLazyInit lazyInit = new ShippingResponseLazyInit(this, 0);
        this.lazy$delegate = new Mutex(lazyInit);
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference returns true at once. Any object that is not a ShippingResponse,
        // null included, fails instanceof and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingResponse)) {
            return false;
        }
        ShippingResponse shippingResponse = (ShippingResponse) obj;
        // Compares fields in argument order and stops at the first difference.
        if (!Objects2.areEqual(this.recipient, shippingResponse.recipient)) {
            return false;
        }
        if (!Objects2.areEqual(this.phone, shippingResponse.phone)) {
            return false;
        }
        if (!Objects2.areEqual(this.postcode, shippingResponse.postcode)) {
            return false;
        }
        if (!Objects2.areEqual(this.address, shippingResponse.address)) {
            return false;
        }
        if (!Objects2.areEqual(this.comment, shippingResponse.comment)) {
            return false;
        }
        if (!Objects2.areEqual(this.shippingBy, shippingResponse.shippingBy)) {
            return false;
        }
        if (!Objects2.areEqual(this.trackingNo, shippingResponse.trackingNo)) {
            return false;
        }
        if (!Objects2.areEqual(this._providerId, shippingResponse._providerId)) {
            return false;
        }
        if (!Objects2.areEqual(this._shippedAt, shippingResponse._shippedAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.buyerPickupStoreName, shippingResponse.buyerPickupStoreName)) {
            return false;
        }
        if (!Objects2.areEqual(this.buyerPickupStoreAddress, shippingResponse.buyerPickupStoreAddress)) {
            return false;
        }
        if (!Objects2.areEqual(this._buyerPickupDate, shippingResponse._buyerPickupDate)) {
            return false;
        }
        if (!Objects2.areEqual(this.buyerPickupTimeslot, shippingResponse.buyerPickupTimeslot)) {
            return false;
        }
        if (!Objects2.areEqual(this.buyerPickupTimeslotName, shippingResponse.buyerPickupTimeslotName)) {
            return false;
        }
        if (!Objects2.areEqual(this.sumOfDimensions, shippingResponse.sumOfDimensions)) {
            return false;
        }
        if (!Objects2.areEqual(this.city, shippingResponse.city)) {
            return false;
        }
        if (!Objects2.areEqual(this.district, shippingResponse.district)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        int i11;
        int i12;
        int i13;
        int i14;
        int i15;
        int i16;
        // Uses the same 31-multiplier fold, with null counting as 0, written as explicit branches.
        // With only district set, the result is district's own hash, since it is added last. With
        // only recipient set (hash r), the result is r * 31^16, which wraps on overflow.
        int hashCode = (this.recipient == null ? 0 : this.recipient.hashCode()) * 31;
        if (this.phone != null) {
            i = this.phone.hashCode();
        } else {
            i = 0;
        }
        int i18 = (hashCode + i) * 31;
        if (this.postcode != null) {
            i2 = this.postcode.hashCode();
        } else {
            i2 = 0;
        }
        int i19 = (i18 + i2) * 31;
        if (this.address != null) {
            i3 = this.address.hashCode();
        } else {
            i3 = 0;
        }
        int i20 = (i19 + i3) * 31;
        if (this.comment != null) {
            i4 = this.comment.hashCode();
        } else {
            i4 = 0;
        }
        int i21 = (i20 + i4) * 31;
        if (this.shippingBy != null) {
            i5 = this.shippingBy.hashCode();
        } else {
            i5 = 0;
        }
        int i22 = (i21 + i5) * 31;
        if (this.trackingNo != null) {
            i6 = this.trackingNo.hashCode();
        } else {
            i6 = 0;
        }
        int i23 = (i22 + i6) * 31;
        if (this._providerId != null) {
            i7 = this._providerId.hashCode();
        } else {
            i7 = 0;
        }
        int i24 = (i23 + i7) * 31;
        if (this._shippedAt != null) {
            i8 = this._shippedAt.hashCode();
        } else {
            i8 = 0;
        }
        int i25 = (i24 + i8) * 31;
        if (this.buyerPickupStoreName != null) {
            i9 = this.buyerPickupStoreName.hashCode();
        } else {
            i9 = 0;
        }
        int i26 = (i25 + i9) * 31;
        if (this.buyerPickupStoreAddress != null) {
            i10 = this.buyerPickupStoreAddress.hashCode();
        } else {
            i10 = 0;
        }
        int i27 = (i26 + i10) * 31;
        if (this._buyerPickupDate != null) {
            i11 = this._buyerPickupDate.hashCode();
        } else {
            i11 = 0;
        }
        int i28 = (i27 + i11) * 31;
        if (this.buyerPickupTimeslot != null) {
            i12 = this.buyerPickupTimeslot.hashCode();
        } else {
            i12 = 0;
        }
        int i29 = (i28 + i12) * 31;
        if (this.buyerPickupTimeslotName != null) {
            i13 = this.buyerPickupTimeslotName.hashCode();
        } else {
            i13 = 0;
        }
        int i30 = (i29 + i13) * 31;
        if (this.sumOfDimensions != null) {
            i14 = this.sumOfDimensions.hashCode();
        } else {
            i14 = 0;
        }
        int i31 = (i30 + i14) * 31;
        if (this.city != null) {
            i15 = this.city.hashCode();
        } else {
            i15 = 0;
        }
        int i32 = (i31 + i15) * 31;
        String str = this.district;
        if (str != null) {
            i16 = str.hashCode();
        } else {
            i16 = 0;
        }
        // district's hash is added last, with no trailing * 31.
        return i32 + i16;
    }

    @Override
    public String toString() {
        // Appends the fields in the same order as equals. A null field prints as null.
        String str = this.recipient;
        String str2 = this.phone;
        String str3 = this.postcode;
        String str4 = this.address;
        String str5 = this.comment;
        String str6 = this.shippingBy;
        String str7 = this.trackingNo;
        String str8 = this._providerId;
        Long l = this._shippedAt;
        String str9 = this.buyerPickupStoreName;
        String str10 = this.buyerPickupStoreAddress;
        String str11 = this._buyerPickupDate;
        String str12 = this.buyerPickupTimeslot;
        String str13 = this.buyerPickupTimeslotName;
        Integer num = this.sumOfDimensions;
        String str14 = this.city;
        String str15 = this.district;
        StringBuilder sb = new StringBuilder();
        sb.append("ShippingResponse(recipient=");
        sb.append(str);
        sb.append(", phone=");
        sb.append(str2);
        sb.append(", postcode=");
        sb.append(str3);
        sb.append(", address=");
        sb.append(str4);
        sb.append(", comment=");
        sb.append(str5);
        sb.append(", shippingBy=");
        sb.append(str6);
        sb.append(", trackingNo=");
        sb.append(str7);
        sb.append(", _providerId=");
        sb.append(str8);
        sb.append(", _shippedAt=");
        sb.append(l);
        sb.append(", buyerPickupStoreName=");
        sb.append(str9);
        sb.append(", buyerPickupStoreAddress=");
        sb.append(str10);
        sb.append(", _buyerPickupDate=");
        sb.append(str11);
        sb.append(", buyerPickupTimeslot=");
        sb.append(str12);
        sb.append(", buyerPickupTimeslotName=");
        sb.append(str13);
        sb.append(", sumOfDimensions=");
        sb.append(num);
        sb.append(", city=");
        sb.append(str14);
        sb.append(", district=");
        sb.append(str15);
        sb.append(")");
        return sb.toString();
    }

    // each set bit in i drops the matching argument to null
    public ShippingResponse(String str, String str2, String str3, String str4, String str5, String str6, String str7, Long l, String str8, String str9, String str10, String str11, int i) {
        // The bits share positions with the decoding constructor's presence bits: 1, 2, 4 and 8
        // for recipient through address, then 0x20 shippingBy, 0x40 trackingNo, 0x80 _providerId,
        // 0x100 _shippedAt, 0x800 _buyerPickupDate, 0x1000 buyerPickupTimeslot, 0x8000 city and
        // 0x10000 district. 0x10 is skipped because comment has no parameter here. Example: i =
        // 0x18000 nulls str10 and str11, so city and district end up null.
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            str2 = null;
        }
        if ((i & 4) != 0) {
            str3 = null;
        }
        if ((i & 8) != 0) {
            str4 = null;
        }
        if ((i & 0x20) != 0) {
            str5 = null;
        }
        if ((i & 0x40) != 0) {
            str6 = null;
        }
        if ((i & 0x80) != 0) {
            str7 = null;
        }
        // 256 is 0x100, and the 4096, 32768 and 65536 below are 0x1000, 0x8000 and 0x10000: the
        // same bit positions written in decimal.
        if ((i & 256) != 0) {
            l = null;
        }
        if ((i & 0x800) != 0) {
            str8 = null;
        }
        if ((i & 4096) != 0) {
            str9 = null;
        }
        if ((i & 32768) != 0) {
            str10 = null;
        }
        if ((i & 65536) != 0) {
            str11 = null;
        }
        this.recipient = str;
        this.phone = str2;
        this.postcode = str3;
        this.address = str4;
        // comment, buyerPickupStoreName, buyerPickupStoreAddress, buyerPickupTimeslotName and
        // sumOfDimensions have no parameter and are always null from this constructor.
        this.comment = null;
        // Parameters no longer line up with fields from here on. str5 lands in shippingBy, not
        // comment, and str8 to str11 land in _buyerPickupDate, buyerPickupTimeslot, city and
        // district.
        this.shippingBy = str5;
        this.trackingNo = str6;
        this._providerId = str7;
        this._shippedAt = l;
        this.buyerPickupStoreName = null;
        this.buyerPickupStoreAddress = null;
        this._buyerPickupDate = str8;
        this.buyerPickupTimeslot = str9;
        this.buyerPickupTimeslotName = null;
        this.sumOfDimensions = null;
        this.city = str10;
        this.district = str11;
        ShippingResponseLazyInit lazyInit = new ShippingResponseLazyInit(this, 1);
        this.lazy$delegate = new Mutex(lazyInit);
    }

    /**
     * Returns null when no provider id was received. Otherwise it returns whatever
     * ProviderFactory.fromId gives for that id.
     */
    public final DeliveryProvider getProvider() {
        String str = this._providerId;
        if (str != null) {
            return ProviderFactory.fromId(str);
        }
        return null;
    }
}
