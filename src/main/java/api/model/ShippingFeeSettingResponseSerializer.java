/*
 * Converts ShippingFeeSettingResponse to and from an encoded form with ten keys covering ids,
 * on/off switches, fee amounts and a provider id. The key order in descriptor fixes the indexes 0
 * to 9, and d, e and b all follow it. d reads elements into locals while building a presence mask,
 * then passes both to the model constructor. e writes each field at its index when F() is true or
 * the value is non-null, and b lists one serializer per index. Three handlers appear: js.o1_2.a
 * for the three String fields, js.g.a for the four Boolean ones and js.y_2.a for the three Double
 * ones.
 */
package api.model;

public final class ShippingFeeSettingResponseSerializer implements js.g0_2 {
   public static final ShippingFeeSettingResponseSerializer INSTANCE;
   public static final js.d1_2 descriptor;

   static {
      ShippingFeeSettingResponseSerializer instance = new ShippingFeeSettingResponseSerializer();
      INSTANCE = instance;
      js.d1_2 generatedDescriptor = new js.d1_2(
         "com.jalderio.symenix.api.model.ShippingFeeSettingResponse", instance, 10
      );
      generatedDescriptor.l("id", true);
      // The key shop_id is stored in the model's merchantId field, so here the key and the field
      // name differ.
      generatedDescriptor.l("shop_id", true);
      generatedDescriptor.l("free_shipping_enabled", true);
      generatedDescriptor.l("price_based_rate_enabled", true);
      generatedDescriptor.l("price_based_minimum_order_price", true);
      generatedDescriptor.l("standard_shipping_fee", true);
      generatedDescriptor.l("quantity_based_rate_enabled", true);
      generatedDescriptor.l("quantity_based_stepping_fee", true);
      generatedDescriptor.l("provider_id", true);
      generatedDescriptor.l("enabled", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = descriptor;
      is.a_2 composite = decoder.a(desc);
      boolean sequential = composite.l();
      // id is the only local set to null where it is declared. The other nine get null in the loop
      // branch before reading starts.
      Object id = null;
      Object merchantId;
      Object isFreeShipping;
      Object isPriceBasedRateEnabled;
      Object priceBasedMinimumOrderPrice;
      Object standardShippingFee;
      Object isQuantityBasedRateEnabled;
      Object quantityBasedSteppingFee;
      Object providerId;
      Object enabled;
      // each set bit marks an element that was present in the input
      int mask;
      // Reads indexes 0 to 9 in order and sets mask 1023, the sum of bits 1 through 512, so all
      // ten fields count as present.
      if(sequential) {
         js.o1_2 stringSerializer = js.o1_2.a;
         id = composite.h(desc, 0, stringSerializer, null);
         merchantId = composite.h(desc, 1, stringSerializer, null);
         js.g booleanSerializer = js.g.a;
         isFreeShipping = composite.h(desc, 2, booleanSerializer, null);
         isPriceBasedRateEnabled = composite.h(desc, 3, booleanSerializer, null);
         js.y_2 doubleSerializer = js.y_2.a;
         priceBasedMinimumOrderPrice = composite.h(desc, 4, doubleSerializer, null);
         standardShippingFee = composite.h(desc, 5, doubleSerializer, null);
         isQuantityBasedRateEnabled = composite.h(desc, 6, booleanSerializer, null);
         quantityBasedSteppingFee = composite.h(desc, 7, doubleSerializer, null);
         providerId = composite.h(desc, 8, stringSerializer, null);
         enabled = composite.h(desc, 9, booleanSerializer, null);
         mask = 1023;
      } else {
         isFreeShipping = null;
         standardShippingFee = null;
         enabled = null;
         providerId = null;
         quantityBasedSteppingFee = null;
         isQuantityBasedRateEnabled = null;
         merchantId = null;
         priceBasedMinimumOrderPrice = null;
         isPriceBasedRateEnabled = null;
         // Starting from mask 0 means a key that never appears leaves its bit clear.
         mask = 0;
         boolean reading = true;

         while(reading) {
            // Index n sets bit 1 << n, so index 7 sets 128 and index 9 sets 512. -1 stops the
            // loop, and an unknown index throws gs.m_2. Example: input with only
            // standard_shipping_fee and enabled ends with mask 32 | 512 = 544.
            int index = composite.t(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.h(desc, 0, js.o1_2.a, id);
               mask |= 1;
               break;
            case 1:
               merchantId = composite.h(desc, 1, js.o1_2.a, merchantId);
               mask |= 2;
               break;
            case 2:
               isFreeShipping = composite.h(desc, 2, js.g.a, isFreeShipping);
               mask |= 4;
               break;
            case 3:
               isPriceBasedRateEnabled = composite.h(desc, 3, js.g.a, isPriceBasedRateEnabled);
               mask |= 8;
               break;
            case 4:
               // The three fee amounts at indexes 4, 5 and 7 share js.y_2.a, and their results are
               // later cast to Double.
               priceBasedMinimumOrderPrice = composite.h(desc, 4, js.y_2.a, priceBasedMinimumOrderPrice);
               mask |= 16;
               break;
            case 5:
               standardShippingFee = composite.h(desc, 5, js.y_2.a, standardShippingFee);
               mask |= 32;
               break;
            case 6:
               isQuantityBasedRateEnabled = composite.h(desc, 6, js.g.a, isQuantityBasedRateEnabled);
               mask |= 64;
               break;
            case 7:
               quantityBasedSteppingFee = composite.h(desc, 7, js.y_2.a, quantityBasedSteppingFee);
               mask |= 128;
               break;
            case 8:
               providerId = composite.h(desc, 8, js.o1_2.a, providerId);
               mask |= 256;
               break;
            case 9:
               enabled = composite.h(desc, 9, js.g.a, enabled);
               mask |= 512;
               break;
            default:
               throw new gs.m_2(index);
            }
         }
      }

      // Runs once after either branch, before the model is built.
      composite.d(desc);
      // The arguments are the mask followed by the ten values in index order. Each cast matches
      // the handler used at that index in both branches.
      return new ShippingFeeSettingResponse(
         mask,
         (String)id,
         (String)merchantId,
         (Boolean)isFreeShipping,
         (Boolean)isPriceBasedRateEnabled,
         (Double)priceBasedMinimumOrderPrice,
         (Double)standardShippingFee,
         (Boolean)isQuantityBasedRateEnabled,
         (Double)quantityBasedSteppingFee,
         (String)providerId,
         (Boolean)enabled
      );
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      ShippingFeeSettingResponse response = (ShippingFeeSettingResponse)value;
      js.d1_2 desc = descriptor;
      is.b_2 composite = encoder.a(desc);
      // Each guard writes its field when F() returns true or the value is non-null. With F()
      // false, a null field is omitted, and a later d leaves its bit clear.
      if(composite.F() || response.id != null) {
         composite.p(desc, 0, js.o1_2.a, response.id);
      }

      // merchantId goes out at index 1, under the shop_id key.
      if(composite.F() || response.merchantId != null) {
         composite.p(desc, 1, js.o1_2.a, response.merchantId);
      }

      if(composite.F() || response.isFreeShipping != null) {
         composite.p(desc, 2, js.g.a, response.isFreeShipping);
      }

      if(composite.F() || response.isPriceBasedRateEnabled != null) {
         composite.p(desc, 3, js.g.a, response.isPriceBasedRateEnabled);
      }

      if(composite.F() || response.priceBasedMinimumOrderPrice != null) {
         composite.p(desc, 4, js.y_2.a, response.priceBasedMinimumOrderPrice);
      }

      if(composite.F() || response.standardShippingFee != null) {
         composite.p(desc, 5, js.y_2.a, response.standardShippingFee);
      }

      if(composite.F() || response.isQuantityBasedRateEnabled != null) {
         composite.p(desc, 6, js.g.a, response.isQuantityBasedRateEnabled);
      }

      if(composite.F() || response.quantityBasedSteppingFee != null) {
         composite.p(desc, 7, js.y_2.a, response.quantityBasedSteppingFee);
      }

      if(composite.F() || response.providerId != null) {
         composite.p(desc, 8, js.o1_2.a, response.providerId);
      }

      if(composite.F() || response.enabled != null) {
         composite.p(desc, 9, js.g.a, response.enabled);
      }

      // Called after all ten guards, whether or not any field was written.
      composite.d(desc);
   }

   @Override
   public final gs.b_2[] b() {
      // Entries follow descriptor order: String handlers at 0, 1 and 8, Boolean at 2, 3, 6 and 9,
      // and Double at 4, 5 and 7. Each is wrapped by i.e_2.d0.
      gs.b_2[] serializers = new gs.b_2[10];
      js.o1_2 stringSerializer = js.o1_2.a;
      serializers[0] = i.e_2.d0(stringSerializer);
      serializers[1] = i.e_2.d0(stringSerializer);
      js.g booleanSerializer = js.g.a;
      serializers[2] = i.e_2.d0(booleanSerializer);
      serializers[3] = i.e_2.d0(booleanSerializer);
      js.y_2 doubleSerializer = js.y_2.a;
      serializers[4] = i.e_2.d0(doubleSerializer);
      serializers[5] = i.e_2.d0(doubleSerializer);
      serializers[6] = i.e_2.d0(booleanSerializer);
      serializers[7] = i.e_2.d0(doubleSerializer);
      serializers[8] = i.e_2.d0(stringSerializer);
      serializers[9] = i.e_2.d0(booleanSerializer);
      return serializers;
   }

   @Override
   public final hs.g a() {
      return descriptor;
   }

   @Override
   public final gs.b_2[] c() {
      // Returns the shared hr.i_2.b value, the same one the other serializers in this package
      // return.
      return hr.i_2.b;
   }
}
