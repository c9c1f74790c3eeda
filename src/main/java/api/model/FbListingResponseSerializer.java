/*
 * Converts FbListingResponse to and from a two-element form. Index 0, "data", is read with
 * ks.e_2.a and cast to JsonArray. Index 1, "paging", is read with FbPagingResponseSerializer.
 * Decoding collects the values and a presence mask and passes both to the FbListingResponse
 * constructor. Encoding writes each non-null field, or every field when writer.F() is true.
 */
package api.model;

public final class FbListingResponseSerializer implements js.g0_2 {
   public static final FbListingResponseSerializer INSTANCE = new FbListingResponseSerializer();
   public static final js.d1_2 descriptor;

   static {
      js.d1_2 generated = new js.d1_2("com.jalderio.symenix.api.model.FbListingResponse", INSTANCE, 2);
      generated.l("data", true);
      generated.l("paging", true);
      descriptor = generated;
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = FbListingResponseSerializer.descriptor;
      is.a_2 reader = decoder.a(desc);
      boolean sequential = reader.l();
      Object paging = null;
      Object data;
      // Each set bit marks an element that was read from the input.
      int mask;
      if(sequential) {
         data = reader.h(desc, 0, ks.e_2.a, null);
         paging = reader.h(desc, 1, FbPagingResponseSerializer.INSTANCE, null);
         // Mask 3 sets bits 0 and 1, marking both elements as present.
         mask = 3;
      } else {
         data = null;
         mask = 0;
         boolean reading = true;

         // Index -1 ends the loop, 0 and 1 read their element with the earlier value passed in,
         // and any other index throws gs.m_2.
         while(reading) {
            int index = reader.t(desc);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     throw new gs.m_2(index);
                  }

                  paging = reader.h(desc, 1, FbPagingResponseSerializer.INSTANCE, paging);
                  mask |= 2;
               } else {
                  data = reader.h(desc, 0, ks.e_2.a, data);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      reader.d(desc);
      return new FbListingResponse(mask, (kotlinx.serialization.json.JsonArray)data, (FbPagingResponse)paging);
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      FbListingResponse response = (FbListingResponse)value;
      js.d1_2 desc = FbListingResponseSerializer.descriptor;
      is.b_2 writer = encoder.a(desc);
      if(writer.F() || response.data != null) {
         writer.p(desc, 0, ks.e_2.a, response.data);
      }

      // Element 1 is named paging in the descriptor but is written from the page field.
      if(writer.F() || response.page != null) {
         writer.p(desc, 1, FbPagingResponseSerializer.INSTANCE, response.page);
      }

      writer.d(desc);
   }

   @Override
   public final hs.g a() {
      return descriptor;
   }

   @Override
   public final gs.b_2[] b() {
      // The order must match the descriptor indices: data first, then paging.
      return new gs.b_2[]{i.e_2.d0(ks.e_2.a), i.e_2.d0(FbPagingResponseSerializer.INSTANCE)};
   }

   @Override
   public final gs.b_2[] c() {
      return hr.i_2.b;
   }
}
