/*
 * Converts invitation records to and from serialized form with kotlinx.serialization. The
 * descriptor has two optional elements: a string link at index 0 and a nested merchant object at
 * index 1, which is handled by MerchantResponseSerializer. Decoding gathers both elements plus a
 * presence bitmask and hands them to the masked InvitationResponse constructor. Encoding writes
 * each element under the same index. The descriptor, the decoder's indices and the
 * childSerializers order must all agree.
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

public final class InvitationResponseSerializer implements GeneratedSerializer {
    public static final InvitationResponseSerializer INSTANCE = new InvitationResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.jalderio.symenix.api.model.InvitationResponse", INSTANCE, 2);
        // The serial names dynamic_link_url and shop are the keys in the encoded form. They differ
        // from the dynamicLinkUrl and merchant properties, so renaming a property leaves the wire
        // key unchanged.
        it.addElement("dynamic_link_url", true);
        it.addElement("shop", true);
        descriptor = it;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = InvitationResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Object unmarshalled_dynamicLinkUrl_dont_use_directly = null;
        Object unmarshalled_merchant = null;
        int bits_seen = 0;
        // In sequential mode both elements are read in index order and mask 3 marks both as seen.
        if (compositeDecoder.decodeSequentially()) {
            unmarshalled_dynamicLinkUrl_dont_use_directly = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            unmarshalled_merchant = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, MerchantResponseSerializer.INSTANCE, null);
            bits_seen = 3;
        } else {
            boolean reading = true;
            while (reading) {
                // -1 ends the structure, and each index found ORs in its bit. For example, input
                // holding only shop yields mask 2, so dynamicLinkUrl ends up null.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        unmarshalled_dynamicLinkUrl_dont_use_directly = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, unmarshalled_dynamicLinkUrl_dont_use_directly);
                        bits_seen |= 1;
                        break;
                    case 1:
                        // The merchant decoded so far is passed to MerchantResponseSerializer as
                        // the previous value for this element.
                        unmarshalled_merchant = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, MerchantResponseSerializer.INSTANCE, unmarshalled_merchant);
                        bits_seen |= 2;
                        break;
                    default:
                        // Any index outside 0 and 1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The untyped holders are cast to their element types here. This matches the serializers
        // used at each index.
        return new InvitationResponse(bits_seen, (String) unmarshalled_dynamicLinkUrl_dont_use_directly, (MerchantResponse) unmarshalled_merchant);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InvitationResponse invitationResponse = (InvitationResponse) obj;
        PluginGeneratedSerialDescriptor descriptor = InvitationResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The element is written when output.F() returns true or the value is non-null. Otherwise
        // a null is left out.
        if (output.F() || invitationResponse.dynamicLinkUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, invitationResponse.dynamicLinkUrl);
        }
        if (output.F() || invitationResponse.merchant != null) {
            output.encodeNullableSerializableElement(descriptor, 1, MerchantResponseSerializer.INSTANCE, invitationResponse.merchant);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Nullable wrappers of the string and merchant serializers, in descriptor index order.
        return new KSerializer<?>[]{UiHelpers.nullableSerializer(StringSerializer.INSTANCE), UiHelpers.nullableSerializer(MerchantResponseSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return hr.i_2.b;
    }
}
