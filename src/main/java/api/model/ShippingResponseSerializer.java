/*
 * Converts ShippingResponse to and from a seventeen-element structured form. The static block
 * registers element names in index order 0 to 16. d reads the elements into locals, records which
 * were present in a bit mask and passes values and mask to the ShippingResponse constructor. e
 * writes each field at the same index. Fifteen elements use js.o1_2.a, index 8 uses js.s0_2.a and
 * index 14 uses js.n0_2.a, and the same choice appears in d, e and b. Every step matches elements
 * by index, so a new or reordered element needs the same change in the name list, both branches of
 * d, e, the mask bits and b.
 */
package api.model;

public final class ShippingResponseSerializer implements js.g0_2 {
   /**
    * INSTANCE must be assigned before the static block, which passes it to the descriptor;
    * otherwise the descriptor would receive null.
    */
   public static final ShippingResponseSerializer INSTANCE = new ShippingResponseSerializer();
   public static final js.d1_2 descriptor;

   static {
      // The element count 17 must equal the number of names registered below.
      js.d1_2 generated = new js.d1_2("com.jalderio.symenix.api.model.ShippingResponse", INSTANCE, 17);
      generated.l("recipient", true);
      generated.l("phone", true);
      generated.l("postcode", true);
      generated.l("address", true);
      generated.l("comment", true);
      generated.l("shipping_by", true);
      generated.l("tracking_no", true);
      generated.l("provider_id", true);
      generated.l("shipped_at", true);
      generated.l("buyer_pickup_store_name", true);
      generated.l("buyer_pickup_store_address", true);
      // Index 11 holds the pickup date as text. It is written from _buyerPickupDate, the same
      // field BuyerPickupDateProvider parses into a LocalDate.
      generated.l("buyer_pickup_date", true);
      generated.l("buyer_pickup_timeslot", true);
      generated.l("buyer_pickup_timeslot_name", true);
      generated.l("sum_of_dimensions", true);
      generated.l("city", true);
      generated.l("district", true);
      descriptor = generated;
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = ShippingResponseSerializer.descriptor;
      // The reader is opened for this descriptor and closed with reader.d(desc) after the last
      // element, before the response is built.
      is.a_2 reader = decoder.a(desc);
      Object recipient;
      Object phone;
      Object postcode;
      Object address;
      Object comment;
      Object shippingBy;
      Object trackingNo;
      Object providerId;
      Object shippedAt;
      Object storeName;
      Object storeAddress;
      Object pickupDate;
      Object pickupTimeslot;
      Object pickupTimeslotName;
      Object sumOfDimensions;
      Object city;
      Object district;
      // Each set bit marks an element that was read from the input.
      int mask;
      // Here every element is read in index order with null as the previous value. Mask 131071
      // (2^17 - 1) then sets all 17 bits.
      if(reader.l()) {
         js.o1_2 strings = js.o1_2.a;
         recipient = reader.h(desc, 0, strings, null);
         phone = reader.h(desc, 1, strings, null);
         postcode = reader.h(desc, 2, strings, null);
         address = reader.h(desc, 3, strings, null);
         comment = reader.h(desc, 4, strings, null);
         shippingBy = reader.h(desc, 5, strings, null);
         trackingNo = reader.h(desc, 6, strings, null);
         providerId = reader.h(desc, 7, strings, null);
         // Index 8 uses js.s0_2.a rather than the string serializer, and the constructor call
         // casts its value to Long.
         shippedAt = reader.h(desc, 8, js.s0_2.a, null);
         storeName = reader.h(desc, 9, strings, null);
         storeAddress = reader.h(desc, 10, strings, null);
         pickupDate = reader.h(desc, 11, strings, null);
         pickupTimeslot = reader.h(desc, 12, strings, null);
         pickupTimeslotName = reader.h(desc, 13, strings, null);
         // Index 14 uses js.n0_2.a, and the constructor call casts its value to Integer. A
         // serializer yielding another type would throw ClassCastException there.
         sumOfDimensions = reader.h(desc, 14, js.n0_2.a, null);
         city = reader.h(desc, 15, strings, null);
         district = reader.h(desc, 16, strings, null);
         mask = 131071;
      } else {
         recipient = null;
         phone = null;
         postcode = null;
         address = null;
         comment = null;
         shippingBy = null;
         trackingNo = null;
         providerId = null;
         shippedAt = null;
         storeName = null;
         storeAddress = null;
         pickupDate = null;
         pickupTimeslot = null;
         pickupTimeslotName = null;
         sumOfDimensions = null;
         city = null;
         district = null;
         mask = 0;
         boolean reading = true;

         // Each pass takes the next index from the reader until -1. Index k reads element k,
         // passing the value read so far, and sets bit 1 << k; for example, index 14 sets 0x4000 =
         // 16384. A repeated index reads again and keeps its bit, and an index outside 0 to 16
         // throws gs.m_2 with that index.
         while(reading) {
            int index = reader.t(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               recipient = reader.h(desc, 0, js.o1_2.a, recipient);
               mask |= 1;
               break;
            case 1:
               phone = reader.h(desc, 1, js.o1_2.a, phone);
               mask |= 2;
               break;
            case 2:
               postcode = reader.h(desc, 2, js.o1_2.a, postcode);
               mask |= 4;
               break;
            case 3:
               address = reader.h(desc, 3, js.o1_2.a, address);
               mask |= 8;
               break;
            case 4:
               comment = reader.h(desc, 4, js.o1_2.a, comment);
               mask |= 0x10;
               break;
            case 5:
               shippingBy = reader.h(desc, 5, js.o1_2.a, shippingBy);
               mask |= 0x20;
               break;
            case 6:
               trackingNo = reader.h(desc, 6, js.o1_2.a, trackingNo);
               mask |= 0x40;
               break;
            case 7:
               providerId = reader.h(desc, 7, js.o1_2.a, providerId);
               mask |= 0x80;
               break;
            case 8:
               shippedAt = reader.h(desc, 8, js.s0_2.a, shippedAt);
               mask |= 0x100;
               break;
            case 9:
               storeName = reader.h(desc, 9, js.o1_2.a, storeName);
               mask |= 0x200;
               break;
            case 10:
               storeAddress = reader.h(desc, 10, js.o1_2.a, storeAddress);
               mask |= 0x400;
               break;
            case 11:
               pickupDate = reader.h(desc, 11, js.o1_2.a, pickupDate);
               mask |= 0x800;
               break;
            case 12:
               pickupTimeslot = reader.h(desc, 12, js.o1_2.a, pickupTimeslot);
               mask |= 0x1000;
               break;
            case 13:
               pickupTimeslotName = reader.h(desc, 13, js.o1_2.a, pickupTimeslotName);
               mask |= 0x2000;
               break;
            case 14:
               sumOfDimensions = reader.h(desc, 14, js.n0_2.a, sumOfDimensions);
               mask |= 0x4000;
               break;
            case 15:
               city = reader.h(desc, 15, js.o1_2.a, city);
               mask |= 0x8000;
               break;
            case 16:
               district = reader.h(desc, 16, js.o1_2.a, district);
               mask |= 0x10000;
               break;
            default:
               throw new gs.m_2(index);
            }
         }
      }

      reader.d(desc);
      // Values are passed in descriptor order, so each cast and argument position must line up
      // with its element index.
      return new ShippingResponse(mask, (String)recipient, (String)phone, (String)postcode, (String)address, (String)comment, (String)shippingBy, (String)trackingNo, (String)providerId, (Long)shippedAt, (String)storeName, (String)storeAddress, (String)pickupDate, (String)pickupTimeslot, (String)pickupTimeslotName, (Integer)sumOfDimensions, (String)city, (String)district);
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      ShippingResponse response = (ShippingResponse)value;
      js.d1_2 desc = ShippingResponseSerializer.descriptor;
      is.b_2 writer = encoder.a(desc);
      // Each field is written only when non-null, unless writer.F() is true. A skipped field sets
      // no mask bit on decoding and comes back null.
      if(writer.F() || response.recipient != null) {
         writer.p(desc, 0, js.o1_2.a, response.recipient);
      }

      if(writer.F() || response.phone != null) {
         writer.p(desc, 1, js.o1_2.a, response.phone);
      }

      if(writer.F() || response.postcode != null) {
         writer.p(desc, 2, js.o1_2.a, response.postcode);
      }

      if(writer.F() || response.address != null) {
         writer.p(desc, 3, js.o1_2.a, response.address);
      }

      if(writer.F() || response.comment != null) {
         writer.p(desc, 4, js.o1_2.a, response.comment);
      }

      if(writer.F() || response.shippingBy != null) {
         writer.p(desc, 5, js.o1_2.a, response.shippingBy);
      }

      if(writer.F() || response.trackingNo != null) {
         writer.p(desc, 6, js.o1_2.a, response.trackingNo);
      }

      // Indices 7, 8 and 11 are written from the underscore-prefixed fields _providerId,
      // _shippedAt and _buyerPickupDate.
      if(writer.F() || response._providerId != null) {
         writer.p(desc, 7, js.o1_2.a, response._providerId);
      }

      if(writer.F() || response._shippedAt != null) {
         writer.p(desc, 8, js.s0_2.a, response._shippedAt);
      }

      if(writer.F() || response.buyerPickupStoreName != null) {
         writer.p(desc, 9, js.o1_2.a, response.buyerPickupStoreName);
      }

      if(writer.F() || response.buyerPickupStoreAddress != null) {
         writer.p(desc, 10, js.o1_2.a, response.buyerPickupStoreAddress);
      }

      if(writer.F() || response._buyerPickupDate != null) {
         writer.p(desc, 11, js.o1_2.a, response._buyerPickupDate);
      }

      if(writer.F() || response.buyerPickupTimeslot != null) {
         writer.p(desc, 12, js.o1_2.a, response.buyerPickupTimeslot);
      }

      if(writer.F() || response.buyerPickupTimeslotName != null) {
         writer.p(desc, 13, js.o1_2.a, response.buyerPickupTimeslotName);
      }

      if(writer.F() || response.sumOfDimensions != null) {
         writer.p(desc, 14, js.n0_2.a, response.sumOfDimensions);
      }

      if(writer.F() || response.city != null) {
         writer.p(desc, 15, js.o1_2.a, response.city);
      }

      if(writer.F() || response.district != null) {
         writer.p(desc, 16, js.o1_2.a, response.district);
      }

      writer.d(desc);
   }

   @Override
   public final hs.g a() {
      return descriptor;
   }

   @Override
   public final gs.b_2[] b() {
      // The array order follows the descriptor indices. Slots 8 and 14 use the same non-string
      // serializers as d and e, each made by i.e_2.d0.
      gs.b_2[] serializers = new gs.b_2[17];
      js.o1_2 strings = js.o1_2.a;
      serializers[0] = i.e_2.d0(strings);
      serializers[1] = i.e_2.d0(strings);
      serializers[2] = i.e_2.d0(strings);
      serializers[3] = i.e_2.d0(strings);
      serializers[4] = i.e_2.d0(strings);
      serializers[5] = i.e_2.d0(strings);
      serializers[6] = i.e_2.d0(strings);
      serializers[7] = i.e_2.d0(strings);
      serializers[8] = i.e_2.d0(js.s0_2.a);
      serializers[9] = i.e_2.d0(strings);
      serializers[10] = i.e_2.d0(strings);
      serializers[11] = i.e_2.d0(strings);
      serializers[12] = i.e_2.d0(strings);
      serializers[13] = i.e_2.d0(strings);
      serializers[14] = i.e_2.d0(js.n0_2.a);
      serializers[15] = i.e_2.d0(strings);
      serializers[16] = i.e_2.d0(strings);
      return serializers;
   }

   @Override
   public final gs.b_2[] c() {
      return hr.i_2.b;
   }
}
