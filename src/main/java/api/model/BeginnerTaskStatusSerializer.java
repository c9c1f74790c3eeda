/*
 * Converts BeginnerTaskStatus to and from a five-element structured form described by descriptor.
 * d opens a reader for the descriptor and reads the elements, either all in index order or one
 * index at a time until -1. It tracks the elements it read in a bit mask and passes values plus
 * mask to the BeginnerTaskStatus constructor. e writes each field at its index, skipping null ones
 * unless writer.F() is true. Everything is matched by index, so the name order in the static
 * block, the indices in d and e, the mask bits and the array from b must stay aligned.
 */
package api.model;

public final class BeginnerTaskStatusSerializer implements js.g0_2 {
   /**
    * INSTANCE must be initialised before the static block runs, because the descriptor is created
    * with it. Moving this line below the block would pass null.
    */
   public static final BeginnerTaskStatusSerializer INSTANCE = new BeginnerTaskStatusSerializer();
   public static final js.d1_2 descriptor;

   static {
      // The element count 5 must equal the number of names registered below.
      js.d1_2 generated = new js.d1_2("com.jalderio.symenix.api.model.BeginnerTaskStatus", INSTANCE, 5);
      generated.l("payment_option_enabled", true);
      generated.l("shipping_fee_setting_enabled", true);
      generated.l("seller_profile_completed", true);
      generated.l("product_created", true);
      generated.l("channel_connected", true);
      descriptor = generated;
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = BeginnerTaskStatusSerializer.descriptor;
      // This reader is closed by reader.d(desc) once all elements are read, and the constructor
      // runs only after that.
      is.a_2 reader = decoder.a(desc);
      boolean sequential = reader.l();
      Object paymentOptionEnabled = null;
      Object shippingFeeSettingEnabled;
      Object sellerProfileCompleted;
      Object productCreated;
      Object channelConnected;
      // Each set bit marks an element that was read from the input.
      int mask;
      // In this branch all five elements are read by fixed index with null as the previous value.
      // Mask 31 (binary 11111) then marks every element as present.
      if(sequential) {
         js.g booleans = js.g.a;
         paymentOptionEnabled = reader.h(desc, 0, booleans, null);
         shippingFeeSettingEnabled = reader.h(desc, 1, booleans, null);
         sellerProfileCompleted = reader.h(desc, 2, booleans, null);
         productCreated = reader.h(desc, 3, booleans, null);
         channelConnected = reader.h(desc, 4, booleans, null);
         mask = 31;
      } else {
         shippingFeeSettingEnabled = null;
         sellerProfileCompleted = null;
         productCreated = null;
         channelConnected = null;
         mask = 0;
         boolean reading = true;

         // Each pass asks the reader for the next element index. Index -1 ends the loop, 0 to 4
         // read that element and set bit 1 << index, and any other index throws gs.m_2 carrying
         // that index. A repeated index reads again with the earlier value passed in, and its bit
         // simply stays set.
         while(reading) {
            int index = reader.t(desc);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           if(index != 4) {
                              throw new gs.m_2(index);
                           }

                           channelConnected = reader.h(desc, 4, js.g.a, channelConnected);
                           mask |= 0x10;
                        } else {
                           productCreated = reader.h(desc, 3, js.g.a, productCreated);
                           mask |= 8;
                        }
                     } else {
                        sellerProfileCompleted = reader.h(desc, 2, js.g.a, sellerProfileCompleted);
                        mask |= 4;
                     }
                  } else {
                     shippingFeeSettingEnabled = reader.h(desc, 1, js.g.a, shippingFeeSettingEnabled);
                     mask |= 2;
                  }
               } else {
                  paymentOptionEnabled = reader.h(desc, 0, js.g.a, paymentOptionEnabled);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      reader.d(desc);
      return new BeginnerTaskStatus(mask, (Boolean)paymentOptionEnabled, (Boolean)shippingFeeSettingEnabled, (Boolean)sellerProfileCompleted, (Boolean)productCreated, (Boolean)channelConnected);
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      BeginnerTaskStatus status = (BeginnerTaskStatus)value;
      js.d1_2 desc = BeginnerTaskStatusSerializer.descriptor;
      is.b_2 writer = encoder.a(desc);
      // A null field is skipped unless writer.F() is true. A skipped flag sets no mask bit when
      // decoded, so it comes back null.
      if(writer.F() || status.paymentOptionEnabled != null) {
         writer.p(desc, 0, js.g.a, status.paymentOptionEnabled);
      }

      if(writer.F() || status.shippingFeeSettingEnabled != null) {
         writer.p(desc, 1, js.g.a, status.shippingFeeSettingEnabled);
      }

      if(writer.F() || status.sellerProfileCompleted != null) {
         writer.p(desc, 2, js.g.a, status.sellerProfileCompleted);
      }

      if(writer.F() || status.productCreated != null) {
         writer.p(desc, 3, js.g.a, status.productCreated);
      }

      if(writer.F() || status.channelConnected != null) {
         writer.p(desc, 4, js.g.a, status.channelConnected);
      }

      writer.d(desc);
   }

   @Override
   public final hs.g a() {
      return descriptor;
   }

   @Override
   public final gs.b_2[] b() {
      // Element serializers in descriptor index order, each made by i.e_2.d0 from the same js.g.a
      // instance used in d and e.
      gs.b_2[] serializers = new gs.b_2[5];
      js.g booleans = js.g.a;
      serializers[0] = i.e_2.d0(booleans);
      serializers[1] = i.e_2.d0(booleans);
      serializers[2] = i.e_2.d0(booleans);
      serializers[3] = i.e_2.d0(booleans);
      serializers[4] = i.e_2.d0(booleans);
      return serializers;
   }

   @Override
   public final gs.b_2[] c() {
      return hr.i_2.b;
   }
}
