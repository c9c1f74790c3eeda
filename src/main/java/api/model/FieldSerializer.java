/*
 * Reads and writes FieldError values as a structure of two nullable strings, field and reason. It
 * uses one shared instance and a descriptor that the static block builds once. deserialize gathers
 * both strings plus presence bits and passes them to the FieldError mask constructor. serialize
 * writes each string only when it is non-null or the encoder's F() call returns true. Element
 * indices 0 and 1 come from registration order and must agree across every method here.
 */
package api.model;

import gs.KSerializer;
import gs.UnknownFieldException;
import hr.PluginHelperInterfacesKt;
import hs.SerialDescriptor;
import i.BuiltinSerializersKt;
import is.CompositeDecoder;
import is.CompositeEncoder;
import is.Decoder;
import is.Encoder;
import js.GeneratedSerializer;
import js.PluginGeneratedSerialDescriptor;
import js.StringSerializer;

public final class FieldSerializer implements GeneratedSerializer {

    public static final FieldSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FieldSerializer instance = new FieldSerializer();
        INSTANCE = instance;
        // The count 2 must equal the two addElement calls. "field" becomes index 0 and "reason"
        // index 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalderio.symenix.api.model.Field", (GeneratedSerializer)instance, 2);
        generatedDescriptor.addElement("field", true);
        generatedDescriptor.addElement("reason", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptorObj = FieldSerializer.descriptor;
        SerialDescriptor descriptorReader = descriptorObj;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptorReader);

        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // Despite its name, index collects presence bits: 1 for field and 2 for reason. It is
        // passed as the mask to FieldError.
        int index = 0;
        Object field = null;
        Object reason = null;

        if (decodeSequentially) {
            // Both reads pass null as the previous value because nothing has been decoded yet.
            Object[] values = new Object[2];
            values[0] = compositeDecoder.decodeNullableSerializableElement(descriptorReader, 0, (KSerializer)StringSerializer.INSTANCE, null);
            values[1] = compositeDecoder.decodeNullableSerializableElement(descriptorReader, 1, (KSerializer)StringSerializer.INSTANCE, null);
            // 3 sets both bits, so sequential mode marks both elements present even when either
            // decodes to null.
            index = 3;

            field = values[0];
            reason = values[1];
        } else {
            boolean decoding = true;

            while (decoding) {
                // -1 ends the loop. Any index other than 0, 1 or -1 throws UnknownFieldException.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptorReader);
                switch (elementIndex) {
                    case 0:
                        // Passing the current value in lets a repeated element overwrite the
                        // earlier one, while its bit stays set.
                        field = compositeDecoder.decodeNullableSerializableElement(descriptorReader, 0, (KSerializer)StringSerializer.INSTANCE, field);
                        index |= 1;
                        break;
                    case 1:
                        reason = compositeDecoder.decodeNullableSerializableElement(descriptorReader, 1, (KSerializer)StringSerializer.INSTANCE, reason);
                        index |= 2;
                        break;
                    case -1:
                        decoding = false;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
        }

        // Runs after every element is read and before the result is built, closing the structure
        // opened by beginStructure.
        compositeDecoder.endStructure(descriptorReader);
        // Example: input holding only reason yields mask 2, a null field and the decoded reason.
        return new FieldError(index, (String)field, (String)reason);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FieldError self = (FieldError) obj;
        PluginGeneratedSerialDescriptor descriptorObj = FieldSerializer.descriptor;
        SerialDescriptor descriptorReader = descriptorObj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptorReader);

        // When F() is false and field is null, element 0 is omitted, and decoding that output
        // leaves bit 1 clear.
        boolean shouldEncodeField = compositeEncoder.F() || self.field != null;
        if (shouldEncodeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptorObj, 0, (KSerializer)StringSerializer.INSTANCE, self.field);
        }
        boolean shouldEncodeReason = compositeEncoder.F() || self.reason != null;
        if (shouldEncodeReason) {
            compositeEncoder.encodeNullableSerializableElement(descriptorObj, 1, (KSerializer)StringSerializer.INSTANCE, self.reason);
        }

        compositeEncoder.endStructure(descriptorReader);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FieldSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries wrap the same string serializer in getNullable. Their order matches element
        // indices 0 and 1.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
                (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)
        };
    }

        @Override
        public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
