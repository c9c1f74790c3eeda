/*
 * Converts ErrorResponse to and from an encoded form with a single key, error, whose value is
 * handled by FieldsErrorSerializer.INSTANCE. d reads that key and passes it, together with a
 * presence mask, to the ErrorResponse constructor, and e writes it back.
 */
package api.model;

public final class ErrorResponseSerializer implements js.g0_2 {
   public static final ErrorResponseSerializer INSTANCE;
   public static final js.d1_2 descriptor;

   static {
      ErrorResponseSerializer instance = new ErrorResponseSerializer();
      INSTANCE = instance;
      js.d1_2 generatedDescriptor = new js.d1_2(
         "com.jalderio.symenix.api.model.ErrorResponse", instance, 1
      );
      generatedDescriptor.l("error", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = descriptor;
      is.a_2 composite = decoder.a(desc);
      boolean sequential = composite.l();
      // each set bit marks an element that was present in the input
      int mask = 1;
      Object error = null;
      // The sequential branch keeps mask 1, which marks error as present. The loop branch starts
      // from 0 and sets bit 1 only when index 0 arrives, so input without the key gives mask 0.
      if(sequential) {
         error = composite.h(desc, 0, FieldsErrorSerializer.INSTANCE, null);
      } else {
         int readMask = 0;
         boolean reading = true;
         while(reading) {
            int index = composite.t(desc);
            if(index != -1) {
               // Index 0 is the only element. Any index other than 0 or -1 throws gs.m_2.
               if(index != 0) {
                  throw new gs.m_2(index);
               }

               error = composite.h(desc, 0, FieldsErrorSerializer.INSTANCE, error);
               readMask |= 1;
            } else {
               reading = false;
            }
         }

         mask = readMask;
      }

      composite.d(desc);
      return new ErrorResponse(mask, (FieldsError)error);
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      ErrorResponse response = (ErrorResponse)value;
      js.d1_2 desc = descriptor;
      is.b_2 composite = encoder.a(desc);
      // error is written when F() returns true or when it is non-null.
      if(composite.F() || response.error != null) {
         composite.p(desc, 0, FieldsErrorSerializer.INSTANCE, response.error);
      }

      composite.d(desc);
   }

   @Override
   public final gs.b_2[] b() {
      return new gs.b_2[]{i.e_2.d0(FieldsErrorSerializer.INSTANCE)};
   }

   @Override
   public final hs.g a() {
      return descriptor;
   }

   @Override
   public final gs.b_2[] c() {
      return hr.i_2.b;
   }
}
