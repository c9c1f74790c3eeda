/*
 * Converts a two-field record between its City object and a structured encoding through the
 * kotlinx.serialization Encoder and Decoder API. One shared serializer and one descriptor are
 * built once in the static initializer. The descriptor lists the optional elements "id" (index 0)
 * and "value" (index 1), and deserialize, serialize and childSerializers all address elements by
 * these indexes, so the three must keep the same order. Decoding fills a presence bit mask that is
 * passed to City's constructor along with the two nullable strings.
 */
package api.model;

import i.UiHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.EmptyTypeArguments;

public final class CityResponseSerializer implements GeneratedSerializer {
   public static final CityResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      CityResponseSerializer serializer = new CityResponseSerializer();
      INSTANCE = serializer;
      // The count of 2 must equal the number of addElement calls below. The true argument marks
      // each element optional, so either one may be absent from the input.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalderio.symenix.api.model.CityResponse", serializer, 2);
      desc.addElement("id", true);
      desc.addElement("value", true);
      descriptor = desc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Object value;
      Object id;
      int mask;
      // Sequential mode reads both elements in index order without asking for indexes. Both are
      // therefore treated as present, and the mask is 3 (bits 1 and 2).
      if(input.decodeSequentially()) {
         StringSerializer string = StringSerializer.INSTANCE;
         id = input.decodeNullableSerializableElement(descriptor, 0, string, null);
         value = input.decodeNullableSerializableElement(descriptor, 1, string, null);
         mask = 3;
      } else {
         value = null;
         boolean reading = true;
         id = null;
         mask = 0;

         while(reading) {
            // Elements can arrive in any order, and -1 means the structure is done. For example,
            // an input holding only "value" ends with mask 2 and id still null.
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     UnknownFieldException error = new UnknownFieldException(index);
                     throw error;
                  }

                  // The result overwrites the local, so a key that appears twice keeps its later
                  // value.
                  value = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value);
                  mask |= 2;
               } else {
                  id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.endStructure(descriptor);
      City city = new City(mask, (String)id, (String)value);
      return city;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      City city = (City)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null field is left out unless the format asks for defaults to be written; a non-null
      // field is always written.
      if(output.shouldEncodeElementDefault(desc, 0) || city.cityId != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, city.cityId);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || city.cityValue != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, city.cityValue);
      }

      output.endStructure(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      StringSerializer string = StringSerializer.INSTANCE;
      serializers[0] = UiHelpers.nullableSerializer(string);
      serializers[1] = UiHelpers.nullableSerializer(string);
      return serializers;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeArguments.EMPTY;
   }
}
