/*
 * Converts ReverseShipment objects to and from a structured encoding using one shared instance and
 * a nine-element descriptor named for ReverseShipmentResponse. Element positions fix the index and
 * mask bit used in serialize, in both deserialize paths and in childSerializers. Eight elements
 * are written only when non-null or when defaults are forced, while tracking_number is always
 * written. Decoding either reads all elements in order or loops over the reported indices and
 * builds a presence mask.
 */
package api.model;

import descriptors.ElementReader;
import encoding.CompositeDecoder;
import encoding.CompositeEncoderImpl;
import encoding.Decoder;
import encoding.Encoder;
import helpers.SerializerArrays;
import serialization.SerializerEntry;
import serialization.UnknownFieldException;
import serializers.GeneratedSerialDescriptor;
import serializers.KSerializerInterface;
import serializers.LongSerializer;
import serializers.StringSerializer;
import i.UiHelpers;

public final class ReverseShipmentResponseSerializer implements KSerializerInterface {
    /**
     * Created first in the static block so the descriptor can be given it.
     */
    public static final ReverseShipmentResponseSerializer INSTANCE;
    public static final GeneratedSerialDescriptor descriptor;

    static {
        ReverseShipmentResponseSerializer reverseShipmentResponseSerializer = new ReverseShipmentResponseSerializer();
        INSTANCE = reverseShipmentResponseSerializer;
        // The element count 9 must match the addElement calls, the array size in childSerializers
        // and the masks in deserialize.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.jalderio.symenix.api.model.ReverseShipmentResponse", reverseShipmentResponseSerializer, 9);
        // Index order runs from id at 0 to recipient_phone at 8. id, transitioned_at and
        // recipient_pickup_deadline are Long elements and the rest are strings.
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("order_id", true);
        generatedSerialDescriptor.addElement("provider_id", true);
        // tracking_number is the only element added with false, and serialize never skips it, even
        // when null.
        generatedSerialDescriptor.addElement("tracking_number", false);
        generatedSerialDescriptor.addElement("status", true);
        generatedSerialDescriptor.addElement("transitioned_at", true);
        generatedSerialDescriptor.addElement("recipient_pickup_deadline", true);
        generatedSerialDescriptor.addElement("recipient_name", true);
        generatedSerialDescriptor.addElement("recipient_phone", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public ElementReader getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a ReverseShipment; the cast throws ClassCastException for anything
        // else.
        ReverseShipment reverseShipment = (ReverseShipment) value;
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoderImpl composite = encoder.beginStructure(generatedSerialDescriptor);
        // Null fields are left out unless the encoder asks for defaults.
        if (composite.shouldEncodeDefaults() || reverseShipment.id != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 0, LongSerializer.INSTANCE, reverseShipment.id);
        }
        if (composite.shouldEncodeDefaults() || reverseShipment.orderId != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, reverseShipment.orderId);
        }
        if (composite.shouldEncodeDefaults() || reverseShipment.providerId != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, reverseShipment.providerId);
        }
        // tracking_number has no default, so it is always written
        composite.encodeNullableElement(generatedSerialDescriptor, 3, StringSerializer.INSTANCE, reverseShipment.trackingNumber);
        if (composite.shouldEncodeDefaults() || reverseShipment.status != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 4, StringSerializer.INSTANCE, reverseShipment.status);
        }
        if (composite.shouldEncodeDefaults() || reverseShipment.transitionedAt != null) {
            // transitioned_at and recipient_pickup_deadline are written with LongSerializer,
            // matching the Long casts in deserialize.
            composite.encodeNullableElement(generatedSerialDescriptor, 5, LongSerializer.INSTANCE, reverseShipment.transitionedAt);
        }
        if (composite.shouldEncodeDefaults() || reverseShipment.recipientPickupDeadline != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 6, LongSerializer.INSTANCE, reverseShipment.recipientPickupDeadline);
        }
        if (composite.shouldEncodeDefaults() || reverseShipment.recipientName != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 7, StringSerializer.INSTANCE, reverseShipment.recipientName);
        }
        if (composite.shouldEncodeDefaults() || reverseShipment.recipientPhone != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 8, StringSerializer.INSTANCE, reverseShipment.recipientPhone);
        }
        composite.endStructure(generatedSerialDescriptor);
    }

    /**
     * Builds a ReverseShipment either sequentially, reading all nine elements in index order, or
     * by looping over the indices the decoder reports.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(generatedSerialDescriptor);
        // Sequential decoding passes mask 511, which is 2^9 − 1 with bits 0 through 8 set.
        if (composite.decodeSequentially()) {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            Object id = composite.decodeNullableElement(generatedSerialDescriptor, 0, longSerializer, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            Object orderId = composite.decodeNullableElement(generatedSerialDescriptor, 1, stringSerializer, null);
            Object providerId = composite.decodeNullableElement(generatedSerialDescriptor, 2, stringSerializer, null);
            Object trackingNumber = composite.decodeNullableElement(generatedSerialDescriptor, 3, stringSerializer, null);
            Object status = composite.decodeNullableElement(generatedSerialDescriptor, 4, stringSerializer, null);
            Object transitionedAt = composite.decodeNullableElement(generatedSerialDescriptor, 5, longSerializer, null);
            Object recipientPickupDeadline = composite.decodeNullableElement(generatedSerialDescriptor, 6, longSerializer, null);
            Object recipientName = composite.decodeNullableElement(generatedSerialDescriptor, 7, stringSerializer, null);
            Object recipientPhone = composite.decodeNullableElement(generatedSerialDescriptor, 8, stringSerializer, null);
            composite.endStructure(generatedSerialDescriptor);
            // all 9 fields are present when decoding sequentially
            return new ReverseShipment(511, (Long) id, (String) orderId, (String) providerId, (String) trackingNumber, (String) status, (Long) transitionedAt, (Long) recipientPickupDeadline, (String) recipientName, (String) recipientPhone);
        }
        // Fields start null, so any element absent from the input reaches the constructor as null
        // with its bit clear. This includes tracking_number, which the loop does not require.
        Object id = null;
        Object orderId = null;
        Object providerId = null;
        Object trackingNumber = null;
        Object status = null;
        Object transitionedAt = null;
        Object recipientPickupDeadline = null;
        Object recipientName = null;
        Object recipientPhone = null;
        // Bit i marks element i as read. For example, input with only order_id and tracking_number
        // gives mask 2 | 8 = 10.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Gets the next element position from the decoder; -1 stops the loop.
            int index = composite.decodeElementIndex(generatedSerialDescriptor);
            switch (index) {
                case -1:
                    // end of the structure
                    reading = false;
                    break;
                case 0:
                    // id is decoded as a Long here, unlike the String id in
                    // OrderItemResponseSerializer.
                    id = composite.decodeNullableElement(generatedSerialDescriptor, 0, LongSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    orderId = composite.decodeNullableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, orderId);
                    mask |= 2;
                    break;
                case 2:
                    providerId = composite.decodeNullableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, providerId);
                    mask |= 4;
                    break;
                case 3:
                    // As with every element, a repeated tracking_number overwrites the variable
                    // with the newer read and leaves the mask as it was.
                    trackingNumber = composite.decodeNullableElement(generatedSerialDescriptor, 3, StringSerializer.INSTANCE, trackingNumber);
                    mask |= 8;
                    break;
                case 4:
                    status = composite.decodeNullableElement(generatedSerialDescriptor, 4, StringSerializer.INSTANCE, status);
                    mask |= 16;
                    break;
                case 5:
                    transitionedAt = composite.decodeNullableElement(generatedSerialDescriptor, 5, LongSerializer.INSTANCE, transitionedAt);
                    mask |= 32;
                    break;
                case 6:
                    recipientPickupDeadline = composite.decodeNullableElement(generatedSerialDescriptor, 6, LongSerializer.INSTANCE, recipientPickupDeadline);
                    mask |= 64;
                    break;
                case 7:
                    recipientName = composite.decodeNullableElement(generatedSerialDescriptor, 7, StringSerializer.INSTANCE, recipientName);
                    mask |= 128;
                    break;
                case 8:
                    recipientPhone = composite.decodeNullableElement(generatedSerialDescriptor, 8, StringSerializer.INSTANCE, recipientPhone);
                    mask |= 256;
                    break;
                // Indices other than -1..8 abort decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(generatedSerialDescriptor);
        // Built after endStructure; the mask tells ReverseShipment which of the nine arguments
        // were read.
        return new ReverseShipment(mask, (Long) id, (String) orderId, (String) providerId, (String) trackingNumber, (String) status, (Long) transitionedAt, (Long) recipientPickupDeadline, (String) recipientName, (String) recipientPhone);
    }

    /**
     * Returns the shared empty array, because there are no type-parameter serializers.
     */
    @Override
    public SerializerEntry[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    /**
     * Holds one entry per element in descriptor order: Long for indices 0, 5 and 6 and String for
     * the rest, each wrapped by UiHelpers.nullableSerializer. These must stay aligned with
     * serialize and deserialize.
     */
    @Override
    public SerializerEntry[] childSerializers() {
        SerializerEntry[] serializerEntryArr = new SerializerEntry[9];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializerEntryArr[0] = UiHelpers.nullableSerializer(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerEntryArr[1] = UiHelpers.nullableSerializer(stringSerializer);
        serializerEntryArr[2] = UiHelpers.nullableSerializer(stringSerializer);
        serializerEntryArr[3] = UiHelpers.nullableSerializer(stringSerializer);
        serializerEntryArr[4] = UiHelpers.nullableSerializer(stringSerializer);
        serializerEntryArr[5] = UiHelpers.nullableSerializer(longSerializer);
        serializerEntryArr[6] = UiHelpers.nullableSerializer(longSerializer);
        serializerEntryArr[7] = UiHelpers.nullableSerializer(stringSerializer);
        serializerEntryArr[8] = UiHelpers.nullableSerializer(stringSerializer);
        return serializerEntryArr;
    }
}
