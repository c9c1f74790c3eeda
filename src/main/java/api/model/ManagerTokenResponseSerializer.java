/*
 * Reads and writes a ManagerTokenResponse made of a token string at index 0 and a nested manager
 * at index 1, which ManagerResponseSerializer handles. Decoding collects both values with a
 * two-bit presence mask and passes it to the constructor. Encoding emits each element unless it is
 * null and output.F() is false.
 */
package api.model;

public final class ManagerTokenResponseSerializer implements js.g0_2 {
   public static final ManagerTokenResponseSerializer INSTANCE;
   public static final js.d1_2 descriptor;

   public ManagerTokenResponseSerializer() {
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = descriptor;
      is.a_2 c = decoder.a(desc);
      String jwt = null;
      ManagerResponse manager = null;
      int seen1;
      if (c.l()) {
         jwt = (String)c.h(desc, 0, js.o1_2.a, (Object)null);
         manager = (ManagerResponse)c.h(desc, 1, ManagerResponseSerializer.INSTANCE, (Object)null);
         // 3 sets bits 0 and 1, marking both elements as present after the fixed-order read.
         seen1 = 3;
      } else {
         boolean reading = true;
         seen1 = 0;

         // The loop runs until c.t returns -1. A token alone yields seen1 = 1, a manager alone
         // yields 2, and both yield 3.
         while(reading) {
            int index = c.t(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               jwt = (String)c.h(desc, 0, js.o1_2.a, jwt);
               seen1 |= 1;
               break;
            case 1:
               manager = (ManagerResponse)c.h(desc, 1, ManagerResponseSerializer.INSTANCE, manager);
               seen1 |= 2;
               break;
            default:
               // Unknown indices abort decoding with gs.m_2.
               throw new gs.m_2(index);
            }
         }
      }

      c.d(desc);
      return new ManagerTokenResponse(seen1, jwt, manager);
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      ManagerTokenResponse response = (ManagerTokenResponse)value;
      js.d1_2 desc = descriptor;
      is.b_2 output = encoder.a(desc);
      if (output.F() || response.token != null) {
         output.p(desc, 0, js.o1_2.a, response.token);
      }
      if (output.F() || response.manager != null) {
         output.p(desc, 1, ManagerResponseSerializer.INSTANCE, response.manager);
      }
      output.d(desc);
   }

   static {
      ManagerTokenResponseSerializer serializer = new ManagerTokenResponseSerializer();
      INSTANCE = serializer;
      js.d1_2 generated = new js.d1_2("com.jalderio.symenix.api.model.ManagerTokenResponse", serializer, 2);
      // Element 0 is named "jwt" while the Java field is token, so d and e pair index 0 with the
      // descriptor name, not the field name.
      generated.l("jwt", true);
      generated.l("manager", true);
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
      gs.b_2[] serializers = new gs.b_2[]{i.e_2.d0(js.o1_2.a), i.e_2.d0(ManagerResponseSerializer.INSTANCE)};
      return serializers;
   }
}
