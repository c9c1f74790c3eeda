/*
 * Converts district records to and from serialized form with kotlinx.serialization, using a
 * descriptor of two optional string elements: value at index 0 and postcode at index 1. Decoding
 * collects both elements plus a bitmask of which ones were seen and passes them to the masked
 * DistrictResponse constructor. Encoding writes each element under the same index. The descriptor,
 * the decoder's indices and the childSerializers order must all agree.
 */
package api.model;

import i.UiHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import is.CompositeEncoder;
import is.Decoder;
import is.Encoder;
import js.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DistrictResponseSerializer implements GeneratedSerializer {
    public static final DistrictResponseSerializer INSTANCE = new DistrictResponseSerializer();
    /**
     * Built once in the static block. The true flag in addElement marks each element optional, so
     * decoding succeeds when it is missing.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.jalderio.symenix.api.model.DistrictResponse", INSTANCE, 2);
        it.addElement("value", true);
        it.addElement("postcode", true);
        descriptor = it;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = DistrictResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Object unmarshalled_value_dont_use_directly = null;
        Object unmarshalled_postcode = null;
        int bits_seen = 0;
        // In sequential mode the elements arrive in index order. Both are read directly and mask 3
        // marks both as seen.
        if (compositeDecoder.decodeSequentially()) {
            unmarshalled_value_dont_use_directly = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            unmarshalled_postcode = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            bits_seen = 3;
        } else {
            boolean reading = true;
            while (reading) {
                // -1 ends the structure. Each index found ORs in its bit, and an element that
                // never appears leaves its bit clear, so the constructor stores null for it. For
                // example, input holding only postcode yields mask 2.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one. If the element appears
                        // twice, the later decode is the one stored.
                        unmarshalled_value_dont_use_directly = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, unmarshalled_value_dont_use_directly);
                        bits_seen |= 1;
                        break;
                    case 1:
                        unmarshalled_postcode = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, unmarshalled_postcode);
                        bits_seen |= 2;
                        break;
                    default:
                        // Any index outside 0 and 1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed on the decoder before the object is built from the collected
        // values.
        compositeDecoder.endStructure(descriptor);
        return new DistrictResponse(bits_seen, (String) unmarshalled_value_dont_use_directly, (String) unmarshalled_postcode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DistrictResponse districtResponse = (DistrictResponse) obj;
        PluginGeneratedSerialDescriptor descriptor = DistrictResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The element is written when output.F() returns true or the value is non-null. Otherwise
        // a null value is left out of the output.
        if (output.F() || districtResponse.value != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, districtResponse.value);
        }
        if (output.F() || districtResponse.postcode != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, districtResponse.postcode);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Nullable string serializers in index order, matching the two descriptor elements.
        return new KSerializer<?>[]{UiHelpers.nullableSerializer(StringSerializer.INSTANCE), UiHelpers.nullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return hr.i_2.b;
    }
}
