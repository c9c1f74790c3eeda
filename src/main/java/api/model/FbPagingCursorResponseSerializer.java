/*
 * Reads and writes FbPagingCursorResponse through kotlinx.serialization with a static two-element
 * descriptor, after at index 0 and before at index 1. Every method relies on those indices.
 * Decoding collects the values and a presence mask, then hands both to the model constructor.
 * Encoding writes each non-null field under its index.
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

public final class FbPagingCursorResponseSerializer implements GeneratedSerializer {
    public static final FbPagingCursorResponseSerializer INSTANCE = new FbPagingCursorResponseSerializer();
    public static final GeneratedSerialDescriptor descriptor;

    static {
        // Both elements are added with the flag true, so either one may be absent from the input.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.jalderio.symenix.api.model.FbPagingCursorResponse", INSTANCE, 2);
        generatedSerialDescriptor.addElement("after", true);
        generatedSerialDescriptor.addElement("before", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(generatedSerialDescriptor);
        boolean reading = true;
        int mask = 0;
        Object after = null;
        Object before = null;
        // Sequential decoding reads both elements in index order and marks both as present.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            after = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 0, stringSerializer, null);
            before = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 1, stringSerializer, null);
            // both fields present
            mask = 3;
        } else {
            while (reading) {
                // -1 ends the loop. Only 0 and 1 are accepted, and any other index raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(generatedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing after as previousValue lets a repeated key be decoded with the
                    // earlier result available. Setting bit 1 again has no further effect.
                    after = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 0, StringSerializer.INSTANCE, after);
                    mask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    before = compositeDecoder.decodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, before);
                    // Example: input holding only before ends with mask 2, so the constructor
                    // leaves after null.
                    mask |= 2;
                }
            }
        }
        // Must follow the last element read and come before construction, closing what
        // beginStructure opened.
        compositeDecoder.endStructure(generatedSerialDescriptor);
        return new FbPagingCursorResponse(mask, (String) after, (String) before);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FbPagingCursorResponse fbPagingCursorResponse = (FbPagingCursorResponse) value;
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(generatedSerialDescriptor);
        // When F() returns false, a null cursor is left out. It then decodes as absent and comes
        // back null, so the round trip keeps the value.
        if (compositeEncoder.F() || fbPagingCursorResponse.after != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 0, StringSerializer.INSTANCE, fbPagingCursorResponse.after);
        }
        if (compositeEncoder.F() || fbPagingCursorResponse.before != null) {
            compositeEncoder.encodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, fbPagingCursorResponse.before);
        }
        compositeEncoder.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: after first, then before.
        return new KSerializer[]{UiHelpers.nullableSerializer(StringSerializer.INSTANCE), UiHelpers.nullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model declares no type parameters.
        return EmptyTypeArguments.EMPTY;
    }
}
