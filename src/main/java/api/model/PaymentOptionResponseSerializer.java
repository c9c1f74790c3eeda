/*
 * Converts PaymentOptionResponse objects to and from an eight-element structure through the
 * kotlinx.serialization encoder and decoder API. One shared descriptor, built once in the static
 * block, fixes the element names and the indices 0–7. deserialize, serialize and childSerializers
 * all use the same indices, so reordering one list without the others would send values to the
 * wrong fields. deserialize reads the elements, records which ones appeared in a bitmask and hands
 * both to the PaymentOptionResponse constructor; serialize writes the fields back in index order.
 * Each call opens a structure with beginStructure and closes it with endStructure.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import is.CompositeEncoder;
import is.Decoder;
import is.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import js.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentOptionResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor, so INSTANCE is already assigned when the static block passes it
     * to the descriptor constructor.
     */
    public static final PaymentOptionResponseSerializer INSTANCE = new PaymentOptionResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor g;
        // The 8 is the element count and must match the number of addElement calls below and the
        // number of bits used in the mask.
        g = new PluginGeneratedSerialDescriptor("com.jalderio.symenix.api.model.PaymentOptionResponse", INSTANCE, 8);
        // Every element is added with true as its optional flag, so input may omit any of the
        // eight keys. The order of these calls sets the index each name gets, from id at 0 to
        // payment_application_identifier at 7.
        g.addElement("id", true);
        g.addElement("enabled", true);
        g.addElement("verified", true);
        g.addElement("payment_method", true);
        g.addElement("bank_transfer_informations", true);
        g.addElement("created_at", true);
        g.addElement("updated_at", true);
        g.addElement("payment_application_identifier", true);
        descriptor = g;
    }

    /**
     * Reads either in one fixed sequence or key by key, and whatever path it takes, builds exactly
     * one PaymentOptionResponse.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // each bit of mask marks an element that was read
        int mask;
        Object id = null;
        Object enabled;
        Object verified;
        Object paymentMethod;
        Object bankTransferInformations;
        Object createdAt;
        Object updatedAt;
        Object paymentApplicationIdentifier;
        final PluginGeneratedSerialDescriptor descriptor = PaymentOptionResponseSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // When the decoder reports sequential mode, all eight elements are read by index in order
        // with null as the previous value, and no index lookup is done.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            enabled = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, null);
            verified = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, null);
            paymentMethod = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
            bankTransferInformations = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, new js.d_2(BankTransferInformationSerializer.INSTANCE, 0), null);
            createdAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, null);
            updatedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, null);
            paymentApplicationIdentifier = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, null);
            // 255 sets all eight low bits, marking every element as present because the sequential
            // path read each one.
            mask = 255;
        } else {
            // Every field starts null so an element missing from the input stays null, and mask
            // starts at 0 so it lists only the keys actually read.
            paymentApplicationIdentifier = null;
            createdAt = null;
            verified = null;
            updatedAt = null;
            enabled = null;
            bankTransferInformations = null;
            paymentMethod = null;
            mask = 0;
            int reading = 1;
            while (reading != 0) {
                // Returns the index of the next key found in the input, in any order, so fields
                // can arrive shuffled or be missing.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the structure has no more elements and ends the loop.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so a key that occurs
                        // twice is decoded with its earlier value available. Each case then ORs in
                        // its own bit; for example, input with only id and verified gives mask 1 |
                        // 4 = 5.
                        id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        mask = mask | 1;
                        break;
                    case 1:
                        enabled = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, enabled);
                        mask = mask | 2;
                        break;
                    case 2:
                        verified = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, verified);
                        mask = mask | 4;
                        break;
                    case 3:
                        paymentMethod = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, paymentMethod);
                        mask = mask | 8;
                        break;
                    case 4:
                        bankTransferInformations = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, new js.d_2(BankTransferInformationSerializer.INSTANCE, 0), bankTransferInformations);
                        mask = mask | 16;
                        break;
                    case 5:
                        createdAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, createdAt);
                        mask = mask | 32;
                        break;
                    case 6:
                        updatedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, updatedAt);
                        mask = mask | 64;
                        break;
                    case 7:
                        paymentApplicationIdentifier = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, paymentApplicationIdentifier);
                        mask = mask | 128;
                        break;
                    // Any index outside 0–7 is an element the descriptor does not define, and
                    // decoding stops with an exception.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Must come after all elements are read, on both paths, so the decoder can finish the
        // structure it opened.
        compositeDecoder.endStructure(descriptor);
        // The decoded Objects are cast to their field types here. Element 4 is cast to List, and
        // the mask is passed through as the first argument.
        final PaymentOptionResponse paymentOptionResponse = new PaymentOptionResponse(mask, (String) id, (Boolean) enabled, (Boolean) verified, (String) paymentMethod, (List) bankTransferInformations, (Long) createdAt, (Long) updatedAt, (String) paymentApplicationIdentifier);
        return paymentOptionResponse;
    }

    /**
     * Writes the elements in the same 0–7 order the descriptor defines.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        final PaymentOptionResponse paymentOptionResponse = (PaymentOptionResponse) object;
        final PluginGeneratedSerialDescriptor descriptor = PaymentOptionResponseSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each field is written if F() returns true or if the field is non-null. When F() returns
        // false, a null field is left out of the output entirely instead of being written as null.
        if (compositeEncoder.F() || paymentOptionResponse.id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, paymentOptionResponse.id);
        }
        if (compositeEncoder.F() || paymentOptionResponse.enabled != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, paymentOptionResponse.enabled);
        }
        if (compositeEncoder.F() || paymentOptionResponse.verified != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, paymentOptionResponse.verified);
        }
        if (compositeEncoder.F() || paymentOptionResponse.paymentMethod != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, paymentOptionResponse.paymentMethod);
        }
        if (compositeEncoder.F() || paymentOptionResponse.bankTransferInformations != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, new js.d_2(BankTransferInformationSerializer.INSTANCE, 0), paymentOptionResponse.bankTransferInformations);
        }
        if (compositeEncoder.F() || paymentOptionResponse.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, paymentOptionResponse.createdAt);
        }
        if (compositeEncoder.F() || paymentOptionResponse.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, paymentOptionResponse.updatedAt);
        }
        if (compositeEncoder.F() || paymentOptionResponse.paymentApplicationIdentifier != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, paymentOptionResponse.paymentApplicationIdentifier);
        }
        // Closes the structure opened above, after all eight checks have run.
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Returns the same static descriptor that both deserialize and serialize use, so callers see
     * the element names and indices those methods rely on.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return PaymentOptionResponseSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hr.i_2.b;
    }

    /**
     * Position k in this array serves element k of the descriptor, so its order has to stay
     * aligned with the addElement calls. Element 4 uses the same
     * BankTransferInformationSerializer-based serializer as deserialize and serialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{i.e_2.d0(StringSerializer.INSTANCE), i.e_2.d0(BooleanSerializer.INSTANCE), i.e_2.d0(BooleanSerializer.INSTANCE), i.e_2.d0(StringSerializer.INSTANCE), i.e_2.d0(new js.d_2(BankTransferInformationSerializer.INSTANCE, 0)), i.e_2.d0(LongSerializer.INSTANCE), i.e_2.d0(LongSerializer.INSTANCE), i.e_2.d0(StringSerializer.INSTANCE)};
    }
}
