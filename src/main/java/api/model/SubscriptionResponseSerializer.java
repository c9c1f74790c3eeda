/*
 * Serializes SubscriptionResponse with kotlinx.serialization over six elements of mixed types: two
 * strings, a Long, an Int, a nested FeaturesResponse and a Double. The static descriptor fixes the
 * element names and indices 0 to 5, and deserialize, serialize and childSerializers must each pick
 * the serializer that matches each index. Decoding gathers the values plus a presence bitmask and
 * passes both to the SubscriptionResponse constructor. Encoding writes each field by index and
 * leaves out nulls unless F() on the encoder returns true. ManagerResponseSerializer uses INSTANCE
 * for its nested current_subscription element.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import is.CompositeEncoder;
import is.Decoder;
import is.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import internal.GeneratedSerialDescriptor;
import js.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import plugin.EmptyTypeArguments;
import i.UiHelpers;

public final class SubscriptionResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final SubscriptionResponseSerializer INSTANCE = new SubscriptionResponseSerializer();
    public static final GeneratedSerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.jalderio.symenix.api.model.SubscriptionResponse", INSTANCE, 6);
        // Every element is added with the flag true, so any of them may be absent from the input.
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("package_id", true);
        // The serial names use underscores, for example due_at and max_allowed_shops_count, while
        // the decoded values are held as dueAt and maxAllowedShopsCount.
        generatedSerialDescriptor.addElement("due_at", true);
        generatedSerialDescriptor.addElement("max_allowed_shops_count", true);
        generatedSerialDescriptor.addElement("features", true);
        generatedSerialDescriptor.addElement("received_amount", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(generatedSerialDescriptor);
        Object id = null;
        boolean reading = true;
        Object packageId = null;
        Object dueAt = null;
        Object maxAllowedShopsCount = null;
        Object features = null;
        Object receivedAmount = null;
        int mask = 0;
        // Sequential mode reads all six elements in index order with no previous value, then marks
        // all six as present.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 0, stringSerializer, null);
            packageId = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 1, stringSerializer, null);
            // Indices 2, 3 and 5 use the Long, Int and Double serializers. The casts at
            // construction rely on this pairing.
            dueAt = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 2, LongSerializer.INSTANCE, null);
            maxAllowedShopsCount = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 3, IntSerializer.INSTANCE, null);
            // The nested features object is decoded by FeaturesResponseSerializer inside this
            // structure.
            features = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 4, FeaturesResponseSerializer.INSTANCE, null);
            receivedAmount = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 5, DoubleSerializer.INSTANCE, null);
            // all six fields present
            mask = 63;
        } else {
            while (reading) {
                // -1 ends reading. Elements may arrive in any order, and each one sets its own
                // bit.
                int index = compositeDecoder.decodeElementIndex(generatedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        packageId = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, packageId);
                        mask |= 2;
                        break;
                    case 2:
                        KSerializer longSerializer = LongSerializer.INSTANCE;
                        // The earlier dueAt is passed as previousValue, so a repeated due_at key
                        // is decoded again against it.
                        dueAt = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 2, longSerializer, dueAt);
                        mask |= 4;
                        break;
                    case 3:
                        KSerializer intSerializer = IntSerializer.INSTANCE;
                        maxAllowedShopsCount = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 3, intSerializer, maxAllowedShopsCount);
                        mask |= 8;
                        break;
                    case 4:
                        features = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 4, FeaturesResponseSerializer.INSTANCE, features);
                        mask |= 16;
                        break;
                    case 5:
                        receivedAmount = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 5, DoubleSerializer.INSTANCE, receivedAmount);
                        // Example: input holding only id, due_at and received_amount ends with
                        // mask 1 | 4 | 32 = 37.
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure from beginStructure. It must follow the loop, so that the decoder
        // has consumed every element.
        compositeDecoder.endStructure(generatedSerialDescriptor);
        // The boxed casts (Long, Integer, Double) match the serializers used for each index. An
        // absent element stays null, and its mask bit stays clear.
        return new SubscriptionResponse(mask, (String) id, (String) packageId, (Long) dueAt, (Integer) maxAllowedShopsCount, (FeaturesResponse) features, (Double) receivedAmount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionResponse subscriptionResponse = (SubscriptionResponse) value;
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(generatedSerialDescriptor);
        // Each field is written only if F() returns true or the field is non-null. A null field is
        // otherwise left out and decodes back as absent.
        if (compositeEncoder.F() || subscriptionResponse.id != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 0, StringSerializer.INSTANCE, subscriptionResponse.id);
        }
        if (compositeEncoder.F() || subscriptionResponse.packageId != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, subscriptionResponse.packageId);
        }
        if (compositeEncoder.F() || subscriptionResponse.dueAt != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 2, LongSerializer.INSTANCE, subscriptionResponse.dueAt);
        }
        if (compositeEncoder.F() || subscriptionResponse.maxAllowedShopsCount != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 3, IntSerializer.INSTANCE, subscriptionResponse.maxAllowedShopsCount);
        }
        if (compositeEncoder.F() || subscriptionResponse.features != null) {
            // The nested features object is written at index 4 by FeaturesResponseSerializer.
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 4, FeaturesResponseSerializer.INSTANCE, subscriptionResponse.features);
        }
        if (compositeEncoder.F() || subscriptionResponse.receivedAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 5, DoubleSerializer.INSTANCE, subscriptionResponse.receivedAmount);
        }
        compositeEncoder.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: id, package_id, due_at, max_allowed_shops_count,
        // features, received_amount. Each entry is passed through UiHelpers.nullableSerializer.
        return new KSerializer[]{UiHelpers.nullableSerializer(StringSerializer.INSTANCE), UiHelpers.nullableSerializer(StringSerializer.INSTANCE), UiHelpers.nullableSerializer(LongSerializer.INSTANCE), UiHelpers.nullableSerializer(IntSerializer.INSTANCE), UiHelpers.nullableSerializer(FeaturesResponseSerializer.INSTANCE), UiHelpers.nullableSerializer(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serializer supplies no type-argument serializers.
        return EmptyTypeArguments.EMPTY;
    }
}
