/*
 * Holds one shipment record as fifty public final, nullable boxed fields covering identifiers,
 * recipient, pickup, sender, parcel, driver, timing and status data. The deserialization
 * constructor takes two presence bit masks and keeps each argument only when its bit is set; a
 * nine-argument constructor fills a few pickup and sender fields and leaves the rest null. Both
 * constructors finish by wrapping this in two Mutex holders built from FieldValueGetter. equals,
 * hashCode and toString walk the same fifty fields in the deserialization parameter order, not the
 * declaration order, and none of them reads the two holders.
 */
package api.model;

import com.jalderio.symenix.api.model.ShipmentResponse$Companion;
import app.shop.pipeline.AppendUtil;
import compare.Objects2;
import lambdas.StringBuilderUtil;
import lazy.Mutex;
import serial.SerializationHelper;

/**
 * Declared final, so no subclass can widen equals or hashCode; the instanceof test in equals
 * therefore only accepts exact ShipmentResponse instances.
 */
public final class ShipmentResponse {

    /**
     * A single shared instance is created once when the class is initialized and is reachable from
     * every caller without an instance of this class.
     */
    public static final ShipmentResponse$Companion Companion = new ShipmentResponse$Companion();
    /**
     * Built last in each constructor from a FieldValueGetter holding this; the index passed with
     * it depends on the constructor, 0 in the deserialization path and 3 in the nine-argument
     * path. It is not part of equals, hashCode or toString.
     */
    public final Mutex lazyFirst;
    /**
     * Paired with lazyFirst and built straight after it; it gets index 1 in the deserialization
     * path and index 2 in the nine-argument path, and is likewise excluded from equality, hashing
     * and text output.
     */
    public final Mutex lazySecond;
    /**
     * Every data field from here on is a boxed type or String and may be null; null is what a
     * field holds when its presence bit was clear or when the nine-argument constructor does not
     * set it.
     */
    public final Long _createdAt;
    public final Long _deliveryScheduleFrom;
    public final Long _deliveryScheduleTill;
    public final String _id;
    public final String _orderId;
    public final Double _parcelCod;
    public final Long _pickupScheduleFrom;
    public final Long _pickupScheduleTill;
    public final Long _updatedAt;
    /**
     * Boolean rather than boolean, so three states exist: true, false and null for absent; equals
     * and hashCode both treat null as a distinct value.
     */
    public final Boolean saveToSellerProfile;
    public final Long _sellerDropOffDeadline;
    public final Long recipientPickupDeadline;
    public final String actualPackageType;
    public final String courierTrackingNumber;
    public final String deliveryTimezone;
    public final String driverName;
    public final String driverPhone;
    /**
     * Integer, not int, so an absent value stays null instead of becoming zero; hashCode maps null
     * to 0 and a present value to its Integer hash.
     */
    public final Integer sumOfDimensionsBySeller;
    public final String parcelCodCurrency;
    public final String parcelSize;
    public final String pickupAddress;
    public final String pickupCompanyName;
    public final String pickupContactName;
    public final String pickupContactNumber;
    public final String pickupCountry;
    public final String pickupInstruction;
    public final String pickupPostcode;
    public final String pickupService;
    public final String pickupTimezone;
    public final String seqNo;
    public final String shipToAddress;
    public final String shipToCompanyName;
    public final String shipToContactName;
    public final String shipToContactNumber;
    public final String shipToCountry;
    public final String shipToPostcode;
    public final String shipper;
    public final String shipFromPostcode;
    public final String shipFromAddress;
    public final String shipFromCity;
    public final String shipFromDistrict;
    public final String shipFromContactName;
    public final String shipFromContactNumber;
    public final String status;
    public final String _service;
    public final String _providerId;
    public final String providerStatusCode;
    public final String statusRemark;
    public final Long transitionedAt;
    public final String couponCode;

    // Deserialization constructor: the bits of n and n2 mark which properties were present.
    public ShipmentResponse(
        int n,
        int n2,
        final String id,
        final String orderId,
        final String seqNo,
        final String providerId,
        final String service,
        final String shipper,
        final String courierTrackingNumber,
        final String status,
        final Long transitionedAt,
        final String shipToContactName,
        final String shipToContactNumber,
        final String shipToCompanyName,
        final String shipToAddress,
        final String shipToPostcode,
        final String shipToCountry,
        final Long deliveryScheduleFrom,
        final Long deliveryScheduleTill,
        final String deliveryTimezone,
        final String pickupService,
        final String pickupContactName,
        final String pickupContactNumber,
        final String pickupCompanyName,
        final String pickupAddress,
        final String pickupPostcode,
        final String pickupCountry,
        final Long pickupScheduleFrom,
        final Long pickupScheduleTill,
        final String pickupTimezone,
        final String pickupInstruction,
        final Double parcelCod,
        final String parcelCodCurrency,
        final String parcelSize,
        final String driverName,
        final String couponCode,
        final String driverPhone,
        final Long createdAt,
        final Long updatedAt,
        final Boolean saveToSellerProfile,
        final Long sellerDropOffDeadline,
        final Long recipientPickupDeadline,
        final Integer sumOfDimensionsBySeller,
        final String actualPackageType,
        final String shipFromContactName,
        final String shipFromContactNumber,
        final String shipFromCity,
        final String shipFromDistrict,
        final String shipFromPostcode,
        final String shipFromAddress,
        final String providerStatusCode,
        final String statusRemark
    ) {
        // No property is required, so the required masks are all zero.
        if (((n & 0x0) != 0x0 | (n2 & 0x0) != 0x0)) {
            // Passes the received masks n and n2 together with two zero masks and the serializer's
            // descriptor; since the test above masks with zero, this branch is not entered for any
            // input.
            SerializationHelper.throwMissingFields(new int[]{n, n2}, new int[]{0, 0}, ShipmentResponseSerializer.descriptor);
            throw null;
        }
        // Bits of n are tested from 0x1 upward in the same order as the parameters, not the field
        // declarations. For n = 0x5, _id and seqNo keep their arguments while _orderId becomes
        // null even if orderId was non-null.
        if ((n & 0x1) == 0x0) {
            this._id = null;
        } else {
            this._id = id;
        }
        if ((n & 0x2) == 0x0) {
            this._orderId = null;
        } else {
            this._orderId = orderId;
        }
        if ((n & 0x4) == 0x0) {
            this.seqNo = null;
        } else {
            this.seqNo = seqNo;
        }
        if ((n & 0x8) == 0x0) {
            this._providerId = null;
        } else {
            this._providerId = providerId;
        }
        if ((n & 0x10) == 0x0) {
            this._service = null;
        } else {
            this._service = service;
        }
        if ((n & 0x20) == 0x0) {
            this.shipper = null;
        } else {
            this.shipper = shipper;
        }
        if ((n & 0x40) == 0x0) {
            this.courierTrackingNumber = null;
        } else {
            this.courierTrackingNumber = courierTrackingNumber;
        }
        if ((n & 0x80) == 0x0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Bit 0x100 is the ninth bit, matching transitionedAt as the ninth property parameter; a
        // clear bit discards the argument rather than keeping a possibly stale value.
        if ((n & 0x100) == 0x0) {
            this.transitionedAt = null;
        } else {
            this.transitionedAt = transitionedAt;
        }
        if ((n & 0x200) == 0x0) {
            this.shipToContactName = null;
        } else {
            this.shipToContactName = shipToContactName;
        }
        if ((n & 0x400) == 0x0) {
            this.shipToContactNumber = null;
        } else {
            this.shipToContactNumber = shipToContactNumber;
        }
        if ((n & 0x800) == 0x0) {
            this.shipToCompanyName = null;
        } else {
            this.shipToCompanyName = shipToCompanyName;
        }
        if ((n & 0x1000) == 0x0) {
            this.shipToAddress = null;
        } else {
            this.shipToAddress = shipToAddress;
        }
        if ((n & 0x2000) == 0x0) {
            this.shipToPostcode = null;
        } else {
            this.shipToPostcode = shipToPostcode;
        }
        if ((n & 0x4000) == 0x0) {
            this.shipToCountry = null;
        } else {
            this.shipToCountry = shipToCountry;
        }
        // Bits 0x8000 and 0x10000 govern the two delivery schedule bounds separately, so one bound
        // can be present while the other is null.
        if ((n & 0x8000) == 0x0) {
            this._deliveryScheduleFrom = null;
        } else {
            this._deliveryScheduleFrom = deliveryScheduleFrom;
        }
        if ((n & 0x10000) == 0x0) {
            this._deliveryScheduleTill = null;
        } else {
            this._deliveryScheduleTill = deliveryScheduleTill;
        }
        if ((n & 0x20000) == 0x0) {
            this.deliveryTimezone = null;
        } else {
            this.deliveryTimezone = deliveryTimezone;
        }
        if ((n & 0x40000) == 0x0) {
            this.pickupService = null;
        } else {
            this.pickupService = pickupService;
        }
        if ((n & 0x80000) == 0x0) {
            this.pickupContactName = null;
        } else {
            this.pickupContactName = pickupContactName;
        }
        if ((n & 0x100000) == 0x0) {
            this.pickupContactNumber = null;
        } else {
            this.pickupContactNumber = pickupContactNumber;
        }
        if ((n & 0x200000) == 0x0) {
            this.pickupCompanyName = null;
        } else {
            this.pickupCompanyName = pickupCompanyName;
        }
        if ((n & 0x400000) == 0x0) {
            this.pickupAddress = null;
        } else {
            this.pickupAddress = pickupAddress;
        }
        if ((n & 0x800000) == 0x0) {
            this.pickupPostcode = null;
        } else {
            this.pickupPostcode = pickupPostcode;
        }
        if ((n & 0x1000000) == 0x0) {
            this.pickupCountry = null;
        } else {
            this.pickupCountry = pickupCountry;
        }
        // The pickup schedule bounds use bits 0x2000000 and 0x4000000 and, like the delivery
        // bounds, are accepted independently of each other.
        if ((n & 0x2000000) == 0x0) {
            this._pickupScheduleFrom = null;
        } else {
            this._pickupScheduleFrom = pickupScheduleFrom;
        }
        if ((n & 0x4000000) == 0x0) {
            this._pickupScheduleTill = null;
        } else {
            this._pickupScheduleTill = pickupScheduleTill;
        }
        if ((n & 0x8000000) == 0x0) {
            this.pickupTimezone = null;
        } else {
            this.pickupTimezone = pickupTimezone;
        }
        if ((n & 0x10000000) == 0x0) {
            this.pickupInstruction = null;
        } else {
            this.pickupInstruction = pickupInstruction;
        }
        if ((n & 0x20000000) == 0x0) {
            this._parcelCod = null;
        } else {
            this._parcelCod = parcelCod;
        }
        if ((n & 0x40000000) == 0x0) {
            this.parcelCodCurrency = null;
        } else {
            this.parcelCodCurrency = parcelCodCurrency;
        }
        // 0x80000000 is the sign bit of int, so this property is present exactly when n is
        // negative; for n = -1 every one of the thirty-two properties tied to n keeps its
        // argument.
        if ((n & 0x80000000) == 0x0) {
            this.parcelSize = null;
        } else {
            this.parcelSize = parcelSize;
        }
        // n2 carries the properties after the thirty-second, restarting at bit 0x1; its bits map
        // to the remaining eighteen parameters in their parameter order.
        if ((n2 & 0x1) == 0x0) {
            this.driverName = null;
        } else {
            this.driverName = driverName;
        }
        // couponCode sits at 0x2 between driverName and driverPhone because the bits follow
        // parameter order; reordering the parameters would require moving these masks in step.
        if ((n2 & 0x2) == 0x0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
        if ((n2 & 0x4) == 0x0) {
            this.driverPhone = null;
        } else {
            this.driverPhone = driverPhone;
        }
        if ((n2 & 0x8) == 0x0) {
            this._createdAt = null;
        } else {
            this._createdAt = createdAt;
        }
        if ((n2 & 0x10) == 0x0) {
            this._updatedAt = null;
        } else {
            this._updatedAt = updatedAt;
        }
        if ((n2 & 0x20) == 0x0) {
            this.saveToSellerProfile = null;
        } else {
            this.saveToSellerProfile = saveToSellerProfile;
        }
        if ((n2 & 0x40) == 0x0) {
            this._sellerDropOffDeadline = null;
        } else {
            this._sellerDropOffDeadline = sellerDropOffDeadline;
        }
        if ((n2 & 0x80) == 0x0) {
            this.recipientPickupDeadline = null;
        } else {
            this.recipientPickupDeadline = recipientPickupDeadline;
        }
        if ((n2 & 0x100) == 0x0) {
            this.sumOfDimensionsBySeller = null;
        } else {
            this.sumOfDimensionsBySeller = sumOfDimensionsBySeller;
        }
        if ((n2 & 0x200) == 0x0) {
            this.actualPackageType = null;
        } else {
            this.actualPackageType = actualPackageType;
        }
        if ((n2 & 0x400) == 0x0) {
            this.shipFromContactName = null;
        } else {
            this.shipFromContactName = shipFromContactName;
        }
        if ((n2 & 0x800) == 0x0) {
            this.shipFromContactNumber = null;
        } else {
            this.shipFromContactNumber = shipFromContactNumber;
        }
        if ((n2 & 0x1000) == 0x0) {
            this.shipFromCity = null;
        } else {
            this.shipFromCity = shipFromCity;
        }
        if ((n2 & 0x2000) == 0x0) {
            this.shipFromDistrict = null;
        } else {
            this.shipFromDistrict = shipFromDistrict;
        }
        if ((n2 & 0x4000) == 0x0) {
            this.shipFromPostcode = null;
        } else {
            this.shipFromPostcode = shipFromPostcode;
        }
        if ((n2 & 0x8000) == 0x0) {
            this.shipFromAddress = null;
        } else {
            this.shipFromAddress = shipFromAddress;
        }
        if ((n2 & 0x10000) == 0x0) {
            this.providerStatusCode = null;
        } else {
            this.providerStatusCode = providerStatusCode;
        }
        // 0x20000 is the last bit used; any higher bit set in n2 has no effect on the fields.
        if ((n2 & 0x20000) == 0x0) {
            this.statusRemark = null;
        } else {
            this.statusRemark = statusRemark;
        }

        // The holders are created only after every field has been assigned, so the getter receives
        // this with all fifty data fields already set; moving these lines above the assignments
        // would hand it a partly filled object.
        final FieldValueGetter valueGetter = new FieldValueGetter(this, 0);
        this.lazyFirst = new Mutex(valueGetter);
        final FieldValueGetter valueGetter2 = new FieldValueGetter(this, 1);
        this.lazySecond = new Mutex(valueGetter2);
    }

    /**
     * Builds a record from nine values only: provider, pickup contact, seller-profile flag, seller
     * dimension sum and four sender address parts. No presence masks are involved; the other
     * forty-one fields are set to null directly.
     */
    public ShipmentResponse(
        final String providerId,
        final String pickupContactName,
        final String pickupContactNumber,
        final Boolean saveToSellerProfile,
        final Integer sumOfDimensionsBySeller,
        final String shipFromCity,
        final String shipFromDistrict,
        final String shipFromPostcode,
        final String shipFromAddress
    ) {
        // Each remaining final field must be assigned exactly once in this constructor, so the
        // nulls are written out explicitly; dropping one would not compile.
        this._id = null;
        this._orderId = null;
        this.seqNo = null;
        // The nine arguments are stored as given, including null, so a caller passing null gets
        // the same result as an absent property.
        this._providerId = providerId;
        this._service = null;
        this.shipper = null;
        this.courierTrackingNumber = null;
        this.status = null;
        this.transitionedAt = null;
        this.shipToContactName = null;
        this.shipToContactNumber = null;
        this.shipToCompanyName = null;
        this.shipToAddress = null;
        this.shipToPostcode = null;
        this.shipToCountry = null;
        this._deliveryScheduleFrom = null;
        this._deliveryScheduleTill = null;
        this.deliveryTimezone = null;
        this.pickupService = null;
        this.pickupContactName = pickupContactName;
        this.pickupContactNumber = pickupContactNumber;
        this.pickupCompanyName = null;
        this.pickupAddress = null;
        this.pickupPostcode = null;
        this.pickupCountry = null;
        this._pickupScheduleFrom = null;
        this._pickupScheduleTill = null;
        this.pickupTimezone = null;
        this.pickupInstruction = null;
        this._parcelCod = null;
        this.parcelCodCurrency = null;
        this.parcelSize = null;
        this.driverName = null;
        this.couponCode = null;
        this.driverPhone = null;
        this._createdAt = null;
        this._updatedAt = null;
        this.saveToSellerProfile = saveToSellerProfile;
        this._sellerDropOffDeadline = null;
        this.recipientPickupDeadline = null;
        this.sumOfDimensionsBySeller = sumOfDimensionsBySeller;
        this.actualPackageType = null;
        this.shipFromContactName = null;
        this.shipFromContactNumber = null;
        this.shipFromCity = shipFromCity;
        this.shipFromDistrict = shipFromDistrict;
        this.shipFromPostcode = shipFromPostcode;
        this.shipFromAddress = shipFromAddress;
        this.providerStatusCode = null;
        this.statusRemark = null;

        // This path passes index 3 for lazyFirst and 2 for lazySecond, unlike the 0 and 1 used by
        // the deserialization constructor; records from the two constructors therefore carry
        // differently configured holders even when their data fields match.
        final FieldValueGetter valueGetter1 = new FieldValueGetter(this, 3);
        this.lazyFirst = new Mutex(valueGetter1);

        final FieldValueGetter valueGetter2 = new FieldValueGetter(this, 2);
        this.lazySecond = new Mutex(valueGetter2);
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity is checked first so comparing a record with itself skips all fifty field
        // comparisons.
        if (this == other) {
            return true;
        } else if (!(other instanceof ShipmentResponse)) {
            return false;
        }
        final ShipmentResponse response = (ShipmentResponse) other;
        // Fields are compared in parameter order and the chain stops at the first mismatch, so
        // records that differ early are rejected with few comparisons.
        if (!Objects2.areEqual(this._id, response._id)) {
            return false;
        } else if (!Objects2.areEqual(this._orderId, response._orderId)) {
            return false;
        } else if (!Objects2.areEqual(this.seqNo, response.seqNo)) {
            return false;
        } else if (!Objects2.areEqual(this._providerId, response._providerId)) {
            return false;
        } else if (!Objects2.areEqual(this._service, response._service)) {
            return false;
        } else if (!Objects2.areEqual(this.shipper, response.shipper)) {
            return false;
        } else if (!Objects2.areEqual(this.courierTrackingNumber, response.courierTrackingNumber)) {
            return false;
        } else if (!Objects2.areEqual(this.status, response.status)) {
            return false;
        } else if (!Objects2.areEqual(this.transitionedAt, response.transitionedAt)) {
            return false;
        } else if (!Objects2.areEqual(this.shipToContactName, response.shipToContactName)) {
            return false;
        } else if (!Objects2.areEqual(this.shipToContactNumber, response.shipToContactNumber)) {
            return false;
        } else if (!Objects2.areEqual(this.shipToCompanyName, response.shipToCompanyName)) {
            return false;
        } else if (!Objects2.areEqual(this.shipToAddress, response.shipToAddress)) {
            return false;
        } else if (!Objects2.areEqual(this.shipToPostcode, response.shipToPostcode)) {
            return false;
        } else if (!Objects2.areEqual(this.shipToCountry, response.shipToCountry)) {
            return false;
        } else if (!Objects2.areEqual(this._deliveryScheduleFrom, response._deliveryScheduleFrom)) {
            return false;
        } else if (!Objects2.areEqual(this._deliveryScheduleTill, response._deliveryScheduleTill)) {
            return false;
        } else if (!Objects2.areEqual(this.deliveryTimezone, response.deliveryTimezone)) {
            return false;
        } else if (!Objects2.areEqual(this.pickupService, response.pickupService)) {
            return false;
        } else if (!Objects2.areEqual(this.pickupContactName, response.pickupContactName)) {
            return false;
        } else if (!Objects2.areEqual(this.pickupContactNumber, response.pickupContactNumber)) {
            return false;
        } else if (!Objects2.areEqual(this.pickupCompanyName, response.pickupCompanyName)) {
            return false;
        } else if (!Objects2.areEqual(this.pickupAddress, response.pickupAddress)) {
            return false;
        } else if (!Objects2.areEqual(this.pickupPostcode, response.pickupPostcode)) {
            return false;
        } else if (!Objects2.areEqual(this.pickupCountry, response.pickupCountry)) {
            return false;
        } else if (!Objects2.areEqual(this._pickupScheduleFrom, response._pickupScheduleFrom)) {
            return false;
        } else if (!Objects2.areEqual(this._pickupScheduleTill, response._pickupScheduleTill)) {
            return false;
        } else if (!Objects2.areEqual(this.pickupTimezone, response.pickupTimezone)) {
            return false;
        } else if (!Objects2.areEqual(this.pickupInstruction, response.pickupInstruction)) {
            return false;
        } else if (!Objects2.areEqual(this._parcelCod, response._parcelCod)) {
            return false;
        } else if (!Objects2.areEqual(this.parcelCodCurrency, response.parcelCodCurrency)) {
            return false;
        } else if (!Objects2.areEqual(this.parcelSize, response.parcelSize)) {
            return false;
        } else if (!Objects2.areEqual(this.driverName, response.driverName)) {
            return false;
        } else if (!Objects2.areEqual(this.couponCode, response.couponCode)) {
            return false;
        } else if (!Objects2.areEqual(this.driverPhone, response.driverPhone)) {
            return false;
        } else if (!Objects2.areEqual(this._createdAt, response._createdAt)) {
            return false;
        } else if (!Objects2.areEqual(this._updatedAt, response._updatedAt)) {
            return false;
        } else if (!Objects2.areEqual(this.saveToSellerProfile, response.saveToSellerProfile)) {
            return false;
        } else if (!Objects2.areEqual(this._sellerDropOffDeadline, response._sellerDropOffDeadline)) {
            return false;
        } else if (!Objects2.areEqual(this.recipientPickupDeadline, response.recipientPickupDeadline)) {
            return false;
        } else if (!Objects2.areEqual(this.sumOfDimensionsBySeller, response.sumOfDimensionsBySeller)) {
            return false;
        } else if (!Objects2.areEqual(this.actualPackageType, response.actualPackageType)) {
            return false;
        } else if (!Objects2.areEqual(this.shipFromContactName, response.shipFromContactName)) {
            return false;
        } else if (!Objects2.areEqual(this.shipFromContactNumber, response.shipFromContactNumber)) {
            return false;
        } else if (!Objects2.areEqual(this.shipFromCity, response.shipFromCity)) {
            return false;
        } else if (!Objects2.areEqual(this.shipFromDistrict, response.shipFromDistrict)) {
            return false;
        } else if (!Objects2.areEqual(this.shipFromPostcode, response.shipFromPostcode)) {
            return false;
        } else if (!Objects2.areEqual(this.shipFromAddress, response.shipFromAddress)) {
            return false;
        } else if (!Objects2.areEqual(this.providerStatusCode, response.providerStatusCode)) {
            return false;
        } else if (!Objects2.areEqual(this.statusRemark, response.statusRemark)) {
            return false;
        } else {
            // Reached only after all fifty field checks have passed.
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // hash holds the current field's hash; null contributes 0, so a record whose fields are
        // all null hashes to 0.
        int hash = 0;
        final String id = this._id;
        if (id == null) {
            hash = 0;
        } else {
            hash = id.hashCode();
        }
        // Each step multiplies the running total by 31 before the next field is added. With _id
        // "a" (hash 97) and _orderId "b" (hash 98), i is 97 × 31 = 3007 here and (3007 + 98) × 31
        // = 96255 after the next step.
        int i = hash * 31;
        final String orderId = this._orderId;
        if (orderId == null) {
            hash = 0;
        } else {
            hash = orderId.hashCode();
        }
        // int arithmetic wraps silently on overflow; with dozens of multiplications by 31 the
        // total normally wraps, which is acceptable for a hash value.
        i = (i + hash) * 31;
        final String seqNo = this.seqNo;
        if (seqNo == null) {
            hash = 0;
        } else {
            hash = seqNo.hashCode();
        }
        i = (i + hash) * 31;
        final String providerId = this._providerId;
        if (providerId == null) {
            hash = 0;
        } else {
            hash = providerId.hashCode();
        }
        i = (i + hash) * 31;
        final String service = this._service;
        if (service == null) {
            hash = 0;
        } else {
            hash = service.hashCode();
        }
        i = (i + hash) * 31;
        final String shipper = this.shipper;
        if (shipper == null) {
            hash = 0;
        } else {
            hash = shipper.hashCode();
        }
        i = (i + hash) * 31;
        final String courierTrackingNumber = this.courierTrackingNumber;
        if (courierTrackingNumber == null) {
            hash = 0;
        } else {
            hash = courierTrackingNumber.hashCode();
        }
        i = (i + hash) * 31;
        final String status = this.status;
        if (status == null) {
            hash = 0;
        } else {
            hash = status.hashCode();
        }
        i = (i + hash) * 31;
        final Long transitionedAt = this.transitionedAt;
        if (transitionedAt == null) {
            hash = 0;
        } else {
            // Long.hashCode folds the value as (int)(value ^ (value >>> 32)), so a small
            // non-negative timestamp such as 5 contributes 5.
            hash = transitionedAt.hashCode();
        }
        i = (i + hash) * 31;
        final String shipToContactName = this.shipToContactName;
        if (shipToContactName == null) {
            hash = 0;
        } else {
            hash = shipToContactName.hashCode();
        }
        i = (i + hash) * 31;
        final String shipToContactNumber = this.shipToContactNumber;
        if (shipToContactNumber == null) {
            hash = 0;
        } else {
            hash = shipToContactNumber.hashCode();
        }
        i = (i + hash) * 31;
        final String shipToCompanyName = this.shipToCompanyName;
        if (shipToCompanyName == null) {
            hash = 0;
        } else {
            hash = shipToCompanyName.hashCode();
        }
        i = (i + hash) * 31;
        final String shipToAddress = this.shipToAddress;
        if (shipToAddress == null) {
            hash = 0;
        } else {
            hash = shipToAddress.hashCode();
        }
        i = (i + hash) * 31;
        final String shipToPostcode = this.shipToPostcode;
        if (shipToPostcode == null) {
            hash = 0;
        } else {
            hash = shipToPostcode.hashCode();
        }
        i = (i + hash) * 31;
        final String shipToCountry = this.shipToCountry;
        if (shipToCountry == null) {
            hash = 0;
        } else {
            hash = shipToCountry.hashCode();
        }
        i = (i + hash) * 31;
        final Long _deliveryScheduleFrom = this._deliveryScheduleFrom;
        if (_deliveryScheduleFrom == null) {
            hash = 0;
        } else {
            hash = _deliveryScheduleFrom.hashCode();
        }
        i = (i + hash) * 31;
        final Long _deliveryScheduleTill = this._deliveryScheduleTill;
        if (_deliveryScheduleTill == null) {
            hash = 0;
        } else {
            hash = _deliveryScheduleTill.hashCode();
        }
        i = (i + hash) * 31;
        final String deliveryTimezone = this.deliveryTimezone;
        if (deliveryTimezone == null) {
            hash = 0;
        } else {
            hash = deliveryTimezone.hashCode();
        }
        i = (i + hash) * 31;
        final String pickupService = this.pickupService;
        if (pickupService == null) {
            hash = 0;
        } else {
            hash = pickupService.hashCode();
        }
        i = (i + hash) * 31;
        final String pickupContactName = this.pickupContactName;
        if (pickupContactName == null) {
            hash = 0;
        } else {
            hash = pickupContactName.hashCode();
        }
        i = (i + hash) * 31;
        final String pickupContactNumber = this.pickupContactNumber;
        if (pickupContactNumber == null) {
            hash = 0;
        } else {
            hash = pickupContactNumber.hashCode();
        }
        i = (i + hash) * 31;
        final String pickupCompanyName = this.pickupCompanyName;
        if (pickupCompanyName == null) {
            hash = 0;
        } else {
            hash = pickupCompanyName.hashCode();
        }
        i = (i + hash) * 31;
        final String pickupAddress = this.pickupAddress;
        if (pickupAddress == null) {
            hash = 0;
        } else {
            hash = pickupAddress.hashCode();
        }
        i = (i + hash) * 31;
        final String pickupPostcode = this.pickupPostcode;
        if (pickupPostcode == null) {
            hash = 0;
        } else {
            hash = pickupPostcode.hashCode();
        }
        i = (i + hash) * 31;
        final String pickupCountry = this.pickupCountry;
        if (pickupCountry == null) {
            hash = 0;
        } else {
            hash = pickupCountry.hashCode();
        }
        i = (i + hash) * 31;
        final Long _pickupScheduleFrom = this._pickupScheduleFrom;
        if (_pickupScheduleFrom == null) {
            hash = 0;
        } else {
            hash = _pickupScheduleFrom.hashCode();
        }
        i = (i + hash) * 31;
        final Long _pickupScheduleTill = this._pickupScheduleTill;
        if (_pickupScheduleTill == null) {
            hash = 0;
        } else {
            hash = _pickupScheduleTill.hashCode();
        }
        i = (i + hash) * 31;
        final String pickupTimezone = this.pickupTimezone;
        if (pickupTimezone == null) {
            hash = 0;
        } else {
            hash = pickupTimezone.hashCode();
        }
        i = (i + hash) * 31;
        final String pickupInstruction = this.pickupInstruction;
        if (pickupInstruction == null) {
            hash = 0;
        } else {
            hash = pickupInstruction.hashCode();
        }
        i = (i + hash) * 31;
        final Double _parcelCod = this._parcelCod;
        if (_parcelCod == null) {
            hash = 0;
        } else {
            // Double.hashCode is derived from the value's bit pattern, so 0.0 and -0.0 contribute
            // different hashes.
            hash = _parcelCod.hashCode();
        }
        i = (i + hash) * 31;
        final String parcelCodCurrency = this.parcelCodCurrency;
        if (parcelCodCurrency == null) {
            hash = 0;
        } else {
            hash = parcelCodCurrency.hashCode();
        }
        i = (i + hash) * 31;
        final String parcelSize = this.parcelSize;
        if (parcelSize == null) {
            hash = 0;
        } else {
            hash = parcelSize.hashCode();
        }
        i = (i + hash) * 31;
        final String driverName = this.driverName;
        if (driverName == null) {
            hash = 0;
        } else {
            hash = driverName.hashCode();
        }
        i = (i + hash) * 31;
        final String couponCode = this.couponCode;
        if (couponCode == null) {
            hash = 0;
        } else {
            hash = couponCode.hashCode();
        }
        i = (i + hash) * 31;
        final String driverPhone = this.driverPhone;
        if (driverPhone == null) {
            hash = 0;
        } else {
            hash = driverPhone.hashCode();
        }
        i = (i + hash) * 31;
        final Long _createdAt = this._createdAt;
        if (_createdAt == null) {
            hash = 0;
        } else {
            hash = _createdAt.hashCode();
        }
        i = (i + hash) * 31;
        final Long _updatedAt = this._updatedAt;
        if (_updatedAt == null) {
            hash = 0;
        } else {
            hash = _updatedAt.hashCode();
        }
        i = (i + hash) * 31;
        final Boolean saveToSellerProfile = this.saveToSellerProfile;
        if (saveToSellerProfile == null) {
            hash = 0;
        } else {
            // Boolean.hashCode yields 1231 for true and 1237 for false, while a null flag
            // contributes 0, keeping all three states apart.
            hash = saveToSellerProfile.hashCode();
        }
        i = (i + hash) * 31;
        final Long _sellerDropOffDeadline = this._sellerDropOffDeadline;
        if (_sellerDropOffDeadline == null) {
            hash = 0;
        } else {
            hash = _sellerDropOffDeadline.hashCode();
        }
        i = (i + hash) * 31;
        final Long recipientPickupDeadline = this.recipientPickupDeadline;
        if (recipientPickupDeadline == null) {
            hash = 0;
        } else {
            hash = recipientPickupDeadline.hashCode();
        }
        i = (i + hash) * 31;
        final Integer sumOfDimensionsBySeller = this.sumOfDimensionsBySeller;
        if (sumOfDimensionsBySeller == null) {
            hash = 0;
        } else {
            // Integer.hashCode is the value itself, so a dimension sum of 120 contributes 120 at
            // this step.
            hash = sumOfDimensionsBySeller.hashCode();
        }
        i = (i + hash) * 31;
        final String actualPackageType = this.actualPackageType;
        if (actualPackageType == null) {
            hash = 0;
        } else {
            hash = actualPackageType.hashCode();
        }
        i = (i + hash) * 31;
        final String shipFromContactName = this.shipFromContactName;
        if (shipFromContactName == null) {
            hash = 0;
        } else {
            hash = shipFromContactName.hashCode();
        }
        i = (i + hash) * 31;
        final String shipFromContactNumber = this.shipFromContactNumber;
        if (shipFromContactNumber == null) {
            hash = 0;
        } else {
            hash = shipFromContactNumber.hashCode();
        }
        i = (i + hash) * 31;
        final String shipFromCity = this.shipFromCity;
        if (shipFromCity == null) {
            hash = 0;
        } else {
            hash = shipFromCity.hashCode();
        }
        i = (i + hash) * 31;
        final String shipFromDistrict = this.shipFromDistrict;
        if (shipFromDistrict == null) {
            hash = 0;
        } else {
            hash = shipFromDistrict.hashCode();
        }
        i = (i + hash) * 31;
        final String shipFromPostcode = this.shipFromPostcode;
        if (shipFromPostcode == null) {
            hash = 0;
        } else {
            hash = shipFromPostcode.hashCode();
        }
        i = (i + hash) * 31;
        final String shipFromAddress = this.shipFromAddress;
        if (shipFromAddress == null) {
            hash = 0;
        } else {
            hash = shipFromAddress.hashCode();
        }
        i = (i + hash) * 31;
        final String providerStatusCode = this.providerStatusCode;
        if (providerStatusCode == null) {
            hash = 0;
        } else {
            hash = providerStatusCode.hashCode();
        }
        i = (i + hash) * 31;
        final String statusRemark = this.statusRemark;
        if (statusRemark == null) {
            hash = 0;
        } else {
            hash = statusRemark.hashCode();
        }
        // The last field is added without a trailing multiply, so fifty fields produce forty-nine
        // multiplications by 31.
        return i + hash;
    }

    @Override
    public final String toString() {
        final String id = this._id;
        final String orderId = this._orderId;
        final String seqNo = this.seqNo;
        final String providerId = this._providerId;
        final String service = this._service;
        final String shipper = this.shipper;
        final String courierTrackingNumber = this.courierTrackingNumber;
        final String status = this.status;
        final Long transitionedAt = this.transitionedAt;
        final String shipToContactName = this.shipToContactName;
        final String shipToContactNumber = this.shipToContactNumber;
        final String shipToCompanyName = this.shipToCompanyName;
        final String shipToAddress = this.shipToAddress;
        final String shipToPostcode = this.shipToPostcode;
        final String shipToCountry = this.shipToCountry;
        final Long deliveryScheduleFrom = this._deliveryScheduleFrom;
        final Long deliveryScheduleTill = this._deliveryScheduleTill;
        final String deliveryTimezone = this.deliveryTimezone;
        final String pickupService = this.pickupService;
        final String pickupContactName = this.pickupContactName;
        final String pickupContactNumber = this.pickupContactNumber;
        final String pickupCompanyName = this.pickupCompanyName;
        final String pickupAddress = this.pickupAddress;
        final String pickupPostcode = this.pickupPostcode;
        final String pickupCountry = this.pickupCountry;
        final Long pickupScheduleFrom = this._pickupScheduleFrom;
        final Long pickupScheduleTill = this._pickupScheduleTill;
        final String pickupTimezone = this.pickupTimezone;
        final String pickupInstruction = this.pickupInstruction;
        final Double parcelCod = this._parcelCod;
        final String parcelCodCurrency = this.parcelCodCurrency;
        final String parcelSize = this.parcelSize;
        final String driverName = this.driverName;
        final String couponCode = this.couponCode;
        final String driverPhone = this.driverPhone;
        final Long createdAt = this._createdAt;
        final Long updatedAt = this._updatedAt;
        final Boolean saveToSellerProfile = this.saveToSellerProfile;
        final Long sellerDropOffDeadline = this._sellerDropOffDeadline;
        final Long recipientPickupDeadline = this.recipientPickupDeadline;
        final Integer dimensionsBySeller = this.sumOfDimensionsBySeller;
        final String actualPackageType = this.actualPackageType;
        final String shipFromContactName = this.shipFromContactName;
        final String shipFromContactNumber = this.shipFromContactNumber;
        final String shipFromCity = this.shipFromCity;
        final String shipFromDistrict = this.shipFromDistrict;
        final String shipFromPostcode = this.shipFromPostcode;
        final String shipFromAddress = this.shipFromAddress;
        final String providerStatusCode = this.providerStatusCode;
        final String statusRemark = this.statusRemark;
        // The builder starts with the class name and the first label, so the text always begins
        // with "ShipmentResponse(_id=" even when every field is null.
        final StringBuilder builder = StringBuilderUtil.newBuilder("ShipmentResponse(_id=", id, ", _orderId=", orderId, ", seqNo=");
        AppendUtil.appendAll(builder, seqNo, ", _providerId=", providerId, ", _service=");
        AppendUtil.appendAll(builder, service, ", shipper=", shipper, ", courierTrackingNumber=");
        AppendUtil.appendAll(builder, courierTrackingNumber, ", _status=", status, ", _transitionedAt=");
        // StringBuilder.append(Object) writes the text "null" for a null reference, so absent
        // numeric and Boolean fields appear as null rather than being skipped.
        builder.append(transitionedAt);
        builder.append(", shipToContactName=");
        builder.append(shipToContactName);
        builder.append(", shipToContactNumber=");
        AppendUtil.appendAll(builder, shipToContactNumber, ", shipToCompanyName=", shipToCompanyName, ", shipToAddress=");
        AppendUtil.appendAll(builder, shipToAddress, ", shipToPostcode=", shipToPostcode, ", shipToCountry=");
        builder.append(shipToCountry);
        builder.append(", _deliveryScheduleFrom=");
        builder.append(deliveryScheduleFrom);
        builder.append(", _deliveryScheduleTill=");
        builder.append(deliveryScheduleTill);
        builder.append(", deliveryTimezone=");
        builder.append(deliveryTimezone);
        builder.append(", pickupService=");
        AppendUtil.appendAll(builder, pickupService, ", pickupContactName=", pickupContactName, ", pickupContactNumber=");
        AppendUtil.appendAll(builder, pickupContactNumber, ", pickupCompanyName=", pickupCompanyName, ", pickupAddress=");
        AppendUtil.appendAll(builder, pickupAddress, ", pickupPostcode=", pickupPostcode, ", pickupCountry=");
        builder.append(pickupCountry);
        builder.append(", _pickupScheduleFrom=");
        builder.append(pickupScheduleFrom);
        builder.append(", _pickupScheduleTill=");
        builder.append(pickupScheduleTill);
        builder.append(", pickupTimezone=");
        builder.append(pickupTimezone);
        builder.append(", pickupInstruction=");
        builder.append(pickupInstruction);
        builder.append(", _parcelCod=");
        // _parcelCod is appended through Double's own text form, so a cash-on-delivery amount of
        // 12.5 prints as 12.5 and whole amounts print with a trailing .0.
        builder.append(parcelCod);
        builder.append(", parcelCodCurrency=");
        AppendUtil.appendAll(builder, parcelCodCurrency, ", parcelSize=", parcelSize, ", driverName=");
        AppendUtil.appendAll(builder, driverName, ", couponCode=", couponCode, ", driverPhone=");
        builder.append(driverPhone);
        builder.append(", _createdAt=");
        builder.append(createdAt);
        builder.append(", _updatedAt=");
        builder.append(updatedAt);
        builder.append(", _saveToSellerProfile=");
        builder.append(saveToSellerProfile);
        builder.append(", _sellerDropOffDeadline=");
        builder.append(sellerDropOffDeadline);
        builder.append(", recipientPickupDeadline=");
        builder.append(recipientPickupDeadline);
        builder.append(", sumOfDimensionsBySeller=");
        builder.append(dimensionsBySeller);
        builder.append(", actualPackageType=");
        builder.append(actualPackageType);
        builder.append(", shipFromContactName=");
        AppendUtil.appendAll(builder, shipFromContactName, ", shipFromContactNumber=", shipFromContactNumber, ", shipFromCity=");
        AppendUtil.appendAll(builder, shipFromCity, ", shipFromDistrict=", shipFromDistrict, ", shipFromPostcode=");
        AppendUtil.appendAll(builder, shipFromPostcode, ", shipFromAddress=", shipFromAddress, ", providerStatusCode=");
        // The last helper call appends the final pair and the closing parenthesis and returns the
        // finished String, so no further appends follow it.
        return StringBuilderUtil.appendAndBuild(builder, providerStatusCode, ", statusRemark=", statusRemark, ")");
    }
}
