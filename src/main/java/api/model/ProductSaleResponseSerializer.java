/*
 * Converts ProductSaleResponse to and from an encoded structure through kotlinx.serialization's
 * encoder and decoder interfaces. The static block builds one shared descriptor with four optional
 * elements: id, product_id, referral_params and created_at. deserialize reads the elements either
 * in sequence or by index, records each one it meets as a bit in a mask, and passes that mask to
 * the ProductSaleResponse constructor. serialize writes a field only when it is non-null or when
 * the encoder asks for defaults. childSerializers lists the element serializers in the
 * descriptor's index order.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import is.CompositeEncoder;
import is.Decoder;
import is.Encoder;
import js.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.SerializerArrays;
import i.UiHelpers;

public final class ProductSaleResponseSerializer implements GeneratedSerializer {
   /**
    * Both fields are set once in the static block. descriptor is shared by deserialize, serialize
    * and getDescriptor, so element indices 0 to 3 mean the same field everywhere.
    */
   public static final ProductSaleResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * The order must match the descriptor's element indices: three nullable string serializers for
    * id, product_id and referral_params, then a nullable long serializer for created_at.
    */
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{UiHelpers.nullable(StringSerializer.INSTANCE), UiHelpers.nullable(StringSerializer.INSTANCE), UiHelpers.nullable(StringSerializer.INSTANCE), UiHelpers.nullable(LongSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Object productId = null;
      Object id;
      Object referralParams;
      Object createdAt;
      int seen;
      // In sequential mode every element is read in index order with no previous value, and seen =
      // 15 (bits 1, 2, 4 and 8) marks all four as present.
      if (input.decodeSequentially()) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         id = input.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
         productId = input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
         referralParams = input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
         createdAt = input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, null);
         seen = 15;
      } else {
         id = null;
         createdAt = null;
         referralParams = null;
         seen = 0;
         boolean reading = true;
         while (reading) {
            // An index of -1 ends the structure. An index from 0 to 3 is decoded with the value
            // read so far as the previous value, and its bit is added to seen. For an input
            // holding only id and created_at, seen ends as 1 | 8 = 9.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               id = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
               seen |= 1;
            } else if (index == 1) {
               productId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, productId);
               seen |= 2;
            } else if (index == 2) {
               referralParams = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, referralParams);
               seen |= 4;
            } else if (index == 3) {
               createdAt = input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, createdAt);
               seen |= 8;
            } else {
               // An index outside 0 to 3 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }
      }
      // endStructure closes what beginStructure opened and has to come after the last element
      // read.
      input.endStructure(desc);
      return new ProductSaleResponse(seen, (String) id, (String) productId, (String) referralParams, (Long) createdAt);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProductSaleResponse sale = (ProductSaleResponse) value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each field is written only when it is non-null or the encoder asks to encode defaults, so
      // a null field is normally left out of the output.
      if (output.shouldEncodeDefaults() || sale._id != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, sale._id);
      }
      if (output.shouldEncodeDefaults() || sale._productId != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sale._productId);
      }
      if (output.shouldEncodeDefaults() || sale._referralParams != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, sale._referralParams);
      }
      if (output.shouldEncodeDefaults() || sale._createdAt != null) {
         output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, sale._createdAt);
      }
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }

   static {
      ProductSaleResponseSerializer serializer = new ProductSaleResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalderio.symenix.api.model.ProductSaleResponse", serializer, 4);
      // The second argument marks each element as optional, so an input may omit it; these names
      // are the keys used in the encoded form.
      desc.addElement("id", true);
      desc.addElement("product_id", true);
      desc.addElement("referral_params", true);
      desc.addElement("created_at", true);
      descriptor = desc;
   }
}
