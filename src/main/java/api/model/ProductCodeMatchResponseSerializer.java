/*
 * Converts ProductCodeMatchResponse objects to and from an encoded record of eight named elements,
 * using the same pattern as LiveResponseSerializer. The static block fixes the element names and
 * the indices 0 to 7, and b(), the decoder and the encoder all use them in that order. Decoding
 * builds a bit mask of the indices it read and passes it to the constructor. Encoding writes each
 * field under its index and leaves out null fields when F() is false.
 */
package api.model;

public final class ProductCodeMatchResponseSerializer implements js.g0_2 {
  public static final ProductCodeMatchResponseSerializer INSTANCE;

  public static final js.d1_2 descriptor;

  @Override
  public final hs.g a() {
    return descriptor;
  }

  static {
    ProductCodeMatchResponseSerializer productCodeMatchResponseSerializer = new ProductCodeMatchResponseSerializer();
    INSTANCE = productCodeMatchResponseSerializer;
    // The count 8 must equal the number of l(...) calls below and the array length in b().
    js.d1_2 generatedSerialDescriptor = new js.d1_2("com.jalderio.symenix.api.model.ProductCodeMatchResponse", productCodeMatchResponseSerializer, 8);
    // The element "id" at index 0 maps to the recordId local and field.
    generatedSerialDescriptor.l("id", true);
    generatedSerialDescriptor.l("buying_intent_id", true);
    generatedSerialDescriptor.l("sale_id", true);
    generatedSerialDescriptor.l("product_code", true);
    generatedSerialDescriptor.l("unit_price", true);
    generatedSerialDescriptor.l("quantity", true);
    generatedSerialDescriptor.l("product_name", true);
    generatedSerialDescriptor.l("created_at", true);
    descriptor = generatedSerialDescriptor;
  }

  @Override
  public final gs.b_2[] b() {
    gs.b_2[] serializers = new gs.b_2[8];
    js.o1_2 stringSerializer = js.o1_2.a;
    serializers[0] = i.e_2.d0(stringSerializer);
    serializers[1] = i.e_2.d0(stringSerializer);
    serializers[2] = i.e_2.d0(stringSerializer);
    serializers[3] = i.e_2.d0(stringSerializer);
    // Index 4, unit_price, is the only element using js.y_2.a. The decoder casts its values to
    // Double, and the encoder stores that serializer in a local named doubleSerializer.
    serializers[4] = i.e_2.d0(js.y_2.a);
    serializers[5] = i.e_2.d0(js.n0_2.a);
    serializers[6] = i.e_2.d0(stringSerializer);
    // created_at at index 7 uses the same js.s0_2.a serializer as the timestamp elements in
    // LiveResponseSerializer.
    serializers[7] = i.e_2.d0(js.s0_2.a);
    return serializers;
  }

  @Override
  public final Object d(is.c_2 decoder) {
    int mask0;
    Object recordId;
    Object buyingIntentId;
    Object saleId;
    Object productCode;
    Object unitPrice;
    Object quantity;
    Object productName;
    Object createdAt;
    js.d1_2 generatedSerialDescriptor = descriptor;
    is.a_2 compositeDecoder = decoder.a(generatedSerialDescriptor);
    boolean sequential = compositeDecoder.l();
    if (sequential) {
      // all elements arrive in declaration order
      js.o1_2 stringSerializer = js.o1_2.a;
      recordId = compositeDecoder.h(generatedSerialDescriptor, 0, stringSerializer, null);
      buyingIntentId = compositeDecoder.h(generatedSerialDescriptor, 1, stringSerializer, null);
      saleId = compositeDecoder.h(generatedSerialDescriptor, 2, stringSerializer, null);
      productCode = compositeDecoder.h(generatedSerialDescriptor, 3, stringSerializer, null);
      unitPrice = compositeDecoder.h(generatedSerialDescriptor, 4, js.y_2.a, null);
      quantity = compositeDecoder.h(generatedSerialDescriptor, 5, js.n0_2.a, null);
      productName = compositeDecoder.h(generatedSerialDescriptor, 6, stringSerializer, null);
      createdAt = compositeDecoder.h(generatedSerialDescriptor, 7, js.s0_2.a, null);
      // 255 is 0xFF, with bits 0 to 7 set for all eight elements.
      mask0 = 255;
    } else {
      recordId = null;
      buyingIntentId = null;
      saleId = null;
      productCode = null;
      unitPrice = null;
      quantity = null;
      productName = null;
      createdAt = null;
      // Fields start null and the mask starts at 0, so absent elements stay null and keep their
      // bits clear. For example, reading only product_code and quantity gives 0x8 | 0x20 = 40.
      mask0 = 0;
      boolean flag = true;
      while (flag) {
        int index = compositeDecoder.t(generatedSerialDescriptor);
        switch (index) {
          // -1 is the only way out of the loop.
          case -1:
            flag = false;
            break;
          case 0:
            recordId = compositeDecoder.h(generatedSerialDescriptor, 0, js.o1_2.a, recordId);
            mask0 |= 0x1;
            break;
          case 1:
            buyingIntentId = compositeDecoder.h(generatedSerialDescriptor, 1, js.o1_2.a, buyingIntentId);
            mask0 |= 0x2;
            break;
          case 2:
            saleId = compositeDecoder.h(generatedSerialDescriptor, 2, js.o1_2.a, saleId);
            mask0 |= 0x4;
            break;
          case 3:
            productCode = compositeDecoder.h(generatedSerialDescriptor, 3, js.o1_2.a, productCode);
            mask0 |= 0x8;
            break;
          case 4:
            // The previous unitPrice is passed back in, so a repeated index 4 is read again with
            // it, and the bit OR changes nothing.
            unitPrice = compositeDecoder.h(generatedSerialDescriptor, 4, js.y_2.a, unitPrice);
            mask0 |= 0x10;
            break;
          case 5:
            quantity = compositeDecoder.h(generatedSerialDescriptor, 5, js.n0_2.a, quantity);
            mask0 |= 0x20;
            break;
          case 6:
            productName = compositeDecoder.h(generatedSerialDescriptor, 6, js.o1_2.a, productName);
            mask0 |= 0x40;
            break;
          case 7:
            createdAt = compositeDecoder.h(generatedSerialDescriptor, 7, js.s0_2.a, createdAt);
            mask0 |= 0x80;
            break;
          default:
            // Any index above 7 or below -1 throws gs.m_2 with that index.
            throw new gs.m_2(index);
        } 
      } 
    } 
    compositeDecoder.d(generatedSerialDescriptor);
    // The casts depend on each index being read with the serializer for its type. A mismatch with
    // b() or the read calls throws ClassCastException.
    return new ProductCodeMatchResponse(mask0, (String) recordId, (String) buyingIntentId, (String) saleId,
        (String) productCode, (Double) unitPrice, (Integer) quantity, (String) productName, (Long) createdAt);
  }

  @Override
  public final void e(is.d_2 encoder, Object value) {
    ProductCodeMatchResponse self = (ProductCodeMatchResponse)value;
    js.d1_2 generatedSerialDescriptor = descriptor;
    is.b_2 compositeEncoder = encoder.a(generatedSerialDescriptor);
    // With F() false, a null recordId is left out. With F() true, it is written even when null.
    if ((compositeEncoder.F() || self.recordId != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 0, stringSerializer, self.recordId);
    } 
    if ((compositeEncoder.F() || self.buyingIntentId != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 1, stringSerializer, self.buyingIntentId);
    } 
    if ((compositeEncoder.F() || self.saleId != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 2, stringSerializer, self.saleId);
    } 
    if ((compositeEncoder.F() || self.productCode != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 3, stringSerializer, self.productCode);
    } 
    if ((compositeEncoder.F() || self.unitPrice != null)) {
      js.y_2 doubleSerializer = js.y_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 4, doubleSerializer, self.unitPrice);
    } 
    if ((compositeEncoder.F() || self.quantity != null)) {
      js.n0_2 intSerializer = js.n0_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 5, intSerializer, self.quantity);
    } 
    if ((compositeEncoder.F() || self.productName != null)) {
      js.o1_2 stringSerializer = js.o1_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 6, stringSerializer, self.productName);
    } 
    if ((compositeEncoder.F() || self.createdAt != null)) {
      js.s0_2 longSerializer = js.s0_2.a;
      compositeEncoder.p(generatedSerialDescriptor, 7, longSerializer, self.createdAt);
    } 
    // Runs once, after every field check.
    compositeEncoder.d(generatedSerialDescriptor);
  }

  @Override
  public final gs.b_2[] c() {
    // Returns the same static hr.i_2.b array as LiveResponseSerializer.c().
    return hr.i_2.b;
  }
}
