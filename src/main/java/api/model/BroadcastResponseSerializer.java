/*
 * Maps BroadcastResponse to and from a ten-element serial descriptor whose element names and
 * indices are fixed in the static block. Decoding either reads every element in index order or
 * loops over the indices that input.t reports. Each index seen is recorded as a bit in mask, and
 * that mask goes to the BroadcastResponse mask constructor so unseen elements end up null.
 * Encoding walks the same indices and writes a field when output.F() is true or the field is
 * non-null. The element serializer chosen for each index must be the same in d, b and e.
 */
package api.model;

import java.util.List;

public final class BroadcastResponseSerializer implements js.g0_2 {
   public static final BroadcastResponseSerializer INSTANCE;
   public static final js.d1_2 descriptor;

   static {
      BroadcastResponseSerializer serializer = new BroadcastResponseSerializer();
      INSTANCE = serializer;
      // The count 10 matches the ten names registered below. An element's position in this list is
      // its index i, and matches bit 1 << i in the decode mask.
      js.d1_2 serialDescriptor = new js.d1_2("com.jalderio.symenix.api.model.BroadcastResponse", serializer, 10);
      serialDescriptor.l("id", true);
      serialDescriptor.l("channel_id", true);
      serialDescriptor.l("live_id", true);
      serialDescriptor.l("text", true);
      serialDescriptor.l("sent_count", true);
      serialDescriptor.l("created_at", true);
      serialDescriptor.l("type", true);
      // shop_id fills the field _merchantId, which getShopId reads.
      serialDescriptor.l("shop_id", true);
      serialDescriptor.l("audience", true);
      serialDescriptor.l("products", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = descriptor;
      is.a_2 input = decoder.a(desc);
      Object id;
      Object channelId;
      Object liveId;
      Object text;
      Object sentCount;
      Object createdAt;
      Object type;
      Object shopId;
      Object audience;
      Object products;
      int mask;
      // In this branch all ten elements are read in index order with no loop, and mask 1023 (ten
      // set bits) marks every element as present.
      if (input.l()) {
         id = input.h(desc, 0, js.s0_2.a, null);
         channelId = input.h(desc, 1, js.o1_2.a, null);
         liveId = input.h(desc, 2, js.o1_2.a, null);
         text = input.h(desc, 3, js.o1_2.a, null);
         sentCount = input.h(desc, 4, js.n0_2.a, null);
         createdAt = input.h(desc, 5, js.s0_2.a, null);
         type = input.h(desc, 6, js.o1_2.a, null);
         shopId = input.h(desc, 7, js.o1_2.a, null);
         audience = input.h(desc, 8, js.o1_2.a, null);
         // products is the only list element, built as js.d_2 around
         // BroadcastProductResponseSerializer.INSTANCE; the loop, b and e build it the same way.
         products = input.h(desc, 9, new js.d_2(BroadcastProductResponseSerializer.INSTANCE, 0), null);
         mask = 1023;
      } else {
         id = null;
         channelId = null;
         liveId = null;
         text = null;
         sentCount = null;
         createdAt = null;
         type = null;
         shopId = null;
         audience = null;
         products = null;
         boolean reading = true;
         mask = 0;

         // Runs until input.t returns -1. Each index ORs in its bit, so a repeated index keeps the
         // bit set and stores the result of the later read. Example: indices 0, 3, then -1 give
         // mask 1 | 8 = 9.
         while(reading) {
            int index = input.t(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.h(desc, 0, js.s0_2.a, id);
               mask |= 1;
               break;
            case 1:
               channelId = input.h(desc, 1, js.o1_2.a, channelId);
               mask |= 2;
               break;
            case 2:
               liveId = input.h(desc, 2, js.o1_2.a, liveId);
               mask |= 4;
               break;
            case 3:
               text = input.h(desc, 3, js.o1_2.a, text);
               mask |= 8;
               break;
            case 4:
               sentCount = input.h(desc, 4, js.n0_2.a, sentCount);
               mask |= 16;
               break;
            case 5:
               createdAt = input.h(desc, 5, js.s0_2.a, createdAt);
               mask |= 32;
               break;
            case 6:
               type = input.h(desc, 6, js.o1_2.a, type);
               mask |= 64;
               break;
            case 7:
               shopId = input.h(desc, 7, js.o1_2.a, shopId);
               mask |= 128;
               break;
            case 8:
               audience = input.h(desc, 8, js.o1_2.a, audience);
               mask |= 256;
               break;
            case 9:
               products = input.h(desc, 9, new js.d_2(BroadcastProductResponseSerializer.INSTANCE, 0), products);
               mask |= 512;
               break;
            default:
               // Any index outside 0 to 9 throws gs.m_2 carrying that index, and input.d below is
               // then never reached.
               throw new gs.m_2(index);
            }
         }
      }

      // Reached on both branches after the last element and before the object is built.
      input.d(desc);
      // Each cast must match the type that the serializer at that index produces, or this line
      // throws ClassCastException. Elements never read are still null here.
      return new BroadcastResponse(mask, (Long)id, (String)channelId, (String)liveId, (String)text, (Integer)sentCount, (Long)createdAt, (String)type, (String)shopId, (String)audience, (List)products);
   }

   @Override
   public final hs.g a() {
      return descriptor;
   }

   /**
    * Returns one entry per index, 0 through 9, each built with i.e_2.d0 around the same serializer
    * that d and e use at that index. The array order must follow the descriptor.
    */
   @Override
   public final gs.b_2[] b() {
      gs.b_2[] serializers = new gs.b_2[]{i.e_2.d0(js.s0_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.n0_2.a), i.e_2.d0(js.s0_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(new js.d_2(BroadcastProductResponseSerializer.INSTANCE, 0))};
      return serializers;
   }

   @Override
   public final gs.b_2[] c() {
      return hr.i_2.b;
   }

   /**
    * Each element is written only when output.F() is true or the field is non-null. With F false a
    * null field is left out, so decoding leaves its bit clear and the field comes back null.
    */
   @Override
   public final void e(is.d_2 encoder, Object value) {
      BroadcastResponse response = (BroadcastResponse)value;
      js.d1_2 desc = descriptor;
      is.b_2 output = encoder.a(desc);
      if (output.F() || response._id != null) {
         output.p(desc, 0, js.s0_2.a, response._id);
      }

      if (output.F() || response._channelId != null) {
         output.p(desc, 1, js.o1_2.a, response._channelId);
      }

      if (output.F() || response.liveId != null) {
         output.p(desc, 2, js.o1_2.a, response.liveId);
      }

      if (output.F() || response._text != null) {
         output.p(desc, 3, js.o1_2.a, response._text);
      }

      if (output.F() || response.sentCount != null) {
         output.p(desc, 4, js.n0_2.a, response.sentCount);
      }

      if (output.F() || response._createdAt != null) {
         output.p(desc, 5, js.s0_2.a, response._createdAt);
      }

      if (output.F() || response._type != null) {
         output.p(desc, 6, js.o1_2.a, response._type);
      }

      if (output.F() || response._merchantId != null) {
         output.p(desc, 7, js.o1_2.a, response._merchantId);
      }

      if (output.F() || response._audience != null) {
         output.p(desc, 8, js.o1_2.a, response._audience);
      }

      if (output.F() || response.products != null) {
         output.p(desc, 9, new js.d_2(BroadcastProductResponseSerializer.INSTANCE, 0), response.products);
      }

      output.d(desc);
   }
}
