/*
 * Maps MemberResponse to and from a twelve-element descriptor. Every element is read and written
 * with js.o1_2.a except buyer at index 9, which uses BuyerResponseSerializer.INSTANCE. Decoding
 * records each index it reads as bit 1 << index in mask, then passes that mask and the twelve
 * values, in index order, to the MemberResponse constructor. Encoding writes a field when
 * output.F() is true or the field is non-null. The indices are what tie the descriptor, decoder,
 * serializer array and encoder together.
 */
package api.model;

public final class MemberResponseSerializer implements js.g0_2 {
   public static final MemberResponseSerializer INSTANCE;
   public static final js.d1_2 descriptor;

   static {
      MemberResponseSerializer serializer = new MemberResponseSerializer();
      INSTANCE = serializer;
      // Position in this list gives each element's index, from 0 for id through 11 for district.
      // Reordering the names would change both the mask bits and the argument positions used in d.
      js.d1_2 serialDescriptor = new js.d1_2("com.jalderio.symenix.api.model.MemberResponse", serializer, 12);
      serialDescriptor.l("id", true);
      serialDescriptor.l("uid", true);
      serialDescriptor.l("name", true);
      serialDescriptor.l("image_url", true);
      serialDescriptor.l("level", true);
      serialDescriptor.l("real_name", true);
      serialDescriptor.l("phone", true);
      serialDescriptor.l("address", true);
      serialDescriptor.l("postcode", true);
      serialDescriptor.l("buyer", true);
      serialDescriptor.l("city", true);
      serialDescriptor.l("district", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = descriptor;
      is.a_2 input = decoder.a(desc);
      Object id;
      Object uid;
      Object name;
      Object imageUrl;
      Object level;
      Object realName;
      Object phone;
      Object address;
      Object postcode;
      Object buyer;
      Object city;
      Object district;
      int mask;
      // Reads all twelve elements in order and marks them with mask 4095, twelve set bits.
      if (input.l()) {
         id = input.h(desc, 0, js.o1_2.a, null);
         uid = input.h(desc, 1, js.o1_2.a, null);
         name = input.h(desc, 2, js.o1_2.a, null);
         imageUrl = input.h(desc, 3, js.o1_2.a, null);
         level = input.h(desc, 4, js.o1_2.a, null);
         realName = input.h(desc, 5, js.o1_2.a, null);
         phone = input.h(desc, 6, js.o1_2.a, null);
         address = input.h(desc, 7, js.o1_2.a, null);
         postcode = input.h(desc, 8, js.o1_2.a, null);
         // buyer is the only nested object; all the other elements go through js.o1_2.a.
         buyer = input.h(desc, 9, BuyerResponseSerializer.INSTANCE, null);
         city = input.h(desc, 10, js.o1_2.a, null);
         district = input.h(desc, 11, js.o1_2.a, null);
         mask = 4095;
      } else {
         id = null;
         uid = null;
         name = null;
         imageUrl = null;
         level = null;
         realName = null;
         phone = null;
         address = null;
         postcode = null;
         buyer = null;
         city = null;
         district = null;
         boolean reading = true;
         mask = 0;

         // Loops until input.t returns -1, ORing in bit 1 << index for each element read. Example:
         // indices 2 then 9 give mask 4 | 512 = 516, so only name and buyer are marked as seen.
         while(reading) {
            int index = input.t(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.h(desc, 0, js.o1_2.a, id);
               mask |= 1;
               break;
            case 1:
               uid = input.h(desc, 1, js.o1_2.a, uid);
               mask |= 2;
               break;
            case 2:
               name = input.h(desc, 2, js.o1_2.a, name);
               mask |= 4;
               break;
            case 3:
               imageUrl = input.h(desc, 3, js.o1_2.a, imageUrl);
               mask |= 8;
               break;
            case 4:
               level = input.h(desc, 4, js.o1_2.a, level);
               mask |= 16;
               break;
            case 5:
               realName = input.h(desc, 5, js.o1_2.a, realName);
               mask |= 32;
               break;
            case 6:
               phone = input.h(desc, 6, js.o1_2.a, phone);
               mask |= 64;
               break;
            case 7:
               address = input.h(desc, 7, js.o1_2.a, address);
               mask |= 128;
               break;
            case 8:
               postcode = input.h(desc, 8, js.o1_2.a, postcode);
               mask |= 256;
               break;
            case 9:
               buyer = input.h(desc, 9, BuyerResponseSerializer.INSTANCE, buyer);
               mask |= 512;
               break;
            case 10:
               city = input.h(desc, 10, js.o1_2.a, city);
               mask |= 1024;
               break;
            case 11:
               district = input.h(desc, 11, js.o1_2.a, district);
               mask |= 2048;
               break;
            default:
               // Any index above 11, or negative other than -1, throws gs.m_2 with that index
               // before input.d runs.
               throw new gs.m_2(index);
            }
         }
      }

      input.d(desc);
      // Arguments follow index order, with buyer cast to BuyerResponse and the rest to String;
      // elements never read are passed as null.
      return new MemberResponse(mask, (String)id, (String)uid, (String)name, (String)imageUrl, (String)level, (String)realName, (String)phone, (String)address, (String)postcode, (BuyerResponse)buyer, (String)city, (String)district);
   }

   @Override
   public final hs.g a() {
      return descriptor;
   }

   @Override
   public final gs.b_2[] b() {
      // Twelve entries, one per index, each wrapping the element serializer with i.e_2.d0;
      // position 9 is the buyer entry.
      gs.b_2[] serializers = new gs.b_2[]{i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(BuyerResponseSerializer.INSTANCE), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a)};
      return serializers;
   }

   @Override
   public final gs.b_2[] c() {
      return hr.i_2.b;
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      MemberResponse response = (MemberResponse)value;
      js.d1_2 desc = descriptor;
      is.b_2 output = encoder.a(desc);
      // Each of the twelve checks writes a field only when output.F() is true or the value is
      // non-null. A null skipped here decodes back with its bit clear.
      if (output.F() || response.id != null) {
         output.p(desc, 0, js.o1_2.a, response.id);
      }

      if (output.F() || response.uid != null) {
         output.p(desc, 1, js.o1_2.a, response.uid);
      }

      if (output.F() || response.name != null) {
         output.p(desc, 2, js.o1_2.a, response.name);
      }

      if (output.F() || response.imageUrl != null) {
         output.p(desc, 3, js.o1_2.a, response.imageUrl);
      }

      if (output.F() || response.level != null) {
         output.p(desc, 4, js.o1_2.a, response.level);
      }

      if (output.F() || response.realName != null) {
         output.p(desc, 5, js.o1_2.a, response.realName);
      }

      if (output.F() || response.phone != null) {
         output.p(desc, 6, js.o1_2.a, response.phone);
      }

      if (output.F() || response.address != null) {
         output.p(desc, 7, js.o1_2.a, response.address);
      }

      if (output.F() || response.postcode != null) {
         output.p(desc, 8, js.o1_2.a, response.postcode);
      }

      if (output.F() || response.buyer != null) {
         // buyer is written with the same nested serializer that d uses for index 9.
         output.p(desc, 9, BuyerResponseSerializer.INSTANCE, response.buyer);
      }

      if (output.F() || response.city != null) {
         output.p(desc, 10, js.o1_2.a, response.city);
      }

      if (output.F() || response.district != null) {
         output.p(desc, 11, js.o1_2.a, response.district);
      }

      output.d(desc);
   }
}
