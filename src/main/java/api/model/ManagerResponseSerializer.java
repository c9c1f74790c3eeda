/*
 * Turns ManagerResponse into kotlinx.serialization elements and back, handing the nested
 * current_subscription element to SubscriptionResponseSerializer. A static six-element descriptor
 * fixes the serial names and the indices 0 to 5 that deserialize, serialize and childSerializers
 * all rely on. deserialize tracks which elements arrived in a bitmask, and the ManagerResponse
 * constructor uses it to keep or null each field. serialize writes the fields back by index and
 * skips nulls unless F() on the encoder returns true.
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
import kotlinx.serialization.internal.StringSerializer;
import plugin.EmptyTypeArguments;
import i.UiHelpers;

public final class ManagerResponseSerializer implements GeneratedSerializer {
    /**
     * Static initialization runs in textual order, so INSTANCE exists before the static block
     * passes it to the descriptor.
     */
    public static final ManagerResponseSerializer INSTANCE = new ManagerResponseSerializer();
    public static final GeneratedSerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.jalderio.symenix.api.model.ManagerResponse", INSTANCE, 6);
        // All six elements are added with the flag true, matching a constructor that tolerates any
        // of them being missing.
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("name", true);
        generatedSerialDescriptor.addElement("email", true);
        generatedSerialDescriptor.addElement("nickname", true);
        // The serial names image_url and current_subscription map to imageUrl and
        // currentSubscription. The other four names match their fields.
        generatedSerialDescriptor.addElement("image_url", true);
        generatedSerialDescriptor.addElement("current_subscription", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(generatedSerialDescriptor);
        Object id = null;
        boolean reading = true;
        Object name = null;
        Object email = null;
        Object nickname = null;
        Object imageUrl = null;
        Object currentSubscription = null;
        int mask = 0;
        // In sequential mode each element is read once, in index order, with null as the previous
        // value.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 0, stringSerializer, null);
            name = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 1, stringSerializer, null);
            email = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 2, stringSerializer, null);
            nickname = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 3, stringSerializer, null);
            imageUrl = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 4, stringSerializer, null);
            // The nested subscription is decoded by SubscriptionResponseSerializer within this
            // structure.
            currentSubscription = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 5, SubscriptionResponseSerializer.INSTANCE, null);
            // all six fields present
            mask = 63;
        } else {
            while (reading) {
                // Returns the index of the next element in the input, in whatever order the
                // elements appear, or -1 when done.
                int index = compositeDecoder.decodeElementIndex(generatedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed back as previousValue, so a duplicated key
                        // is decoded again against the earlier result.
                        id = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    case 2:
                        email = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, email);
                        mask |= 4;
                        break;
                    case 3:
                        nickname = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 3, StringSerializer.INSTANCE, nickname);
                        mask |= 8;
                        break;
                    case 4:
                        imageUrl = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                        mask |= 16;
                        break;
                    case 5:
                        currentSubscription = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 5, SubscriptionResponseSerializer.INSTANCE, currentSubscription);
                        // Example: input holding only id and current_subscription ends with mask 1
                        // | 32 = 33.
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure begun above. It must come after the loop, so that every element has
        // been consumed.
        compositeDecoder.endStructure(generatedSerialDescriptor);
        // Each value came from the serializer for its own type or stayed null, so these casts
        // hold.
        return new ManagerResponse(mask, (String) id, (String) name, (String) email, (String) nickname, (String) imageUrl, (SubscriptionResponse) currentSubscription);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ManagerResponse managerResponse = (ManagerResponse) value;
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(generatedSerialDescriptor);
        if (compositeEncoder.F() || managerResponse.id != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 0, StringSerializer.INSTANCE, managerResponse.id);
        }
        if (compositeEncoder.F() || managerResponse.name != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, managerResponse.name);
        }
        if (compositeEncoder.F() || managerResponse.email != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, managerResponse.email);
        }
        if (compositeEncoder.F() || managerResponse.nickname != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 3, StringSerializer.INSTANCE, managerResponse.nickname);
        }
        if (compositeEncoder.F() || managerResponse.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 4, StringSerializer.INSTANCE, managerResponse.imageUrl);
        }
        // The same rule as for the string fields: a null subscription is omitted unless F()
        // returns true. The nested object is written by SubscriptionResponseSerializer.
        if (compositeEncoder.F() || managerResponse.currentSubscription != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 5, SubscriptionResponseSerializer.INSTANCE, managerResponse.currentSubscription);
        }
        compositeEncoder.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One shared StringSerializer backs the five string entries.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries line up with descriptor indices 0 to 5, and the last one wraps the nested
        // subscription serializer.
        return new KSerializer[]{UiHelpers.nullableSerializer(stringSerializer), UiHelpers.nullableSerializer(stringSerializer), UiHelpers.nullableSerializer(stringSerializer), UiHelpers.nullableSerializer(stringSerializer), UiHelpers.nullableSerializer(stringSerializer), UiHelpers.nullableSerializer(SubscriptionResponseSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ManagerResponse is not generic, so there are no type-argument serializers.
        return EmptyTypeArguments.EMPTY;
    }
}
