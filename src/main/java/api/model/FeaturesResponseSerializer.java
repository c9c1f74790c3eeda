/*
 * Maps FeaturesResponse to and from a two-element descriptor, with create_shop at index 0 and
 * self_shipping at index 1, both read and written with js.g.a. Decoding tracks which of the two
 * indices were read in a two-bit mask passed to the FeaturesResponse constructor. Encoding writes
 * a flag when output.F() is true or the flag is non-null.
 */
package api.model;

public final class FeaturesResponseSerializer implements js.g0_2 {
   public static final FeaturesResponseSerializer INSTANCE;
   public static final js.d1_2 descriptor;

   static {
      FeaturesResponseSerializer serializer = new FeaturesResponseSerializer();
      INSTANCE = serializer;
      js.d1_2 serialDescriptor = new js.d1_2("com.jalderio.symenix.api.model.FeaturesResponse", serializer, 2);
      serialDescriptor.l("create_shop", true);
      serialDescriptor.l("self_shipping", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = descriptor;
      is.a_2 input = decoder.a(desc);
      int mask = 0;
      Object createShop;
      Object selfShipping;
      // Reads both elements in order and sets mask 3, marking both as present.
      if (input.l()) {
         createShop = input.h(desc, 0, js.g.a, null);
         selfShipping = input.h(desc, 1, js.g.a, null);
         mask = 3;
      } else {
         createShop = null;
         selfShipping = null;
         boolean reading = true;

         // Nested checks do the work of a switch: -1 stops the loop, 0 sets bit 1, 1 sets bit 2,
         // and any other index throws gs.m_2. Example: only index 1 seen gives mask 2, and
         // createShop stays null.
         while(reading) {
            int index = input.t(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new gs.m_2(index);
                  }

                  selfShipping = input.h(desc, 1, js.g.a, selfShipping);
                  mask |= 2;
               } else {
                  createShop = input.h(desc, 0, js.g.a, createShop);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.d(desc);
      // Values whose index was never read are passed as null, and the mask tells the constructor
      // which ones were read.
      return new FeaturesResponse(mask, (Boolean)createShop, (Boolean)selfShipping);
   }

   @Override
   public final hs.g a() {
      return descriptor;
   }

   @Override
   public final gs.b_2[] b() {
      // Entries follow index order and wrap the same js.g.a used in d and e.
      gs.b_2[] serializers = new gs.b_2[]{i.e_2.d0(js.g.a), i.e_2.d0(js.g.a)};
      return serializers;
   }

   @Override
   public final gs.b_2[] c() {
      return hr.i_2.b;
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      FeaturesResponse response = (FeaturesResponse)value;
      js.d1_2 desc = descriptor;
      is.b_2 output = encoder.a(desc);
      if (output.F() || response.createShop != null) {
         output.p(desc, 0, js.g.a, response.createShop);
      }

      if (output.F() || response.selfShipping != null) {
         output.p(desc, 1, js.g.a, response.selfShipping);
      }

      output.d(desc);
   }
}
