/*
 * Converts ImageBlobResponse to and from a structured encoding, using a six-element descriptor
 * built once in a static block. deserialize reads elements by index into locals and records each
 * index it sees as one bit of a mask. It then hands that mask to the ImageBlobResponse constructor
 * along with the values. serialize writes each field at the same index and skips nulls unless the
 * encoder asks for defaults. The descriptor order, the index switch, the mask bits and
 * childSerializers must all agree.
 */
package api.model;

import app.sync.EmptyTypeArguments;
import serialcore.SerializerEntry;
import serialcore.UnknownFieldException;
import serialdescriptors.ElementReader;
import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialencoding.Decoder;
import serialencoding.Encoder;
import serialinternal.GeneratedSerialDescriptor;
import serialinternal.KSerializerInterface;
import serialinternal.LongSerializer;
import serialinternal.StringSerializer;
import i.UiHelpers;

public final class ImageBlobResponseSerializer implements KSerializerInterface {
    /**
     * The descriptor built below refers to this instance, so it must exist first; declaring it
     * above the static block ensures that under Java's textual initialisation order.
     */
    public static final ImageBlobResponseSerializer INSTANCE = new ImageBlobResponseSerializer();
    public static final GeneratedSerialDescriptor descriptor;

    static {
        // The element order here fixes the indices 0 to 5 used everywhere else in this class, and
        // the names are the keys seen in the encoded form; each element is added with the flag
        // true.
        GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor(
                "com.jalderio.symenix.api.model.ImageBlobResponse", INSTANCE, 6);
        gen.addElement("key", true);
        gen.addElement("filename", true);
        gen.addElement("content_type", true);
        gen.addElement("byte_size", true);
        gen.addElement("checksum", true);
        gen.addElement("signed_id", true);
        descriptor = gen;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object key = null;
        Object filename = null;
        Object contentType = null;
        Object byteSize = null;
        Object checksum = null;
        Object signedId = null;
        int mask = 0;
        GeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // When the decoder promises elements in declaration order, each index is read exactly once
        // and every bit is set; 0x3F is 0x01 through 0x20 combined.
        if (dec.decodeSequentially()) {
            key = dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
            filename = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            contentType = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
            byteSize = dec.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, null);
            checksum = dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, null);
            signedId = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
            mask = 0x3F;
        } else {
            boolean loop = true;
            while (loop) {
                // Otherwise elements arrive in any order and any subset, and -1 ends the
                // structure. Example: input holding only filename and byte_size gives mask 0x02 |
                // 0x08 = 0x0A and leaves the other locals null.
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // The current local is passed back as the previous value, so a repeated
                        // key is decoded with the earlier value on hand.
                        key = dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, key);
                        mask |= 0x01;
                        break;
                    case 1:
                        filename = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, filename);
                        mask |= 0x02;
                        break;
                    case 2:
                        contentType = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contentType);
                        mask |= 0x04;
                        break;
                    case 3:
                        byteSize = dec.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, byteSize);
                        mask |= 0x08;
                        break;
                    case 4:
                        checksum = dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, checksum);
                        mask |= 0x10;
                        break;
                    case 5:
                        signedId = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, signedId);
                        mask |= 0x20;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(idx);
                }
            }
        }
        // Closes the structure opened by beginStructure before the result is built; both decoding
        // paths reach this line.
        dec.endStructure(desc);
        return new ImageBlobResponse(mask,
                (String) key,
                (String) filename,
                (String) contentType,
                (Long) byteSize,
                (String) checksum,
                (String) signedId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with a ClassCastException.
        ImageBlobResponse self = (ImageBlobResponse) value;
        GeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        Object v0 = self.key;
        // A null field is left out of the output unless the encoder is set to encode defaults,
        // while a non-null field is always written. When the output is read back, a missing key
        // leaves its mask bit clear.
        if (enc.shouldEncodeDefaults() || v0 != null) {
            enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
        }
        Object v1 = self.filename;
        if (enc.shouldEncodeDefaults() || v1 != null) {
            enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
        }
        Object v2 = self.contentType;
        if (enc.shouldEncodeDefaults() || v2 != null) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
        }
        Object v3 = self.byteSize;
        if (enc.shouldEncodeDefaults() || v3 != null) {
            enc.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, v3);
        }
        Object v4 = self.checksum;
        if (enc.shouldEncodeDefaults() || v4 != null) {
            enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
        }
        Object v5 = self.signedId;
        if (enc.shouldEncodeDefaults() || v5 != null) {
            enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
        }
        enc.endStructure(desc);
    }

    @Override
    public ElementReader getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerEntry[] childSerializers() {
        // Holds one nullable serializer per element in descriptor index order; the fourth entry is
        // the Long serializer for byte_size.
        return new SerializerEntry[]{
                UiHelpers.nullableSerializer(StringSerializer.INSTANCE),
                UiHelpers.nullableSerializer(StringSerializer.INSTANCE),
                UiHelpers.nullableSerializer(StringSerializer.INSTANCE),
                UiHelpers.nullableSerializer(LongSerializer.INSTANCE),
                UiHelpers.nullableSerializer(StringSerializer.INSTANCE),
                UiHelpers.nullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public SerializerEntry[] typeParametersSerializers() {
        // ImageBlobResponse has no type parameters, so the shared empty array is returned.
        return EmptyTypeArguments.EMPTY;
    }
}
