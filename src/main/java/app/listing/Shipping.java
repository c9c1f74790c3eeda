/*
 * Holds the shipping record of one order as an immutable value: recipient contact and address,
 * delivery provider and tracking details, the shipped time, buyer pickup store, date and timeslot,
 * a sum of dimensions and a district. The constructor stores each of the seventeen arguments
 * unchanged, and equals, hashCode and toString each walk all seventeen fields, so a new field must
 * go into all three to keep equal records hashing alike. Every field but shippedAt may be null,
 * which hashCode maps to 0, except orderId, which hashCode dereferences directly.
 */
package app.listing;

import app.shop.pipeline.AppendUtil;
import shop.common.DeliveryProvider;
import pickup.BuyerPickupDate;
import lambdas.StringBuilderUtil;
import objects.Objects2;

public final class Shipping {
    public final String address;
    public final String buyerPickupStoreName;
    public final String buyerPickupStoreAddress;
    public final String city;
    public final BuyerPickupDate buyerPickupDate;
    public final String buyerPickupTimeslot;
    public final String comment;
    public final String orderId;
    public final String phone;
    public final String postcode;
    /**
     * Compared with Objects2.areEqual and hashed through its own hashCode, so the provider type
     * decides which providers count as equal.
     */
    public final DeliveryProvider provider;
    public final String recipient;
    public final String shippingBy;
    /**
     * The only primitive field; it is compared with == and can never be null.
     */
    public final long shippedAt;
    public final String trackingNo;
    /**
     * Boxed, so it can be null; null hashes to 0 and equals only another null.
     */
    public final Integer sumOfDimensions;
    public final String district;

    /**
     * Arguments are assigned without validation. orderId must be non-null if the record will ever
     * be hashed.
     */
    public Shipping(String orderId, String recipient, String phone, String postcode, String address, String comment, String shippingBy, String trackingNo, DeliveryProvider provider, long shippedAt, String buyerPickupStoreName, String buyerPickupStoreAddress, String city, BuyerPickupDate buyerPickupDate, String buyerPickupTimeslot, Integer sumOfDimensions, String district) {
        this.orderId = orderId;
        this.recipient = recipient;
        this.phone = phone;
        this.postcode = postcode;
        this.address = address;
        this.comment = comment;
        this.shippingBy = shippingBy;
        this.trackingNo = trackingNo;
        this.provider = provider;
        this.shippedAt = shippedAt;
        this.buyerPickupStoreName = buyerPickupStoreName;
        this.buyerPickupStoreAddress = buyerPickupStoreAddress;
        this.city = city;
        this.buyerPickupDate = buyerPickupDate;
        this.buyerPickupTimeslot = buyerPickupTimeslot;
        this.sumOfDimensions = sumOfDimensions;
        this.district = district;
    }

    public final String toString() {
        final String orderId = this.orderId;
        final String recipient = this.recipient;
        final String phone = this.phone;
        final String postcode = this.postcode;
        final String address = this.address;
        final String comment = this.comment;
        final String shippingBy = this.shippingBy;
        final String trackingNo = this.trackingNo;
        final DeliveryProvider provider = this.provider;
        final long shippedAt = this.shippedAt;
        final String buyerPickupStoreName = this.buyerPickupStoreName;
        final String buyerPickupStoreAddress = this.buyerPickupStoreAddress;
        final String city = this.city;
        final BuyerPickupDate buyerPickupDate = this.buyerPickupDate;
        final String buyerPickupTimeslot = this.buyerPickupTimeslot;
        final Integer sumOfDimensions = this.sumOfDimensions;
        final String district = this.district;
        // Prints fields in constructor order, in the form Shipping(orderId=…, recipient=…, …,
        // district=…).
        final StringBuilder builder = StringBuilderUtil.startBuilder("Shipping(orderId=", orderId, ", recipient=", recipient, ", phone=");
        AppendUtil.appendAll(builder, phone, ", postcode=", postcode, ", address=");
        AppendUtil.appendAll(builder, address, ", comment=", comment, ", shippingBy=");
        // The provider field is printed under the label providerId rather than under its field
        // name.
        AppendUtil.appendAll(builder, shippingBy, ", trackingNo=", trackingNo, ", providerId=");
        builder.append(provider);
        builder.append(", shippedAt=");
        builder.append(shippedAt);
        // Here the label literals come first and the values follow, the reverse of the earlier
        // appendAll calls, so each label still precedes its value.
        AppendUtil.appendAll(builder, ", buyerPickupStoreName=", buyerPickupStoreName, ", buyerPickupStoreAddress=", buyerPickupStoreAddress);
        builder.append(", city=");
        builder.append(city);
        builder.append(", buyerPickupDate=");
        builder.append(buyerPickupDate);
        builder.append(", buyerPickupTimeslot=");
        builder.append(buyerPickupTimeslot);
        builder.append(", sumOfDimensions=");
        builder.append(sumOfDimensions);
        builder.append(", district=");
        builder.append(district);
        builder.append(")");
        return builder.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shipping)) {
            return false;
        }
        Shipping shipping = (Shipping) obj;
        // Every object field goes through Objects2.areEqual and shippedAt through ==. Fields are
        // checked in constructor order, and evaluation stops at the first difference.
        return Objects2.areEqual(this.orderId, shipping.orderId) && Objects2.areEqual(this.recipient, shipping.recipient) && Objects2.areEqual(this.phone, shipping.phone) && Objects2.areEqual(this.postcode, shipping.postcode) && Objects2.areEqual(this.address, shipping.address) && Objects2.areEqual(this.comment, shipping.comment) && Objects2.areEqual(this.shippingBy, shipping.shippingBy) && Objects2.areEqual(this.trackingNo, shipping.trackingNo) && Objects2.areEqual(this.provider, shipping.provider) && this.shippedAt == shipping.shippedAt && Objects2.areEqual(this.buyerPickupStoreName, shipping.buyerPickupStoreName) && Objects2.areEqual(this.buyerPickupStoreAddress, shipping.buyerPickupStoreAddress) && Objects2.areEqual(this.city, shipping.city) && Objects2.areEqual(this.buyerPickupDate, shipping.buyerPickupDate) && Objects2.areEqual(this.buyerPickupTimeslot, shipping.buyerPickupTimeslot) && Objects2.areEqual(this.sumOfDimensions, shipping.sumOfDimensions) && Objects2.areEqual(this.district, shipping.district);
    }

    public final int hashCode() {
        // Follows the usual 31-multiplier chain: each step adds the next field's hash (0 for null)
        // to the running total and multiplies by 31, in the same order equals checks fields.
        // orderId is dereferenced without a null check.
        int orderIdHash = this.orderId.hashCode() * 31;
        String recipient = this.recipient;
        int recipientHash = (orderIdHash + (recipient == null ? 0 : recipient.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (recipientHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String postcode = this.postcode;
        int postcodeHash = (phoneHash + (postcode == null ? 0 : postcode.hashCode())) * 31;
        String address = this.address;
        int addressHash = (postcodeHash + (address == null ? 0 : address.hashCode())) * 31;
        String comment = this.comment;
        int commentHash = (addressHash + (comment == null ? 0 : comment.hashCode())) * 31;
        String shippingBy = this.shippingBy;
        int shippingByHash = (commentHash + (shippingBy == null ? 0 : shippingBy.hashCode())) * 31;
        String trackingNo = this.trackingNo;
        int trackingNoHash = (shippingByHash + (trackingNo == null ? 0 : trackingNo.hashCode())) * 31;
        DeliveryProvider provider = this.provider;
        long shippedAt = this.shippedAt;
        // Two fields enter in one step. The provider's hash (or 0) is added and the total
        // multiplied by 31. Then shippedAt's halves are XORed and cast, so shippedAt = 2^32 + 7
        // gives (2^32 + 7) XOR 1 = 2^32 + 6, which casts to 6.
        int shippedAtHash = ((trackingNoHash + (provider == null ? 0 : provider.hashCode())) * 31 + (int) (shippedAt ^ (shippedAt >>> 32))) * 31;
        String buyerPickupStoreName = this.buyerPickupStoreName;
        int storeNameHash = (shippedAtHash + (buyerPickupStoreName == null ? 0 : buyerPickupStoreName.hashCode())) * 31;
        String buyerPickupStoreAddress = this.buyerPickupStoreAddress;
        int storeAddressHash = (storeNameHash + (buyerPickupStoreAddress == null ? 0 : buyerPickupStoreAddress.hashCode())) * 31;
        String city = this.city;
        int cityHash = (storeAddressHash + (city == null ? 0 : city.hashCode())) * 31;
        BuyerPickupDate buyerPickupDate = this.buyerPickupDate;
        int pickupDateHash = (cityHash + (buyerPickupDate == null ? 0 : buyerPickupDate.hashCode())) * 31;
        String buyerPickupTimeslot = this.buyerPickupTimeslot;
        int timeslotHash = (pickupDateHash + (buyerPickupTimeslot == null ? 0 : buyerPickupTimeslot.hashCode())) * 31;
        Integer sumOfDimensions = this.sumOfDimensions;
        // An Integer hashes to its own int value, so sumOfDimensions = 120 adds 120 here.
        int dimensionsHash = (timeslotHash + (sumOfDimensions == null ? 0 : sumOfDimensions.hashCode())) * 31;
        String district = this.district;
        // The last field is added without a final multiply, as in the usual chain. The ternary is
        // written the other way round but still yields 0 for null.
        return dimensionsHash + (district != null ? district.hashCode() : 0);
    }
}
