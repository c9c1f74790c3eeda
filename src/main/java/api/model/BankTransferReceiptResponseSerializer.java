/*
 * Converts BankTransferReceiptResponse to and from an encoded form whose seven element keys are
 * listed in descriptor. The order of that list gives each field an index from 0 to 6. d builds a
 * presence mask while reading and passes it to the model's mask constructor. e writes the fields
 * in the same index order, and b returns one serializer per index in that order. All three work by
 * position, so changing the key list means changing d, e, b and the model's constructor bits
 * together.
 */
package api.model;

public final class BankTransferReceiptResponseSerializer implements js.g0_2 {
   public static final BankTransferReceiptResponseSerializer INSTANCE;
   public static final js.d1_2 descriptor;

   static {
      BankTransferReceiptResponseSerializer instance = new BankTransferReceiptResponseSerializer();
      INSTANCE = instance;
      // The 7 must match the number of keys registered below and the length of the array from b.
      js.d1_2 generatedDescriptor = new js.d1_2("com.jalderio.symenix.api.model.BankTransferReceiptResponse", instance, 7);
      // Keys are snake_case, for example image_url for imageUrl. A key's position in this list is
      // its index in d and e.
      generatedDescriptor.l("id", true);
      generatedDescriptor.l("image_url", true);
      generatedDescriptor.l("thumbnail_image_url", true);
      generatedDescriptor.l("order_id", true);
      generatedDescriptor.l("created_at", true);
      generatedDescriptor.l("updated_at", true);
      generatedDescriptor.l("source", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 desc = descriptor;
      is.a_2 composite = decoder.a(desc);
      Object id;
      Object imageUrl;
      Object thumbnailImageUrl;
      Object orderId;
      Object createdAt;
      Object updatedAt;
      Object source;
      // each set bit marks an element that was present in the input
      int mask;
      // This branch reads all seven indexes in order without the loop. It sets mask 127 (1 + 2 + 4
      // + 8 + 16 + 32 + 64), so every field keeps what was read.
      if(composite.l()) {
         js.o1_2 stringSerializer = js.o1_2.a;
         id = composite.h(desc, 0, stringSerializer, null);
         imageUrl = composite.h(desc, 1, stringSerializer, null);
         thumbnailImageUrl = composite.h(desc, 2, stringSerializer, null);
         orderId = composite.h(desc, 3, stringSerializer, null);
         js.s0_2 longSerializer = js.s0_2.a;
         createdAt = composite.h(desc, 4, longSerializer, null);
         updatedAt = composite.h(desc, 5, longSerializer, null);
         source = composite.h(desc, 6, stringSerializer, null);
         mask = 127;
      } else {
         // Every field starts as null and mask starts at 0. A key that never arrives leaves its
         // bit clear, and the constructor then stores null for it.
         updatedAt = null;
         thumbnailImageUrl = null;
         id = null;
         imageUrl = null;
         orderId = null;
         createdAt = null;
         source = null;
         mask = 0;
         boolean reading = true;

         while(reading) {
            // Each pass handles one index. -1 ends the loop, 0 to 6 read one field and set its
            // bit, and any other value throws gs.m_2 with that index. Example: input holding only
            // order_id and created_at ends with mask 8 | 16 = 24.
            int index = composite.t(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The field's current value is passed as the last argument; it is null unless this
               // index was already read.
               id = composite.h(desc, 0, js.o1_2.a, id);
               mask |= 1;
               break;
            case 1:
               imageUrl = composite.h(desc, 1, js.o1_2.a, imageUrl);
               mask |= 2;
               break;
            case 2:
               thumbnailImageUrl = composite.h(desc, 2, js.o1_2.a, thumbnailImageUrl);
               mask |= 4;
               break;
            case 3:
               orderId = composite.h(desc, 3, js.o1_2.a, orderId);
               mask |= 8;
               break;
            case 4:
               createdAt = composite.h(desc, 4, js.s0_2.a, createdAt);
               mask |= 16;
               break;
            case 5:
               updatedAt = composite.h(desc, 5, js.s0_2.a, updatedAt);
               mask |= 32;
               break;
            case 6:
               source = composite.h(desc, 6, js.o1_2.a, source);
               mask |= 64;
               break;
            default:
               throw new gs.m_2(index);
            }
         }
      }

      // Called on desc once reading ends, in both branches, and before the model is built.
      composite.d(desc);
      // The casts match the handler used at each index: js.o1_2.a for the five String fields and
      // js.s0_2.a for the two Long ones.
      return new BankTransferReceiptResponse(
         mask,
         (String)id,
         (String)imageUrl,
         (String)thumbnailImageUrl,
         (String)orderId,
         (Long)createdAt,
         (Long)updatedAt,
         (String)source
      );
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      BankTransferReceiptResponse response = (BankTransferReceiptResponse)value;
      js.d1_2 desc = descriptor;
      is.b_2 composite = encoder.a(desc);
      // A field is written when F() returns true or its value is non-null. When F() is false, null
      // fields are left out, and d then leaves their bits clear, so they come back as null.
      if(composite.F() || response.id != null) {
         composite.p(desc, 0, js.o1_2.a, response.id);
      }

      if(composite.F() || response.imageUrl != null) {
         composite.p(desc, 1, js.o1_2.a, response.imageUrl);
      }

      if(composite.F() || response.thumbnailImageUrl != null) {
         composite.p(desc, 2, js.o1_2.a, response.thumbnailImageUrl);
      }

      if(composite.F() || response.orderId != null) {
         composite.p(desc, 3, js.o1_2.a, response.orderId);
      }

      if(composite.F() || response.createdAt != null) {
         composite.p(desc, 4, js.s0_2.a, response.createdAt);
      }

      if(composite.F() || response.updatedAt != null) {
         composite.p(desc, 5, js.s0_2.a, response.updatedAt);
      }

      if(composite.F() || response.source != null) {
         composite.p(desc, 6, js.o1_2.a, response.source);
      }

      composite.d(desc);
   }

   @Override
   public final gs.b_2[] b() {
      // Entry i pairs with element i of descriptor, and each handler is wrapped by i.e_2.d0 before
      // it is stored.
      gs.b_2[] serializers = new gs.b_2[7];
      js.o1_2 stringSerializer = js.o1_2.a;
      serializers[0] = i.e_2.d0(stringSerializer);
      serializers[1] = i.e_2.d0(stringSerializer);
      serializers[2] = i.e_2.d0(stringSerializer);
      serializers[3] = i.e_2.d0(stringSerializer);
      js.s0_2 longSerializer = js.s0_2.a;
      serializers[4] = i.e_2.d0(longSerializer);
      serializers[5] = i.e_2.d0(longSerializer);
      serializers[6] = i.e_2.d0(stringSerializer);
      return serializers;
   }

   @Override
   public final hs.g a() {
      return descriptor;
   }

   @Override
   public final gs.b_2[] c() {
      // Returns the shared hr.i_2.b value rather than building a new array.
      return hr.i_2.b;
   }
}
