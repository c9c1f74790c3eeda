/*
 * Converts OrderItemResponse objects to and from a structured encoding through one shared
 * serializer instance and a 16-element descriptor. The descriptor's element order fixes the index
 * each field uses in serialize, in both deserialize paths, in childSerializers and in the bit mask
 * handed to the OrderItemResponse constructor, so all of these must change together. Encoding
 * skips null fields unless the encoder asks for defaults. Decoding either reads all elements in
 * order or loops over whatever indices the decoder reports, recording each field it sees as one
 * mask bit.
 */
package api.model;

import descriptors.ElementReader;
import encoding.CompositeDecoder;
import encoding.CompositeEncoderImpl;
import encoding.Decoder;
import encoding.Encoder;
import helpers.SerializerArrays;
import serialization.SerializerEntry;
import serialization.UnknownFieldException;
import serializers.DoubleSerializer;
import serializers.GeneratedSerialDescriptor;
import serializers.IntSerializer;
import serializers.KSerializerInterface;
import serializers.LongSerializer;
import serializers.StringSerializer;
import i.UiHelpers;

public final class OrderItemResponseSerializer implements KSerializerInterface {
    /**
     * Single shared instance, created in the static block before the descriptor so the descriptor
     * can refer to it.
     */
    public static final OrderItemResponseSerializer INSTANCE;
    /**
     * Holds the serial name and the 16 element names; every method below addresses elements by
     * their position in it.
     */
    public static final GeneratedSerialDescriptor descriptor;

    static {
        // Creating the instance first lets the descriptor constructor receive it as the owning
        // serializer.
        OrderItemResponseSerializer orderItemResponseSerializer = new OrderItemResponseSerializer();
        INSTANCE = orderItemResponseSerializer;
        // The element count 16 must equal the number of addElement calls below.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.jalderio.symenix.api.model.OrderItemResponse", orderItemResponseSerializer, 16);
        // Position in this list is the element index: id is 0, product_variant is 8 and updated_at
        // is 15. Every element here is added with true, and serialize treats each one as omissible
        // when null.
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("order_id", true);
        generatedSerialDescriptor.addElement("product_id", true);
        generatedSerialDescriptor.addElement("product_variant_id", true);
        generatedSerialDescriptor.addElement("status", true);
        generatedSerialDescriptor.addElement("name", true);
        generatedSerialDescriptor.addElement("spec", true);
        generatedSerialDescriptor.addElement("cover_image", true);
        // product_variant is a nested object handled by ProductVariantResponseSerializer, while
        // product_variant_id at index 3 is only a string.
        generatedSerialDescriptor.addElement("product_variant", true);
        generatedSerialDescriptor.addElement("unit_price", true);
        generatedSerialDescriptor.addElement("currency", true);
        generatedSerialDescriptor.addElement("quantity", true);
        generatedSerialDescriptor.addElement("checked_quantity", true);
        generatedSerialDescriptor.addElement("subtotal", true);
        generatedSerialDescriptor.addElement("created_at", true);
        generatedSerialDescriptor.addElement("updated_at", true);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Returns the same static descriptor that serialize and deserialize pass to the encoder and
     * decoder.
     */
    @Override
    public ElementReader getDescriptor() {
        return descriptor;
    }

    /**
     * Casts value to OrderItemResponse, so any other type fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderItemResponse orderItemResponse = (OrderItemResponse) value;
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoderImpl composite = encoder.beginStructure(generatedSerialDescriptor);
        // A null field is written only when the encoder asks for defaults. Otherwise it is left
        // out, so a decoder reading that output will not report its index.
        if (composite.shouldEncodeDefaults() || orderItemResponse.id != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 0, StringSerializer.INSTANCE, orderItemResponse.id);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.orderId != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, orderItemResponse.orderId);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.productId != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, orderItemResponse.productId);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.productVariantId != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 3, StringSerializer.INSTANCE, orderItemResponse.productVariantId);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.status != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 4, StringSerializer.INSTANCE, orderItemResponse.status);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.name != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 5, StringSerializer.INSTANCE, orderItemResponse.name);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.spec != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 6, StringSerializer.INSTANCE, orderItemResponse.spec);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.coverImage != null) {
            // Nested types delegate to their own serializers: ImageResponseSerializer for
            // cover_image here and ProductVariantResponseSerializer for product_variant next.
            composite.encodeNullableElement(generatedSerialDescriptor, 7, ImageResponseSerializer.INSTANCE, orderItemResponse.coverImage);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.productVariant != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 8, ProductVariantResponseSerializer.INSTANCE, orderItemResponse.productVariant);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.unitPrice != null) {
            // unit_price and subtotal go through DoubleSerializer, quantities through
            // IntSerializer and the two timestamps through LongSerializer, matching the casts in
            // deserialize.
            composite.encodeNullableElement(generatedSerialDescriptor, 9, DoubleSerializer.INSTANCE, orderItemResponse.unitPrice);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.currency != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 10, StringSerializer.INSTANCE, orderItemResponse.currency);
        }
        // quantity and checked_quantity are separate Int elements at indices 11 and 12, each with
        // its own mask bit (2048 and 4096) when decoded.
        if (composite.shouldEncodeDefaults() || orderItemResponse.quantity != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 11, IntSerializer.INSTANCE, orderItemResponse.quantity);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.checkedQuantity != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 12, IntSerializer.INSTANCE, orderItemResponse.checkedQuantity);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.subtotal != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 13, DoubleSerializer.INSTANCE, orderItemResponse.subtotal);
        }
        // created_at and updated_at close the list at indices 14 and 15, which carry the highest
        // mask bits, 16384 and 32768.
        if (composite.shouldEncodeDefaults() || orderItemResponse.createdAt != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 14, LongSerializer.INSTANCE, orderItemResponse.createdAt);
        }
        if (composite.shouldEncodeDefaults() || orderItemResponse.updatedAt != null) {
            composite.encodeNullableElement(generatedSerialDescriptor, 15, LongSerializer.INSTANCE, orderItemResponse.updatedAt);
        }
        // Closes the structure opened by beginStructure; every path through serialize reaches this
        // call.
        composite.endStructure(generatedSerialDescriptor);
    }

    /**
     * Rebuilds an OrderItemResponse and picks its path from the decoder: a sequential decoder
     * reads every element in index order, otherwise elements arrive by reported index in any
     * order.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(generatedSerialDescriptor);
        // In the sequential path each element is read exactly once, with null as the previous
        // value, and the result is built with mask 65535, which is 2^16 − 1 with bits 0 through 15
        // set.
        if (composite.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            Object id = composite.decodeNullableElement(generatedSerialDescriptor, 0, stringSerializer, null);
            Object orderId = composite.decodeNullableElement(generatedSerialDescriptor, 1, stringSerializer, null);
            Object productId = composite.decodeNullableElement(generatedSerialDescriptor, 2, stringSerializer, null);
            Object productVariantId = composite.decodeNullableElement(generatedSerialDescriptor, 3, stringSerializer, null);
            Object status = composite.decodeNullableElement(generatedSerialDescriptor, 4, stringSerializer, null);
            Object name = composite.decodeNullableElement(generatedSerialDescriptor, 5, stringSerializer, null);
            Object spec = composite.decodeNullableElement(generatedSerialDescriptor, 6, stringSerializer, null);
            Object coverImage = composite.decodeNullableElement(generatedSerialDescriptor, 7, ImageResponseSerializer.INSTANCE, null);
            Object productVariant = composite.decodeNullableElement(generatedSerialDescriptor, 8, ProductVariantResponseSerializer.INSTANCE, null);
            // Serializer instances are hoisted into locals and reused across elements of the same
            // type.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            Object unitPrice = composite.decodeNullableElement(generatedSerialDescriptor, 9, doubleSerializer, null);
            Object currency = composite.decodeNullableElement(generatedSerialDescriptor, 10, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            Object quantity = composite.decodeNullableElement(generatedSerialDescriptor, 11, intSerializer, null);
            Object checkedQuantity = composite.decodeNullableElement(generatedSerialDescriptor, 12, intSerializer, null);
            Object subtotal = composite.decodeNullableElement(generatedSerialDescriptor, 13, doubleSerializer, null);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            Object createdAt = composite.decodeNullableElement(generatedSerialDescriptor, 14, longSerializer, null);
            Object updatedAt = composite.decodeNullableElement(generatedSerialDescriptor, 15, longSerializer, null);
            composite.endStructure(generatedSerialDescriptor);
            // all 16 fields are present when decoding sequentially
            return new OrderItemResponse(65535, (String) id, (String) orderId, (String) productId, (String) productVariantId, (String) status, (String) name, (String) spec, (ImageResponse) coverImage, (ProductVariantResponse) productVariant, (Double) unitPrice, (String) currency, (Integer) quantity, (Integer) checkedQuantity, (Double) subtotal, (Long) createdAt, (Long) updatedAt);
        }
        // Each field starts null, so an element the input never mentions reaches the constructor
        // as null with its mask bit clear.
        Object id = null;
        Object orderId = null;
        Object productId = null;
        Object productVariantId = null;
        Object status = null;
        Object name = null;
        Object spec = null;
        Object coverImage = null;
        Object productVariant = null;
        Object unitPrice = null;
        Object currency = null;
        Object quantity = null;
        Object checkedQuantity = null;
        Object subtotal = null;
        Object createdAt = null;
        Object updatedAt = null;
        // Bit i is set once element i has been read. For example, input holding only id and
        // quantity leaves mask = 1 | 2048 = 2049.
        int mask = 0;
        boolean reading = true;
        // Indices can arrive in any order and in any subset, including none, in which case mask
        // stays 0 and every field is null.
        while (reading) {
            // Asks the decoder which element comes next; the loop ends only on -1 or an exception.
            int index = composite.decodeElementIndex(generatedSerialDescriptor);
            switch (index) {
                case -1:
                    // end of the structure
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value. A repeated index
                    // overwrites the variable with what the later read returns and leaves the mask
                    // unchanged.
                    id = composite.decodeNullableElement(generatedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    orderId = composite.decodeNullableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, orderId);
                    mask |= 2;
                    break;
                case 2:
                    productId = composite.decodeNullableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, productId);
                    mask |= 4;
                    break;
                case 3:
                    productVariantId = composite.decodeNullableElement(generatedSerialDescriptor, 3, StringSerializer.INSTANCE, productVariantId);
                    mask |= 8;
                    break;
                case 4:
                    status = composite.decodeNullableElement(generatedSerialDescriptor, 4, StringSerializer.INSTANCE, status);
                    mask |= 16;
                    break;
                case 5:
                    name = composite.decodeNullableElement(generatedSerialDescriptor, 5, StringSerializer.INSTANCE, name);
                    mask |= 32;
                    break;
                case 6:
                    spec = composite.decodeNullableElement(generatedSerialDescriptor, 6, StringSerializer.INSTANCE, spec);
                    mask |= 64;
                    break;
                case 7:
                    coverImage = composite.decodeNullableElement(generatedSerialDescriptor, 7, ImageResponseSerializer.INSTANCE, coverImage);
                    mask |= 128;
                    break;
                case 8:
                    productVariant = composite.decodeNullableElement(generatedSerialDescriptor, 8, ProductVariantResponseSerializer.INSTANCE, productVariant);
                    mask |= 256;
                    break;
                case 9:
                    unitPrice = composite.decodeNullableElement(generatedSerialDescriptor, 9, DoubleSerializer.INSTANCE, unitPrice);
                    mask |= 512;
                    break;
                case 10:
                    currency = composite.decodeNullableElement(generatedSerialDescriptor, 10, StringSerializer.INSTANCE, currency);
                    mask |= 1024;
                    break;
                case 11:
                    quantity = composite.decodeNullableElement(generatedSerialDescriptor, 11, IntSerializer.INSTANCE, quantity);
                    mask |= 2048;
                    break;
                case 12:
                    checkedQuantity = composite.decodeNullableElement(generatedSerialDescriptor, 12, IntSerializer.INSTANCE, checkedQuantity);
                    mask |= 4096;
                    break;
                case 13:
                    subtotal = composite.decodeNullableElement(generatedSerialDescriptor, 13, DoubleSerializer.INSTANCE, subtotal);
                    mask |= 8192;
                    break;
                case 14:
                    createdAt = composite.decodeNullableElement(generatedSerialDescriptor, 14, LongSerializer.INSTANCE, createdAt);
                    mask |= 16384;
                    break;
                case 15:
                    updatedAt = composite.decodeNullableElement(generatedSerialDescriptor, 15, LongSerializer.INSTANCE, updatedAt);
                    mask |= 32768;
                    break;
                // Any index outside -1..15 aborts decoding with UnknownFieldException instead of
                // being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the decoder structure before constructing, as the sequential path also does.
        composite.endStructure(generatedSerialDescriptor);
        // The mask tells the constructor which arguments were actually read. The casts assume the
        // serializers above return String, ImageResponse, ProductVariantResponse, Double, Integer
        // and Long values.
        return new OrderItemResponse(mask, (String) id, (String) orderId, (String) productId, (String) productVariantId, (String) status, (String) name, (String) spec, (ImageResponse) coverImage, (ProductVariantResponse) productVariant, (Double) unitPrice, (String) currency, (Integer) quantity, (Integer) checkedQuantity, (Double) subtotal, (Long) createdAt, (Long) updatedAt);
    }

    /**
     * Returns the shared empty array, because this serializer takes no type-parameter serializers.
     */
    @Override
    public SerializerEntry[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    /**
     * Lists one entry per element in descriptor order, each built by UiHelpers.nullableSerializer
     * around the same serializer that serialize and deserialize use at that index. Index 7 holds
     * the image serializer and index 8 the product-variant one.
     */
    @Override
    public SerializerEntry[] childSerializers() {
        SerializerEntry[] serializerEntryArr = new SerializerEntry[16];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerEntryArr[0] = UiHelpers.nullableSerializer(stringSerializer);
        serializerEntryArr[1] = UiHelpers.nullableSerializer(stringSerializer);
        serializerEntryArr[2] = UiHelpers.nullableSerializer(stringSerializer);
        serializerEntryArr[3] = UiHelpers.nullableSerializer(stringSerializer);
        serializerEntryArr[4] = UiHelpers.nullableSerializer(stringSerializer);
        serializerEntryArr[5] = UiHelpers.nullableSerializer(stringSerializer);
        serializerEntryArr[6] = UiHelpers.nullableSerializer(stringSerializer);
        serializerEntryArr[7] = UiHelpers.nullableSerializer(ImageResponseSerializer.INSTANCE);
        serializerEntryArr[8] = UiHelpers.nullableSerializer(ProductVariantResponseSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializerEntryArr[9] = UiHelpers.nullableSerializer(doubleSerializer);
        serializerEntryArr[10] = UiHelpers.nullableSerializer(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializerEntryArr[11] = UiHelpers.nullableSerializer(intSerializer);
        serializerEntryArr[12] = UiHelpers.nullableSerializer(intSerializer);
        serializerEntryArr[13] = UiHelpers.nullableSerializer(doubleSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializerEntryArr[14] = UiHelpers.nullableSerializer(longSerializer);
        serializerEntryArr[15] = UiHelpers.nullableSerializer(longSerializer);
        return serializerEntryArr;
    }
}
