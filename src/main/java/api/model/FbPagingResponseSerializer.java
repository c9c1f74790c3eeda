/*
 * Converts an FbPagingResponse that has a single optional element, "cursors", and delegates the
 * nested value to FbPagingCursorResponseSerializer in both directions. Decoding records in seen1
 * whether index 0 arrived and passes that flag with the value to the FbPagingResponse constructor.
 * Encoding writes the cursor only when it is non-null or output.F() is true.
 */
package api.model;

public final class FbPagingResponseSerializer implements js.g0_2 {
   public static final FbPagingResponseSerializer INSTANCE;
   public static final js.d1_2 descriptor;

   public FbPagingResponseSerializer() {
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = descriptor;
      is.a_2 c = decoder.a(desc);
      boolean sequential = c.l();
      Object _cursors = null;
      int seen1 = 0;
      if (sequential) {
         _cursors = c.h(desc, 0, FbPagingCursorResponseSerializer.INSTANCE, (Object)null);
         seen1 = 1;
      } else {
         boolean reading = true;

         decoding:
         while(true) {
            while(true) {
               if (!reading) {
                  break decoding;
               }

               // c.t supplies indices until it returns -1. Only index 0 is valid, and because
               // there is a single element, seen1 is simply set to 1 rather than OR-ed.
               int index = c.t(desc);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  _cursors = c.h(desc, 0, FbPagingCursorResponseSerializer.INSTANCE, _cursors);
                  seen1 = 1;
                  break;
               default:
                  // Any other index throws gs.m_2 with that index.
                  throw new gs.m_2(index);
               }
            }
         }
      }

      c.d(desc);
      return new FbPagingResponse(seen1, (FbPagingCursorResponse)_cursors);
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      FbPagingResponse response = (FbPagingResponse)value;
      js.d1_2 desc = descriptor;
      is.b_2 output = encoder.a(desc);
      if (output.F() || response.cursor != null) {
         output.p(desc, 0, FbPagingCursorResponseSerializer.INSTANCE, response.cursor);
      }
      output.d(desc);
   }

   static {
      FbPagingResponseSerializer serializer = new FbPagingResponseSerializer();
      INSTANCE = serializer;
      // The count 1 matches the single registered name, which maps to the Java field cursor.
      js.d1_2 generated = new js.d1_2("com.jalderio.symenix.api.model.FbPagingResponse", serializer, 1);
      generated.l("cursors", true);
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
      gs.b_2[] serializers = new gs.b_2[]{i.e_2.d0(FbPagingCursorResponseSerializer.INSTANCE)};
      return serializers;
   }
}
