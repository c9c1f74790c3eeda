/*
 * Converts BillNotificationResponse to and from kotlinx.serialization encoders and decoders
 * through a shared static descriptor of five elements. Element indices 0 to 4 tie together
 * deserialize, serialize and childSerializers. deserialize reads the elements either in one fixed
 * pass or by index, records which ones arrived in a bitmask and passes that mask to the model
 * constructor. serialize writes each field back under the same index and leaves out null fields
 * unless F() on the encoder returns true. Adding or reordering an element means changing all these
 * places together.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import is.CompositeEncoder;
import is.Decoder;
import is.Encoder;
import internal.GeneratedSerialDescriptor;
import js.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import plugin.EmptyTypeArguments;
import i.UiHelpers;

public final class BillNotificationResponseSerializer implements GeneratedSerializer {
    /**
     * Static initialization runs in textual order, so INSTANCE is already set when the static
     * block builds the descriptor with it.
     */
    public static final BillNotificationResponseSerializer INSTANCE = new BillNotificationResponseSerializer();
    public static final GeneratedSerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.jalderio.symenix.api.model.BillNotificationResponse", INSTANCE, 5);
        // Each element is added with the flag true, matching the model constructor, which accepts
        // any of the five being absent.
        generatedSerialDescriptor.addElement("id", true);
        // Element 1 is named shop_id in the serialized form, but it is read into merchantId and
        // written from merchantId.
        generatedSerialDescriptor.addElement("shop_id", true);
        generatedSerialDescriptor.addElement("order_id", true);
        generatedSerialDescriptor.addElement("status", true);
        generatedSerialDescriptor.addElement("created_at", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(generatedSerialDescriptor);
        Object merchantId = null;
        boolean reading = true;
        Object orderId = null;
        Object status = null;
        Object createdAt = null;
        int mask = 0;
        Object id = null;
        // When the decoder reports sequential decoding, the elements are read in index order, with
        // no index lookups and no previous value.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 0, stringSerializer, null);
            merchantId = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 1, stringSerializer, null);
            orderId = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 2, stringSerializer, null);
            status = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 3, stringSerializer, null);
            createdAt = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 4, LongSerializer.INSTANCE, null);
            // all five fields present
            mask = 31;
        } else {
            while (reading) {
                // -1 means there are no more elements. Any index outside 0 to 4 raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(generatedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as previousValue, so a repeated key is decoded
                    // again with the earlier result available. Its mask bit is simply set again.
                    id = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                } else if (index == 1) {
                    merchantId = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, merchantId);
                    mask |= 2;
                } else if (index == 2) {
                    orderId = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, orderId);
                    // Example: input holding only order_id and created_at ends with mask 4 | 16 =
                    // 20.
                    mask |= 4;
                } else if (index == 3) {
                    status = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 3, StringSerializer.INSTANCE, status);
                    mask |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    createdAt = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 4, LongSerializer.INSTANCE, createdAt);
                    mask |= 16;
                }
            }
        }
        // Pairs with beginStructure and must run after the last element is read, before the object
        // is built.
        compositeDecoder.endStructure(generatedSerialDescriptor);
        // The casts hold because each slot was filled only by the serializer for its own type or
        // was left null.
        return new BillNotificationResponse(mask, (String) id, (String) merchantId, (String) orderId, (String) status, (Long) createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BillNotificationResponse billNotificationResponse = (BillNotificationResponse) value;
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(generatedSerialDescriptor);
        // A null field is written only when F() returns true. Otherwise the element is omitted,
        // its bit stays clear on decode, and it comes back as null.
        if (compositeEncoder.F() || billNotificationResponse.id != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 0, StringSerializer.INSTANCE, billNotificationResponse.id);
        }
        if (compositeEncoder.F() || billNotificationResponse.merchantId != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, billNotificationResponse.merchantId);
        }
        if (compositeEncoder.F() || billNotificationResponse.orderId != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, billNotificationResponse.orderId);
        }
        if (compositeEncoder.F() || billNotificationResponse.status != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 3, StringSerializer.INSTANCE, billNotificationResponse.status);
        }
        if (compositeEncoder.F() || billNotificationResponse.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 4, LongSerializer.INSTANCE, billNotificationResponse.createdAt);
        }
        compositeEncoder.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one entry per descriptor element, in index order. Each entry is passed through
        // UiHelpers.nullableSerializer, to match the nullable decode and encode calls.
        return new KSerializer[]{UiHelpers.nullableSerializer(StringSerializer.INSTANCE), UiHelpers.nullableSerializer(StringSerializer.INSTANCE), UiHelpers.nullableSerializer(StringSerializer.INSTANCE), UiHelpers.nullableSerializer(StringSerializer.INSTANCE), UiHelpers.nullableSerializer(LongSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BillNotificationResponse declares no type parameters, so there are none to supply.
        return EmptyTypeArguments.EMPTY;
    }
}
