// Stands in for the Algolia client's Attribute.Companion: the serializer of attributes (an attribute is written as its name).
package com.algolia.search.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Attribute$Companion implements KSerializer<Object> {
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.algolia.search.model.Attribute", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((model.Attribute) value).name);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new Attribute(decoder.decodeString());
    }
}
