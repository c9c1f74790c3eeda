/*
 * Turns a BroadcastProductResponse into and out of six indexed elements described by one static
 * descriptor. The static initializer builds the singleton and registers element names in index
 * order, and d, e and b all rely on that order: index 0 is id, and index 5 is the cover image URL.
 * Decoding gathers the values plus a bitmask of which indices arrived and hands both to the
 * response constructor. Encoding walks the same indices and skips null fields unless output.F()
 * returns true.
 */
package api.model;

public final class BroadcastProductResponseSerializer implements js.g0_2 {
   public static final BroadcastProductResponseSerializer INSTANCE;
   public static final js.d1_2 descriptor;

   public BroadcastProductResponseSerializer() {
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = descriptor;
      is.a_2 c = decoder.a(desc);
      // When c.l() is true, all six elements are read in index order with no index lookup, and
      // every bit is then marked as present.
      boolean sequential = c.l();
      String _id = null;
      String _name = null;
      String _description = null;
      Double _minListPrice = null;
      Double _maxListPrice = null;
      String _coverImagePublicUrl = null;
      int seen1 = 0;
      if (sequential) {
         _id = (String)c.h(desc, 0, js.o1_2.a, (Object)null);
         _name = (String)c.h(desc, 1, js.o1_2.a, (Object)null);
         _description = (String)c.h(desc, 2, js.o1_2.a, (Object)null);
         _minListPrice = (Double)c.h(desc, 3, js.y_2.a, (Object)null);
         _maxListPrice = (Double)c.h(desc, 4, js.y_2.a, (Object)null);
         _coverImagePublicUrl = (String)c.h(desc, 5, js.o1_2.a, (Object)null);
         // 63 has bits 0 through 5 set, one bit per element.
         seen1 = 63;
      } else {
         boolean reading = true;

         decoding:
         while(true) {
            while(true) {
               if (!reading) {
                  break decoding;
               }

               // Otherwise c.t supplies indices one at a time until it yields -1. Each case reads
               // its element, passes the value read so far back into c.h, and sets bit 1 << index;
               // receiving only id and min_list_price gives seen1 = 1 | 8 = 9.
               int index = c.t(desc);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  _id = (String)c.h(desc, 0, js.o1_2.a, _id);
                  seen1 |= 1;
                  break;
               case 1:
                  _name = (String)c.h(desc, 1, js.o1_2.a, _name);
                  seen1 |= 2;
                  break;
               case 2:
                  _description = (String)c.h(desc, 2, js.o1_2.a, _description);
                  seen1 |= 4;
                  break;
               case 3:
                  _minListPrice = (Double)c.h(desc, 3, js.y_2.a, _minListPrice);
                  seen1 |= 8;
                  break;
               case 4:
                  _maxListPrice = (Double)c.h(desc, 4, js.y_2.a, _maxListPrice);
                  seen1 |= 16;
                  break;
               case 5:
                  _coverImagePublicUrl = (String)c.h(desc, 5, js.o1_2.a, _coverImagePublicUrl);
                  seen1 |= 32;
                  break;
               default:
                  // Any index outside 0..5 aborts decoding with gs.m_2 carrying that index.
                  throw new gs.m_2(index);
               }
            }
         }
      }

      c.d(desc);
      return new BroadcastProductResponse(seen1, _id, _name, _description, _minListPrice, _maxListPrice, _coverImagePublicUrl);
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      BroadcastProductResponse response = (BroadcastProductResponse)value;
      js.d1_2 desc = descriptor;
      is.b_2 output = encoder.a(desc);
      // A field is written when output.F() is true or the field holds a value; otherwise a null
      // field is left out entirely.
      if (output.F() || response.id != null) {
         output.p(desc, 0, js.o1_2.a, response.id);
      }
      if (output.F() || response.name != null) {
         output.p(desc, 1, js.o1_2.a, response.name);
      }
      if (output.F() || response.description != null) {
         output.p(desc, 2, js.o1_2.a, response.description);
      }
      if (output.F() || response.minPrice != null) {
         output.p(desc, 3, js.y_2.a, response.minPrice);
      }
      if (output.F() || response.maxPrice != null) {
         output.p(desc, 4, js.y_2.a, response.maxPrice);
      }
      if (output.F() || response.imagePublicUrl != null) {
         output.p(desc, 5, js.o1_2.a, response.imagePublicUrl);
      }
      output.d(desc);
   }

   static {
      BroadcastProductResponseSerializer serializer = new BroadcastProductResponseSerializer();
      INSTANCE = serializer;
      // The element count 6 must equal the number of l calls below, and the names are registered
      // in index order. The names differ from the Java field names: for example, "min_list_price"
      // feeds minPrice.
      js.d1_2 generated = new js.d1_2("com.jalderio.symenix.api.model.BroadcastProductResponse", serializer, 6);
      generated.l("id", true);
      generated.l("name", true);
      generated.l("description", true);
      generated.l("min_list_price", true);
      generated.l("max_list_price", true);
      generated.l("cover_image_public_url", true);
      descriptor = generated;
   }

   @Override
   public final hs.g a() {
      return descriptor;
   }

   @Override
   public final gs.b_2[] c() {
      return hr.i_2.b;
   }

   @Override
   public final gs.b_2[] b() {
      // Array positions follow element indices and match the per-index serializers used in d and
      // e.
      gs.b_2[] serializers = new gs.b_2[]{i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.o1_2.a), i.e_2.d0(js.y_2.a), i.e_2.d0(js.y_2.a), i.e_2.d0(js.o1_2.a)};
      return serializers;
   }
}
