/*
 * Converts BatchBillNotificationResponse to and from an encoded form with five keys. status is a
 * String, and success, failed, receipts_got and orders_count are Integers handled by js.n0_2.a. d
 * collects a presence mask while reading and passes it first to the model constructor. e writes
 * each field in index order, and b supplies the matching serializer for each index. The key order
 * in descriptor fixes the indexes 0 to 4 that all three use.
 */
package api.model;

public final class BatchBillNotificationResponseSerializer implements js.g0_2 {
   public static final BatchBillNotificationResponseSerializer INSTANCE;
   public static final js.d1_2 descriptor;

   static {
      BatchBillNotificationResponseSerializer instance = new BatchBillNotificationResponseSerializer();
      INSTANCE = instance;
      // The 5 equals the number of keys registered below and the length of the array from b.
      js.d1_2 generatedDescriptor = new js.d1_2(
         "com.jalderio.symenix.api.model.BatchBillNotificationResponse", instance, 5
      );
      generatedDescriptor.l("status", true);
      generatedDescriptor.l("success", true);
      generatedDescriptor.l("failed", true);
      generatedDescriptor.l("receipts_got", true);
      generatedDescriptor.l("orders_count", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = descriptor;
      is.a_2 composite = decoder.a(desc);
      boolean sequential = composite.l();
      // failed is set to null where it is declared, while the other four get null only in the loop
      // branch. The sequential branch assigns all five.
      Object failed = null;
      Object status;
      Object receiptsGot;
      Object ordersCount;
      Object success;
      // each set bit marks an element that was present in the input
      int mask;
      // Reads indexes 0 to 4 in order and sets mask 31 (1 + 2 + 4 + 8 + 16), which marks every
      // field as present.
      if(sequential) {
         status = composite.h(desc, 0, js.o1_2.a, null);
         js.n0_2 intSerializer = js.n0_2.a;
         success = composite.h(desc, 1, intSerializer, null);
         failed = composite.h(desc, 2, intSerializer, null);
         receiptsGot = composite.h(desc, 3, intSerializer, null);
         ordersCount = composite.h(desc, 4, intSerializer, null);
         mask = 31;
      } else {
         success = null;
         receiptsGot = null;
         ordersCount = null;
         status = null;
         mask = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends reading, 0 to 4 each fill one field and set its bit, and anything else
            // throws gs.m_2. Example: input with only status and orders_count ends with mask 1 |
            // 16 = 17.
            int index = composite.t(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               status = composite.h(desc, 0, js.o1_2.a, status);
               mask |= 1;
               break;
            case 1:
               success = composite.h(desc, 1, js.n0_2.a, success);
               mask |= 2;
               break;
            case 2:
               failed = composite.h(desc, 2, js.n0_2.a, failed);
               mask |= 4;
               break;
            case 3:
               receiptsGot = composite.h(desc, 3, js.n0_2.a, receiptsGot);
               mask |= 8;
               break;
            case 4:
               ordersCount = composite.h(desc, 4, js.n0_2.a, ordersCount);
               mask |= 16;
               break;
            default:
               throw new gs.m_2(index);
            }
         }
      }

      composite.d(desc);
      // The mask comes first, then the five values in element index order.
      return new BatchBillNotificationResponse(
         mask,
         (String)status,
         (Integer)success,
         (Integer)failed,
         (Integer)receiptsGot,
         (Integer)ordersCount
      );
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      BatchBillNotificationResponse response = (BatchBillNotificationResponse)value;
      js.d1_2 desc = descriptor;
      is.b_2 composite = encoder.a(desc);
      // Each field follows the same rule: it is written when F() returns true or its value is
      // non-null. status is read from the _status member.
      if(composite.F() || response._status != null) {
         composite.p(desc, 0, js.o1_2.a, response._status);
      }

      if(composite.F() || response.success != null) {
         composite.p(desc, 1, js.n0_2.a, response.success);
      }

      if(composite.F() || response.failed != null) {
         composite.p(desc, 2, js.n0_2.a, response.failed);
      }

      if(composite.F() || response.receiptsGot != null) {
         composite.p(desc, 3, js.n0_2.a, response.receiptsGot);
      }

      if(composite.F() || response.ordersCount != null) {
         composite.p(desc, 4, js.n0_2.a, response.ordersCount);
      }

      composite.d(desc);
   }

   @Override
   public final gs.b_2[] b() {
      // Entry 0 wraps js.o1_2.a and entries 1 to 4 wrap js.n0_2.a, matching the handlers used in d
      // and e.
      gs.b_2[] serializers = new gs.b_2[5];
      serializers[0] = i.e_2.d0(js.o1_2.a);
      js.n0_2 intSerializer = js.n0_2.a;
      serializers[1] = i.e_2.d0(intSerializer);
      serializers[2] = i.e_2.d0(intSerializer);
      serializers[3] = i.e_2.d0(intSerializer);
      serializers[4] = i.e_2.d0(intSerializer);
      return serializers;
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
