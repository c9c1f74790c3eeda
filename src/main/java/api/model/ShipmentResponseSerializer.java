/*
 * Converts ShipmentResponse objects to and from a structured format through kotlinx.serialization,
 * using 50 snake_case keys at element indexes 0 through 49. The static descriptor fixes the name
 * and position of each key, and deserialize, serialize and childSerializers all address elements
 * by those positions, so the four lists must stay aligned index for index. deserialize reads
 * elements either in declared order or key by key, records in two int bit masks which elements
 * arrived, then passes the masks and the values to the ShipmentResponse constructor. serialize
 * writes the fields back in index order and leaves out null ones unless
 * shouldEncodeElementDefault() reports true. Every element is declared optional and is read and
 * written as nullable.
 */
package api.model;

import common.EmptyTypeArguments;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import is.CompositeEncoder;
import is.Decoder;
import is.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import js.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import i.UiHelpers;

/**
 * Stateless singleton: there are no instance fields, so all callers share INSTANCE and the one
 * static descriptor, and no call keeps data for the next.
 */
public final class ShipmentResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already assigned when the block passes it to the
     * descriptor constructor; Java runs static initializers in textual order, and moving this line
     * below the block would hand the descriptor null.
     */
    public static final ShipmentResponseSerializer INSTANCE = new ShipmentResponseSerializer();
    /**
     * Assigned once, at the end of the static block; getDescriptor, deserialize and serialize all
     * use it, so they agree on element names, count and order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 50 must equal the number of addElement calls that follow. Each call takes
        // the next index starting at 0, so the order of these lines sets the index that every
        // other method in this class uses.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalderio.symenix.api.model.ShipmentResponse", INSTANCE, 50);
        // The second argument marks the element optional in the descriptor; all 50 elements are
        // added this way, so no key is declared required.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("order_id", true);
        serialDescriptor.addElement("seq_no", true);
        serialDescriptor.addElement("provider_id", true);
        serialDescriptor.addElement("service", true);
        serialDescriptor.addElement("shipper", true);
        serialDescriptor.addElement("courier_tracking_number", true);
        serialDescriptor.addElement("status", true);
        // Index 8, the first element read and written as a nullable Long.
        serialDescriptor.addElement("transitioned_at", true);
        serialDescriptor.addElement("ship_to_contact_name", true);
        serialDescriptor.addElement("ship_to_contact_number", true);
        serialDescriptor.addElement("ship_to_company_name", true);
        serialDescriptor.addElement("ship_to_address1", true);
        serialDescriptor.addElement("ship_to_postcode", true);
        serialDescriptor.addElement("ship_to_country", true);
        serialDescriptor.addElement("delivery_schedule_from", true);
        serialDescriptor.addElement("delivery_schedule_till", true);
        serialDescriptor.addElement("delivery_timezone", true);
        serialDescriptor.addElement("pickup_service", true);
        serialDescriptor.addElement("pickup_contact_name", true);
        serialDescriptor.addElement("pickup_contact_number", true);
        serialDescriptor.addElement("pickup_company_name", true);
        serialDescriptor.addElement("pickup_address1", true);
        serialDescriptor.addElement("pickup_postcode", true);
        serialDescriptor.addElement("pickup_country", true);
        serialDescriptor.addElement("pickup_schedule_from", true);
        serialDescriptor.addElement("pickup_schedule_till", true);
        serialDescriptor.addElement("pickup_timezone", true);
        serialDescriptor.addElement("pickup_instruction", true);
        // Index 29 is the only element handled as a Double.
        serialDescriptor.addElement("parcel_cod", true);
        serialDescriptor.addElement("parcel_cod_currency", true);
        // Index 31 is the last element tracked by mask1 in deserialize, where it takes the sign
        // bit.
        serialDescriptor.addElement("parcel_size", true);
        // Index 32 is the first element tracked by mask2, at bit value 1.
        serialDescriptor.addElement("driver_name", true);
        serialDescriptor.addElement("coupon_code", true);
        serialDescriptor.addElement("driver_phone", true);
        serialDescriptor.addElement("created_at", true);
        serialDescriptor.addElement("updated_at", true);
        // Index 37 is the only element handled as a Boolean.
        serialDescriptor.addElement("save_to_seller_profile", true);
        // The key sender_dropoff_deadline sits at index 38; deserialize stores it in
        // sellerDropOffDeadline and serialize writes _sellerDropOffDeadline to the same index,
        // because keys and fields are paired by index, not by name.
        serialDescriptor.addElement("sender_dropoff_deadline", true);
        serialDescriptor.addElement("recipient_pickup_deadline", true);
        // Index 40 is the only element handled as an Int; in deserialize it is bit 8 of mask2,
        // value 256.
        serialDescriptor.addElement("sum_of_dimensions_by_seller", true);
        serialDescriptor.addElement("actual_package_type", true);
        serialDescriptor.addElement("ship_from_contact_name", true);
        serialDescriptor.addElement("ship_from_contact_number", true);
        serialDescriptor.addElement("ship_from_city", true);
        serialDescriptor.addElement("ship_from_district", true);
        serialDescriptor.addElement("ship_from_postcode", true);
        serialDescriptor.addElement("ship_from_address1", true);
        serialDescriptor.addElement("provider_status_code", true);
        // Index 49, the last element; any other index from decodeElementIndex apart from the end
        // marker falls to the default branch in deserialize and throws.
        serialDescriptor.addElement("status_remark", true);
        // Published only after all 50 elements have been added.
        descriptor = serialDescriptor;
    }

    /**
     * Builds a ShipmentResponse from the decoder. It opens the structure with the shared
     * descriptor, reads values into 50 local slots that start as null, closes the structure, then
     * passes both masks and all values in index order to the ShipmentResponse constructor. An
     * element that never arrives leaves its slot null and its mask bit 0.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // One bit per element that was read: mask1 covers elements 0-31, mask2 elements 32-49.
        int mask1;
        // mask2 only uses bits 0 to 17, because just 18 elements lie past index 31.
        int mask2;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Must be paired with endStructure further down; every element read in between goes
        // through this CompositeDecoder rather than the outer decoder.
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Loop flag for the key-by-key branch; it is cleared only after decodeElementIndex reports
        // the end of the structure.
        boolean complete = true;
        // Slots are typed Object and start null, so an absent key yields null and the casts in the
        // constructor call remain valid.
        Object id = null;
        Object orderId = null;
        Object seqNo = null;
        Object providerId = null;
        Object service = null;
        Object shipper = null;
        Object courierTrackingNumber = null;
        Object status = null;
        Object transitionedAt = null;
        Object shipToContactName = null;
        Object shipToContactNumber = null;
        Object shipToCompanyName = null;
        Object shipToAddress = null;
        Object shipToPostcode = null;
        Object shipToCountry = null;
        Object deliveryScheduleFrom = null;
        Object deliveryScheduleTill = null;
        Object deliveryTimezone = null;
        Object pickupService = null;
        Object pickupContactName = null;
        Object pickupContactNumber = null;
        Object pickupCompanyName = null;
        Object pickupAddress = null;
        Object pickupPostcode = null;
        Object pickupCountry = null;
        Object pickupScheduleFrom = null;
        Object pickupScheduleTill = null;
        Object pickupTimezone = null;
        Object pickupInstruction = null;
        Object parcelCod = null;
        Object parcelCodCurrency = null;
        Object parcelSize = null;
        Object driverName = null;
        Object couponCode = null;
        Object driverPhone = null;
        Object createdAt = null;
        Object updatedAt = null;
        Object saveToSellerProfile = null;
        Object sellerDropOffDeadline = null;
        Object recipientPickupDeadline = null;
        Object sumOfDimensionsBySeller = null;
        Object actualPackageType = null;
        Object shipFromContactName = null;
        Object shipFromContactNumber = null;
        Object shipFromCity = null;
        Object shipFromDistrict = null;
        Object shipFromPostcode = null;
        Object shipFromAddress = null;
        Object providerStatusCode = null;
        // Slot for index 49; the slots are declared in the same order they are passed to the
        // constructor.
        Object statusRemark = null;
        // Sequential mode: the decoder reports it will deliver the elements strictly in declared
        // order, so each index is read once in turn without calling decodeElementIndex.
        if (input.decodeSequentially()) {
            // Serializers are held in locals for this straight run; for every index the type must
            // match the one in childSerializers and serialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0, with null as the previous value because nothing has been read yet.
            id = input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
            orderId = input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
            seqNo = input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
            providerId = input.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
            service = input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
            shipper = input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
            courierTrackingNumber = input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
            status = input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
            // The Long elements in this run are 8, 15, 16, 25, 26, 35, 36, 38 and 39.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            transitionedAt = input.decodeNullableSerializableElement(serialDesc, 8, longSerializer, null);
            shipToContactName = input.decodeNullableSerializableElement(serialDesc, 9, stringSerializer, null);
            shipToContactNumber = input.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
            shipToCompanyName = input.decodeNullableSerializableElement(serialDesc, 11, stringSerializer, null);
            shipToAddress = input.decodeNullableSerializableElement(serialDesc, 12, stringSerializer, null);
            shipToPostcode = input.decodeNullableSerializableElement(serialDesc, 13, stringSerializer, null);
            shipToCountry = input.decodeNullableSerializableElement(serialDesc, 14, stringSerializer, null);
            deliveryScheduleFrom = input.decodeNullableSerializableElement(serialDesc, 15, longSerializer, null);
            deliveryScheduleTill = input.decodeNullableSerializableElement(serialDesc, 16, longSerializer, null);
            deliveryTimezone = input.decodeNullableSerializableElement(serialDesc, 17, stringSerializer, null);
            pickupService = input.decodeNullableSerializableElement(serialDesc, 18, stringSerializer, null);
            pickupContactName = input.decodeNullableSerializableElement(serialDesc, 19, stringSerializer, null);
            pickupContactNumber = input.decodeNullableSerializableElement(serialDesc, 20, stringSerializer, null);
            pickupCompanyName = input.decodeNullableSerializableElement(serialDesc, 21, stringSerializer, null);
            pickupAddress = input.decodeNullableSerializableElement(serialDesc, 22, stringSerializer, null);
            pickupPostcode = input.decodeNullableSerializableElement(serialDesc, 23, stringSerializer, null);
            pickupCountry = input.decodeNullableSerializableElement(serialDesc, 24, stringSerializer, null);
            pickupScheduleFrom = input.decodeNullableSerializableElement(serialDesc, 25, longSerializer, null);
            pickupScheduleTill = input.decodeNullableSerializableElement(serialDesc, 26, longSerializer, null);
            pickupTimezone = input.decodeNullableSerializableElement(serialDesc, 27, stringSerializer, null);
            pickupInstruction = input.decodeNullableSerializableElement(serialDesc, 28, stringSerializer, null);
            // The only element read as a Double, later cast to Double.
            parcelCod = input.decodeNullableSerializableElement(serialDesc, 29, DoubleSerializer.INSTANCE, null);
            parcelCodCurrency = input.decodeNullableSerializableElement(serialDesc, 30, stringSerializer, null);
            parcelSize = input.decodeNullableSerializableElement(serialDesc, 31, stringSerializer, null);
            // Index 32 begins the part of the structure tracked by mask2.
            driverName = input.decodeNullableSerializableElement(serialDesc, 32, stringSerializer, null);
            couponCode = input.decodeNullableSerializableElement(serialDesc, 33, stringSerializer, null);
            driverPhone = input.decodeNullableSerializableElement(serialDesc, 34, stringSerializer, null);
            createdAt = input.decodeNullableSerializableElement(serialDesc, 35, longSerializer, null);
            updatedAt = input.decodeNullableSerializableElement(serialDesc, 36, longSerializer, null);
            // The only element read as a Boolean.
            saveToSellerProfile = input.decodeNullableSerializableElement(serialDesc, 37, BooleanSerializer.INSTANCE, null);
            sellerDropOffDeadline = input.decodeNullableSerializableElement(serialDesc, 38, longSerializer, null);
            recipientPickupDeadline = input.decodeNullableSerializableElement(serialDesc, 39, longSerializer, null);
            // The only element read as an Int.
            sumOfDimensionsBySeller = input.decodeNullableSerializableElement(serialDesc, 40, IntSerializer.INSTANCE, null);
            actualPackageType = input.decodeNullableSerializableElement(serialDesc, 41, stringSerializer, null);
            shipFromContactName = input.decodeNullableSerializableElement(serialDesc, 42, stringSerializer, null);
            shipFromContactNumber = input.decodeNullableSerializableElement(serialDesc, 43, stringSerializer, null);
            shipFromCity = input.decodeNullableSerializableElement(serialDesc, 44, stringSerializer, null);
            shipFromDistrict = input.decodeNullableSerializableElement(serialDesc, 45, stringSerializer, null);
            shipFromPostcode = input.decodeNullableSerializableElement(serialDesc, 46, stringSerializer, null);
            shipFromAddress = input.decodeNullableSerializableElement(serialDesc, 47, stringSerializer, null);
            providerStatusCode = input.decodeNullableSerializableElement(serialDesc, 48, stringSerializer, null);
            // Index 49 ends the sequential run; this branch reads no end marker.
            statusRemark = input.decodeNullableSerializableElement(serialDesc, 49, stringSerializer, null);
            // All 18 low bits are set, since 262143 is 2^18 - 1: one bit for each of elements 32
            // through 49, all of which were read above.
            mask2 = 262143;
            // -1 has all 32 bits set, covering elements 0 through 31.
            mask1 = -1;
        } else {
            // Both masks start empty, and each case ORs in the bit for its own element, so the
            // masks end up listing exactly the keys that appeared.
            mask1 = 0;
            mask2 = 0;
            // Runs until case -1 allows the flag to be cleared; every element case uses continue,
            // which skips the clearing line below the switch.
            while (complete) {
                // Gives the next element's index in input order, or -1 once the structure is
                // exhausted, so keys may arrive in any order and any subset may be present.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the end marker: break leaves only the switch and reaches the line that
                    // clears complete, which ends the loop.
                    case -1:
                        break;
                    case 0:
                        // The slot's current value is passed as the previous one; if a key
                        // repeats, the later read replaces the slot while the bit, already set,
                        // stays set.
                        id = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                        // Element 0 is bit value 1 in mask1; element k below 32 uses 1 shifted
                        // left by k.
                        mask1 |= 1;
                        continue;
                    case 1:
                        orderId = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, orderId);
                        mask1 |= 2;
                        continue;
                    case 2:
                        seqNo = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, seqNo);
                        mask1 |= 4;
                        continue;
                    case 3:
                        providerId = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, providerId);
                        mask1 |= 8;
                        continue;
                    case 4:
                        service = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, service);
                        mask1 |= 16;
                        continue;
                    case 5:
                        shipper = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, shipper);
                        mask1 |= 32;
                        continue;
                    case 6:
                        courierTrackingNumber = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, courierTrackingNumber);
                        mask1 |= 64;
                        continue;
                    case 7:
                        status = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, status);
                        // Element 7: 1 << 7 = 128. Input holding only id and status leaves mask1
                        // at 1 | 128 = 129 and mask2 at 0.
                        mask1 |= 128;
                        continue;
                    case 8:
                        // Same LongSerializer used for index 8 in serialize and childSerializers.
                        transitionedAt = input.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, transitionedAt);
                        mask1 |= 256;
                        continue;
                    case 9:
                        shipToContactName = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, shipToContactName);
                        mask1 |= 512;
                        continue;
                    case 10:
                        shipToContactNumber = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, shipToContactNumber);
                        mask1 |= 1024;
                        continue;
                    case 11:
                        shipToCompanyName = input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, shipToCompanyName);
                        mask1 |= 2048;
                        continue;
                    case 12:
                        shipToAddress = input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, shipToAddress);
                        mask1 |= 4096;
                        continue;
                    case 13:
                        shipToPostcode = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, shipToPostcode);
                        mask1 |= 8192;
                        continue;
                    case 14:
                        shipToCountry = input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, shipToCountry);
                        mask1 |= 16384;
                        continue;
                    case 15:
                        deliveryScheduleFrom = input.decodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, deliveryScheduleFrom);
                        // Element 15: 1 << 15 = 32768.
                        mask1 |= 32768;
                        continue;
                    case 16:
                        deliveryScheduleTill = input.decodeNullableSerializableElement(serialDesc, 16, LongSerializer.INSTANCE, deliveryScheduleTill);
                        mask1 |= 65536;
                        continue;
                    case 17:
                        deliveryTimezone = input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, deliveryTimezone);
                        mask1 |= 131072;
                        continue;
                    case 18:
                        pickupService = input.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, pickupService);
                        mask1 |= 262144;
                        continue;
                    case 19:
                        pickupContactName = input.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, pickupContactName);
                        mask1 |= 524288;
                        continue;
                    case 20:
                        pickupContactNumber = input.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, pickupContactNumber);
                        // Element 20: 1 << 20 = 1048576.
                        mask1 |= 1048576;
                        continue;
                    case 21:
                        pickupCompanyName = input.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, pickupCompanyName);
                        mask1 |= 2097152;
                        continue;
                    case 22:
                        pickupAddress = input.decodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, pickupAddress);
                        mask1 |= 4194304;
                        continue;
                    case 23:
                        pickupPostcode = input.decodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, pickupPostcode);
                        mask1 |= 8388608;
                        continue;
                    case 24:
                        pickupCountry = input.decodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, pickupCountry);
                        // Element 24: 1 << 24 = 16777216.
                        mask1 |= 16777216;
                        continue;
                    case 25:
                        pickupScheduleFrom = input.decodeNullableSerializableElement(serialDesc, 25, LongSerializer.INSTANCE, pickupScheduleFrom);
                        mask1 |= 33554432;
                        continue;
                    case 26:
                        pickupScheduleTill = input.decodeNullableSerializableElement(serialDesc, 26, LongSerializer.INSTANCE, pickupScheduleTill);
                        mask1 |= 67108864;
                        continue;
                    case 27:
                        pickupTimezone = input.decodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, pickupTimezone);
                        mask1 |= 134217728;
                        continue;
                    case 28:
                        pickupInstruction = input.decodeNullableSerializableElement(serialDesc, 28, StringSerializer.INSTANCE, pickupInstruction);
                        mask1 |= 268435456;
                        continue;
                    case 29:
                        parcelCod = input.decodeNullableSerializableElement(serialDesc, 29, DoubleSerializer.INSTANCE, parcelCod);
                        // Element 29: 1 << 29 = 536870912.
                        mask1 |= 536870912;
                        continue;
                    case 30:
                        parcelCodCurrency = input.decodeNullableSerializableElement(serialDesc, 30, StringSerializer.INSTANCE, parcelCodCurrency);
                        // Element 30: 1 << 30 = 1073741824, the highest single bit that is still
                        // positive in an int.
                        mask1 |= 1073741824;
                        continue;
                    case 31:
                        parcelSize = input.decodeNullableSerializableElement(serialDesc, 31, StringSerializer.INSTANCE, parcelSize);
                        // Element 31 is 1 << 31, which as a signed int is Integer.MIN_VALUE, so
                        // mask1 becomes negative once this bit is set.
                        mask1 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        driverName = input.decodeNullableSerializableElement(serialDesc, 32, StringSerializer.INSTANCE, driverName);
                        // From element 32 on, bits go into mask2 at position index minus 32, so
                        // element 32 has bit value 1.
                        mask2 |= 1;
                        continue;
                    case 33:
                        couponCode = input.decodeNullableSerializableElement(serialDesc, 33, StringSerializer.INSTANCE, couponCode);
                        mask2 |= 2;
                        continue;
                    case 34:
                        driverPhone = input.decodeNullableSerializableElement(serialDesc, 34, StringSerializer.INSTANCE, driverPhone);
                        mask2 |= 4;
                        continue;
                    case 35:
                        createdAt = input.decodeNullableSerializableElement(serialDesc, 35, LongSerializer.INSTANCE, createdAt);
                        mask2 |= 8;
                        continue;
                    case 36:
                        updatedAt = input.decodeNullableSerializableElement(serialDesc, 36, LongSerializer.INSTANCE, updatedAt);
                        mask2 |= 16;
                        continue;
                    case 37:
                        saveToSellerProfile = input.decodeNullableSerializableElement(serialDesc, 37, BooleanSerializer.INSTANCE, saveToSellerProfile);
                        // Element 37: 37 - 32 = 5, so bit value 32 in mask2.
                        mask2 |= 32;
                        continue;
                    case 38:
                        sellerDropOffDeadline = input.decodeNullableSerializableElement(serialDesc, 38, LongSerializer.INSTANCE, sellerDropOffDeadline);
                        mask2 |= 64;
                        continue;
                    case 39:
                        recipientPickupDeadline = input.decodeNullableSerializableElement(serialDesc, 39, LongSerializer.INSTANCE, recipientPickupDeadline);
                        mask2 |= 128;
                        continue;
                    case 40:
                        sumOfDimensionsBySeller = input.decodeNullableSerializableElement(serialDesc, 40, IntSerializer.INSTANCE, sumOfDimensionsBySeller);
                        // Element 40: 40 - 32 = 8, 1 << 8 = 256.
                        mask2 |= 256;
                        continue;
                    case 41:
                        actualPackageType = input.decodeNullableSerializableElement(serialDesc, 41, StringSerializer.INSTANCE, actualPackageType);
                        mask2 |= 512;
                        continue;
                    case 42:
                        shipFromContactName = input.decodeNullableSerializableElement(serialDesc, 42, StringSerializer.INSTANCE, shipFromContactName);
                        mask2 |= 1024;
                        continue;
                    case 43:
                        shipFromContactNumber = input.decodeNullableSerializableElement(serialDesc, 43, StringSerializer.INSTANCE, shipFromContactNumber);
                        mask2 |= 2048;
                        continue;
                    case 44:
                        shipFromCity = input.decodeNullableSerializableElement(serialDesc, 44, StringSerializer.INSTANCE, shipFromCity);
                        mask2 |= 4096;
                        continue;
                    case 45:
                        shipFromDistrict = input.decodeNullableSerializableElement(serialDesc, 45, StringSerializer.INSTANCE, shipFromDistrict);
                        mask2 |= 8192;
                        continue;
                    case 46:
                        shipFromPostcode = input.decodeNullableSerializableElement(serialDesc, 46, StringSerializer.INSTANCE, shipFromPostcode);
                        mask2 |= 16384;
                        continue;
                    case 47:
                        shipFromAddress = input.decodeNullableSerializableElement(serialDesc, 47, StringSerializer.INSTANCE, shipFromAddress);
                        mask2 |= 32768;
                        continue;
                    case 48:
                        providerStatusCode = input.decodeNullableSerializableElement(serialDesc, 48, StringSerializer.INSTANCE, providerStatusCode);
                        // Element 48: 48 - 32 = 16, 1 << 16 = 65536.
                        mask2 |= 65536;
                        continue;
                    case 49:
                        statusRemark = input.decodeNullableSerializableElement(serialDesc, 49, StringSerializer.INSTANCE, statusRemark);
                        // Element 49 takes the top used bit of mask2, 1 << 17 = 131072; with all
                        // 18 bits set mask2 reaches 262143, the value assigned in sequential mode.
                        mask2 |= 131072;
                        continue;
                    // Any index other than -1 and 0 to 49 throws UnknownFieldException carrying
                    // that index, so no object is built and endStructure is not reached.
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only through case -1, since every element case continues the loop and
                // the default case throws.
                complete = false;
            }
        }
        // Closes the structure opened above; both branches reach it before the object is built.
        input.endStructure(serialDesc);
        // The masks go first, then the 50 slots in index order; each cast matches the serializer
        // used for that index, and a null slot casts to null. The arguments are positional, so
        // reordering descriptor elements without reordering them here would put values in the
        // wrong fields.
        return new ShipmentResponse(mask1, mask2, (String) id, (String) orderId, (String) seqNo, (String) providerId, (String) service, (String) shipper, (String) courierTrackingNumber, (String) status, (Long) transitionedAt, (String) shipToContactName, (String) shipToContactNumber, (String) shipToCompanyName, (String) shipToAddress, (String) shipToPostcode, (String) shipToCountry, (Long) deliveryScheduleFrom, (Long) deliveryScheduleTill, (String) deliveryTimezone, (String) pickupService, (String) pickupContactName, (String) pickupContactNumber, (String) pickupCompanyName, (String) pickupAddress, (String) pickupPostcode, (String) pickupCountry, (Long) pickupScheduleFrom, (Long) pickupScheduleTill, (String) pickupTimezone, (String) pickupInstruction, (Double) parcelCod, (String) parcelCodCurrency, (String) parcelSize, (String) driverName, (String) couponCode, (String) driverPhone, (Long) createdAt, (Long) updatedAt, (Boolean) saveToSellerProfile, (Long) sellerDropOffDeadline, (Long) recipientPickupDeadline, (Integer) sumOfDimensionsBySeller, (String) actualPackageType, (String) shipFromContactName, (String) shipFromContactNumber, (String) shipFromCity, (String) shipFromDistrict, (String) shipFromPostcode, (String) shipFromAddress, (String) providerStatusCode, (String) statusRemark);
    }

    /**
     * Writes the fields of value as elements 0 to 49 in index order between beginStructure and
     * endStructure; unlike deserialize, no masks are involved.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException when obj is another type; a null obj passes the cast
        // and then throws NullPointerException at the first field read, after beginStructure has
        // already run.
        ShipmentResponse value = (ShipmentResponse) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write goes through this CompositeEncoder, and endStructure at the end must
        // close it.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each element is written when shouldEncodeElementDefault() is true or the field is
        // non-null; with that check false, a null field is left out of the output entirely instead
        // of being written as null.
        if (output.shouldEncodeElementDefault() || value._id != null) {
            // The index must match this key's position in the descriptor, here 0 for id.
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value._id);
        }
        // Same test for every element below: a non-null field is always written, a null one only
        // when shouldEncodeElementDefault() is true.
        if (output.shouldEncodeElementDefault() || value._orderId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value._orderId);
        }
        // Fields are read directly, some under underscore names; the link to a key is fixed only
        // by the index argument.
        if (output.shouldEncodeElementDefault() || value.seqNo != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.seqNo);
        }
        if (output.shouldEncodeElementDefault() || value._providerId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value._providerId);
        }
        if (output.shouldEncodeElementDefault() || value._service != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value._service);
        }
        if (output.shouldEncodeElementDefault() || value.shipper != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.shipper);
        }
        if (output.shouldEncodeElementDefault() || value.courierTrackingNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.courierTrackingNumber);
        }
        if (output.shouldEncodeElementDefault() || value.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.status);
        }
        if (output.shouldEncodeElementDefault() || value.transitionedAt != null) {
            // Index 8 uses LongSerializer; each index must use the same serializer as deserialize
            // and childSerializers, or a value written here would not read back.
            output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, value.transitionedAt);
        }
        if (output.shouldEncodeElementDefault() || value.shipToContactName != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.shipToContactName);
        }
        if (output.shouldEncodeElementDefault() || value.shipToContactNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.shipToContactNumber);
        }
        if (output.shouldEncodeElementDefault() || value.shipToCompanyName != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.shipToCompanyName);
        }
        if (output.shouldEncodeElementDefault() || value.shipToAddress != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.shipToAddress);
        }
        if (output.shouldEncodeElementDefault() || value.shipToPostcode != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.shipToPostcode);
        }
        if (output.shouldEncodeElementDefault() || value.shipToCountry != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.shipToCountry);
        }
        if (output.shouldEncodeElementDefault() || value._deliveryScheduleFrom != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, value._deliveryScheduleFrom);
        }
        if (output.shouldEncodeElementDefault() || value._deliveryScheduleTill != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, LongSerializer.INSTANCE, value._deliveryScheduleTill);
        }
        if (output.shouldEncodeElementDefault() || value.deliveryTimezone != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, value.deliveryTimezone);
        }
        if (output.shouldEncodeElementDefault() || value.pickupService != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, value.pickupService);
        }
        if (output.shouldEncodeElementDefault() || value.pickupContactName != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, value.pickupContactName);
        }
        if (output.shouldEncodeElementDefault() || value.pickupContactNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, value.pickupContactNumber);
        }
        if (output.shouldEncodeElementDefault() || value.pickupCompanyName != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, value.pickupCompanyName);
        }
        if (output.shouldEncodeElementDefault() || value.pickupAddress != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, value.pickupAddress);
        }
        if (output.shouldEncodeElementDefault() || value.pickupPostcode != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, value.pickupPostcode);
        }
        if (output.shouldEncodeElementDefault() || value.pickupCountry != null) {
            output.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, value.pickupCountry);
        }
        // Indexes 25 and 26 are both Long, as in deserialize.
        if (output.shouldEncodeElementDefault() || value._pickupScheduleFrom != null) {
            output.encodeNullableSerializableElement(serialDesc, 25, LongSerializer.INSTANCE, value._pickupScheduleFrom);
        }
        if (output.shouldEncodeElementDefault() || value._pickupScheduleTill != null) {
            output.encodeNullableSerializableElement(serialDesc, 26, LongSerializer.INSTANCE, value._pickupScheduleTill);
        }
        if (output.shouldEncodeElementDefault() || value.pickupTimezone != null) {
            output.encodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, value.pickupTimezone);
        }
        if (output.shouldEncodeElementDefault() || value.pickupInstruction != null) {
            output.encodeNullableSerializableElement(serialDesc, 28, StringSerializer.INSTANCE, value.pickupInstruction);
        }
        if (output.shouldEncodeElementDefault() || value._parcelCod != null) {
            // Index 29 is written with DoubleSerializer.
            output.encodeNullableSerializableElement(serialDesc, 29, DoubleSerializer.INSTANCE, value._parcelCod);
        }
        if (output.shouldEncodeElementDefault() || value.parcelCodCurrency != null) {
            output.encodeNullableSerializableElement(serialDesc, 30, StringSerializer.INSTANCE, value.parcelCodCurrency);
        }
        if (output.shouldEncodeElementDefault() || value.parcelSize != null) {
            // Index 31 ends the range that mask1 tracks on the read side; writing simply continues
            // with the next index.
            output.encodeNullableSerializableElement(serialDesc, 31, StringSerializer.INSTANCE, value.parcelSize);
        }
        if (output.shouldEncodeElementDefault() || value.driverName != null) {
            output.encodeNullableSerializableElement(serialDesc, 32, StringSerializer.INSTANCE, value.driverName);
        }
        if (output.shouldEncodeElementDefault() || value.couponCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 33, StringSerializer.INSTANCE, value.couponCode);
        }
        if (output.shouldEncodeElementDefault() || value.driverPhone != null) {
            output.encodeNullableSerializableElement(serialDesc, 34, StringSerializer.INSTANCE, value.driverPhone);
        }
        // Indexes 35 and 36 are written as Long from the underscore fields.
        if (output.shouldEncodeElementDefault() || value._createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 35, LongSerializer.INSTANCE, value._createdAt);
        }
        if (output.shouldEncodeElementDefault() || value._updatedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 36, LongSerializer.INSTANCE, value._updatedAt);
        }
        if (output.shouldEncodeElementDefault() || value.saveToSellerProfile != null) {
            // Index 37 is the only Boolean element.
            output.encodeNullableSerializableElement(serialDesc, 37, BooleanSerializer.INSTANCE, value.saveToSellerProfile);
        }
        if (output.shouldEncodeElementDefault() || value._sellerDropOffDeadline != null) {
            // Field _sellerDropOffDeadline goes out under index 38, whose descriptor key is
            // sender_dropoff_deadline.
            output.encodeNullableSerializableElement(serialDesc, 38, LongSerializer.INSTANCE, value._sellerDropOffDeadline);
        }
        if (output.shouldEncodeElementDefault() || value.recipientPickupDeadline != null) {
            output.encodeNullableSerializableElement(serialDesc, 39, LongSerializer.INSTANCE, value.recipientPickupDeadline);
        }
        if (output.shouldEncodeElementDefault() || value.sumOfDimensionsBySeller != null) {
            // Index 40 is the only Int element.
            output.encodeNullableSerializableElement(serialDesc, 40, IntSerializer.INSTANCE, value.sumOfDimensionsBySeller);
        }
        if (output.shouldEncodeElementDefault() || value.actualPackageType != null) {
            output.encodeNullableSerializableElement(serialDesc, 41, StringSerializer.INSTANCE, value.actualPackageType);
        }
        if (output.shouldEncodeElementDefault() || value.shipFromContactName != null) {
            output.encodeNullableSerializableElement(serialDesc, 42, StringSerializer.INSTANCE, value.shipFromContactName);
        }
        if (output.shouldEncodeElementDefault() || value.shipFromContactNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 43, StringSerializer.INSTANCE, value.shipFromContactNumber);
        }
        if (output.shouldEncodeElementDefault() || value.shipFromCity != null) {
            output.encodeNullableSerializableElement(serialDesc, 44, StringSerializer.INSTANCE, value.shipFromCity);
        }
        if (output.shouldEncodeElementDefault() || value.shipFromDistrict != null) {
            output.encodeNullableSerializableElement(serialDesc, 45, StringSerializer.INSTANCE, value.shipFromDistrict);
        }
        if (output.shouldEncodeElementDefault() || value.shipFromPostcode != null) {
            output.encodeNullableSerializableElement(serialDesc, 46, StringSerializer.INSTANCE, value.shipFromPostcode);
        }
        if (output.shouldEncodeElementDefault() || value.shipFromAddress != null) {
            output.encodeNullableSerializableElement(serialDesc, 47, StringSerializer.INSTANCE, value.shipFromAddress);
        }
        if (output.shouldEncodeElementDefault() || value.providerStatusCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 48, StringSerializer.INSTANCE, value.providerStatusCode);
        }
        if (output.shouldEncodeElementDefault() || value.statusRemark != null) {
            // Index 49, the last element.
            output.encodeNullableSerializableElement(serialDesc, 49, StringSerializer.INSTANCE, value.statusRemark);
        }
        // Closes the structure after all 50 checks, whether or not any element was written.
        output.endStructure(serialDesc);
    }

    /**
     * Returns the single static descriptor, so every caller sees the same element names, count and
     * order.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Lists one serializer per element, indexed like the descriptor: String everywhere except Long
     * at 8, 15, 16, 25, 26, 35, 36, 38 and 39, Double at 29, Boolean at 37 and Int at 40. Each
     * base serializer is passed through UiHelpers.nullableSerializer, in line with every element
     * being read and written as nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The length of 50 must match the descriptor's element count; any slot left unassigned
        // would stay null.
        KSerializer[] entryArray = new KSerializer[50];
        entryArray[0] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[1] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[2] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[3] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[4] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[5] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[6] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[7] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        // Long, matching index 8 in deserialize and serialize.
        entryArray[8] = UiHelpers.nullableSerializer(LongSerializer.INSTANCE);
        entryArray[9] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[10] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[11] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[12] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[13] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[14] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[15] = UiHelpers.nullableSerializer(LongSerializer.INSTANCE);
        entryArray[16] = UiHelpers.nullableSerializer(LongSerializer.INSTANCE);
        entryArray[17] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[18] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[19] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[20] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[21] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[22] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[23] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[24] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[25] = UiHelpers.nullableSerializer(LongSerializer.INSTANCE);
        entryArray[26] = UiHelpers.nullableSerializer(LongSerializer.INSTANCE);
        entryArray[27] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[28] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        // Double, matching index 29.
        entryArray[29] = UiHelpers.nullableSerializer(DoubleSerializer.INSTANCE);
        entryArray[30] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[31] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[32] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[33] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[34] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[35] = UiHelpers.nullableSerializer(LongSerializer.INSTANCE);
        entryArray[36] = UiHelpers.nullableSerializer(LongSerializer.INSTANCE);
        // Boolean, matching index 37.
        entryArray[37] = UiHelpers.nullableSerializer(BooleanSerializer.INSTANCE);
        entryArray[38] = UiHelpers.nullableSerializer(LongSerializer.INSTANCE);
        entryArray[39] = UiHelpers.nullableSerializer(LongSerializer.INSTANCE);
        // Int, matching index 40.
        entryArray[40] = UiHelpers.nullableSerializer(IntSerializer.INSTANCE);
        entryArray[41] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[42] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[43] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[44] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[45] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[46] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[47] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[48] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        entryArray[49] = UiHelpers.nullableSerializer(StringSerializer.INSTANCE);
        // A new array is built on every call.
        return entryArray;
    }

    /**
     * Returns the shared empty array from EmptyTypeArguments, so this serializer reports no
     * type-argument serializers.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArguments.EMPTY_SERIALIZER_ARRAY;
    }
}
