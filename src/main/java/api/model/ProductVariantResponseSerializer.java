/*
 * Converts ProductVariantResponse values to and from a structure of twelve nullable elements, from
 * id through product_cover_image. The last element is a nested ImageResponse handled by
 * ImageResponseSerializer. One shared instance owns a descriptor that the static block builds
 * once, and every method finds elements by that registration order. deserialize collects the
 * values and a presence mask, then passes them to the ProductVariantResponse mask constructor.
 * serialize writes each element only when its field is non-null or the encoder's F() call returns
 * true. childSerializers lists the element serializers in the same index order.
 */
package api.model;

import gs.KSerializer;
import gs.UnknownFieldException;
import hr.PluginHelperInterfacesKt;
import hs.SerialDescriptor;
import i.BuiltinSerializersKt;
import is.CompositeDecoder;
import is.CompositeEncoder;
import is.Decoder;
import is.Encoder;
import js.BooleanSerializer;
import js.DoubleSerializer;
import js.GeneratedSerializer;
import js.IntSerializer;
import js.LongSerializer;
import js.PluginGeneratedSerialDescriptor;
import js.StringSerializer;

public final class ProductVariantResponseSerializer implements GeneratedSerializer {

    /**
     * The singleton is created first because the descriptor constructor needs it.
     */
    public static final ProductVariantResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductVariantResponseSerializer instance = new ProductVariantResponseSerializer();
        INSTANCE = instance;
        // The count 12 must equal the addElement calls. Registration order fixes indices 0 (id)
        // through 11 (product_cover_image), and deserialize, serialize and childSerializers all
        // rely on it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalderio.symenix.api.model.ProductVariantResponse", (GeneratedSerializer)instance, 12);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("spec", true);
        generatedDescriptor.addElement("product_code", true);
        // stock at index 3 and sales_volume at index 5 are handled as Integer, while list_price at
        // index 4 is a Double.
        generatedDescriptor.addElement("stock", true);
        generatedDescriptor.addElement("list_price", true);
        generatedDescriptor.addElement("sales_volume", true);
        generatedDescriptor.addElement("inventory_tracked", true);
        generatedDescriptor.addElement("live_selling_listed", true);
        // updated_at is index 8 and is handled as a Long.
        generatedDescriptor.addElement("updated_at", true);
        generatedDescriptor.addElement("product_id", true);
        generatedDescriptor.addElement("product_name", true);
        // Index 11 is a nested structure rather than a primitive, so its serializer is
        // ImageResponseSerializer.
        generatedDescriptor.addElement("product_cover_image", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptorObj = ProductVariantResponseSerializer.descriptor;
        SerialDescriptor desc = descriptorObj;
        CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) desc);
        boolean sequential = composite.decodeSequentially();
        // mask collects one bit per element seen. Each bit is 1 shifted left by the element index,
        // reaching 2048 for index 11.
        int mask = 0;
        // These are held as Object because the decoder returns untyped values. They are cast only
        // when the result is built.
        Object id = null;
        Object spec = null;
        Object productCode = null;
        Object stock = null;
        Object listPrice = null;
        Object salesVolume = null;
        Object inventoryTracked = null;
        Object liveSellingListed = null;
        Object updatedAt = null;
        Object productId = null;
        Object productName = null;
        Object coverImage = null;

        if (sequential) {
            // Decode all fields sequentially
            Object[] values = new Object[12];
            // Each call passes null as the previous value because nothing has been read yet. The
            // slots fill in index order.
            values[0] = composite.decodeNullableSerializableElement(desc, 0, (KSerializer)StringSerializer.INSTANCE, null);
            values[1] = composite.decodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, null);
            values[2] = composite.decodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, null);
            values[3] = composite.decodeNullableSerializableElement(desc, 3, (KSerializer)IntSerializer.INSTANCE, null);
            values[4] = composite.decodeNullableSerializableElement(desc, 4, (KSerializer)DoubleSerializer.INSTANCE, null);
            values[5] = composite.decodeNullableSerializableElement(desc, 5, (KSerializer)IntSerializer.INSTANCE, null);
            values[6] = composite.decodeNullableSerializableElement(desc, 6, (KSerializer)BooleanSerializer.INSTANCE, null);
            values[7] = composite.decodeNullableSerializableElement(desc, 7, (KSerializer)BooleanSerializer.INSTANCE, null);
            values[8] = composite.decodeNullableSerializableElement(desc, 8, (KSerializer)LongSerializer.INSTANCE, null);
            values[9] = composite.decodeNullableSerializableElement(desc, 9, (KSerializer)StringSerializer.INSTANCE, null);
            values[10] = composite.decodeNullableSerializableElement(desc, 10, (KSerializer)StringSerializer.INSTANCE, null);
            values[11] = composite.decodeNullableSerializableElement(desc, 11, (KSerializer)ImageResponseSerializer.INSTANCE, null);
            // 4095 is 2 to the twelfth power minus 1, so all twelve bits are set. Every element
            // counts as present even when its value decoded to null.
            mask = 4095;

            // Copies the array slots back into the named locals so both decoding paths reach the
            // constructor call in the same form.
            id = values[0];
            spec = values[1];
            productCode = values[2];
            stock = values[3];
            listPrice = values[4];
            salesVolume = values[5];
            inventoryTracked = values[6];
            liveSellingListed = values[7];
            updatedAt = values[8];
            productId = values[9];
            productName = values[10];
            coverImage = values[11];
        } else {
            boolean decoding = true;

            while (decoding) {
                // -1 ends the loop. Any index outside 0 to 11 throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        // Passing the current value in means a repeated index replaces the earlier
                        // value, and its bit stays set.
                        id = composite.decodeNullableSerializableElement(desc, 0, (KSerializer)StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        spec = composite.decodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, spec);
                        mask |= 2;
                        break;
                    case 2:
                        productCode = composite.decodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, productCode);
                        mask |= 4;
                        break;
                    case 3:
                        stock = composite.decodeNullableSerializableElement(desc, 3, (KSerializer)IntSerializer.INSTANCE, stock);
                        mask |= 8;
                        break;
                    case 4:
                        listPrice = composite.decodeNullableSerializableElement(desc, 4, (KSerializer)DoubleSerializer.INSTANCE, listPrice);
                        mask |= 16;
                        break;
                    case 5:
                        salesVolume = composite.decodeNullableSerializableElement(desc, 5, (KSerializer)IntSerializer.INSTANCE, salesVolume);
                        mask |= 32;
                        break;
                    case 6:
                        inventoryTracked = composite.decodeNullableSerializableElement(desc, 6, (KSerializer)BooleanSerializer.INSTANCE, inventoryTracked);
                        mask |= 64;
                        break;
                    case 7:
                        liveSellingListed = composite.decodeNullableSerializableElement(desc, 7, (KSerializer)BooleanSerializer.INSTANCE, liveSellingListed);
                        mask |= 128;
                        break;
                    case 8:
                        // Example: input holding only id, updated_at and product_cover_image ends
                        // with mask 1 + 256 + 2048 = 2305.
                        updatedAt = composite.decodeNullableSerializableElement(desc, 8, (KSerializer)LongSerializer.INSTANCE, updatedAt);
                        mask |= 256;
                        break;
                    case 9:
                        productId = composite.decodeNullableSerializableElement(desc, 9, (KSerializer)StringSerializer.INSTANCE, productId);
                        mask |= 512;
                        break;
                    case 10:
                        productName = composite.decodeNullableSerializableElement(desc, 10, (KSerializer)StringSerializer.INSTANCE, productName);
                        mask |= 1024;
                        break;
                    case 11:
                        // The nested image is decoded by ImageResponseSerializer inside this
                        // structure, and the previous value is passed in as for the primitives.
                        coverImage = composite.decodeNullableSerializableElement(desc, 11, (KSerializer)ImageResponseSerializer.INSTANCE, coverImage);
                        mask |= 2048;
                        break;
                    case -1:
                        decoding = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Closes the structure opened by beginStructure. It must run after every element is read
        // and before the result is built.
        composite.endStructure((SerialDescriptor) desc);
        // The casts mirror the serializer at each index: String, Integer, Double, Boolean and Long
        // for the primitives, and ImageResponse for index 11.
        return new ProductVariantResponse(mask, (String)id, (String)spec, (String)productCode, (Integer)stock, (Double)listPrice, (Integer)salesVolume, (Boolean)inventoryTracked, (Boolean)liveSellingListed, (Long)updatedAt, (String)productId, (String)productName, (ImageResponse)coverImage);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProductVariantResponse value = (ProductVariantResponse) obj;
        PluginGeneratedSerialDescriptor descriptorObj = ProductVariantResponseSerializer.descriptor;
        SerialDescriptor desc = descriptorObj;
        CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) desc);

        // Encode 'id' if set or if defaults are encoded
        boolean shouldEncodeId = composite.F() || value.id != null;
        if (shouldEncodeId) {
            // When F() is false, null fields are omitted, so decoding this output later leaves
            // those mask bits clear.
            composite.encodeNullableSerializableElement(descriptorObj, 0, (KSerializer)StringSerializer.INSTANCE, value.id);
        }

        // Encode 'spec' if set or if defaults are encoded
        boolean shouldEncodeSpec = composite.F() || value.variant != null;
        if (shouldEncodeSpec) {
            // Element spec is written from the variant field. The other elements here read fields
            // with matching names, except list_price.
            composite.encodeNullableSerializableElement(descriptorObj, 1, (KSerializer)StringSerializer.INSTANCE, value.variant);
        }

        // Encode 'product_code' if set or if defaults are encoded
        boolean shouldEncodeProductCode = composite.F() || value.productCode != null;
        if (shouldEncodeProductCode) {
            composite.encodeNullableSerializableElement(descriptorObj, 2, (KSerializer)StringSerializer.INSTANCE, value.productCode);
        }

        // Encode 'stock' if set or if defaults are encoded
        boolean shouldEncodeStock = composite.F() || value.stock != null;
        if (shouldEncodeStock) {
            composite.encodeNullableSerializableElement(descriptorObj, 3, (KSerializer)IntSerializer.INSTANCE, value.stock);
        }

        // Encode 'list_price' if set or if defaults are encoded
        boolean shouldEncodePrice = composite.F() || value.price != null;
        if (shouldEncodePrice) {
            // Element list_price, index 4, is written from the price field.
            composite.encodeNullableSerializableElement(descriptorObj, 4, (KSerializer)DoubleSerializer.INSTANCE, value.price);
        }

        // Encode 'sales_volume' if set or if defaults are encoded
        boolean shouldEncodeSalesVolume = composite.F() || value.salesVolume != null;
        if (shouldEncodeSalesVolume) {
            composite.encodeNullableSerializableElement(descriptorObj, 5, (KSerializer)IntSerializer.INSTANCE, value.salesVolume);
        }

        // Encode 'inventory_tracked' if set or if defaults are encoded
        boolean shouldEncodeInventoryTracked = composite.F() || value.inventoryTracked != null;
        if (shouldEncodeInventoryTracked) {
            composite.encodeNullableSerializableElement(descriptorObj, 6, (KSerializer)BooleanSerializer.INSTANCE, value.inventoryTracked);
        }

        // Encode 'live_selling_listed' if set or if defaults are encoded
        boolean shouldEncodeLiveSellingListed = composite.F() || value.liveSellingListed != null;
        if (shouldEncodeLiveSellingListed) {
            composite.encodeNullableSerializableElement(descriptorObj, 7, (KSerializer)BooleanSerializer.INSTANCE, value.liveSellingListed);
        }

        // Encode 'updated_at' if set or if defaults are encoded
        boolean shouldEncodeUpdatedAt = composite.F() || value.updatedAt != null;
        if (shouldEncodeUpdatedAt) {
            composite.encodeNullableSerializableElement(descriptorObj, 8, (KSerializer)LongSerializer.INSTANCE, value.updatedAt);
        }

        // Encode 'product_id' if set or if defaults are encoded
        boolean shouldEncodeProductId = composite.F() || value.productId != null;
        if (shouldEncodeProductId) {
            composite.encodeNullableSerializableElement(descriptorObj, 9, (KSerializer)StringSerializer.INSTANCE, value.productId);
        }

        // Encode 'product_name' if set or if defaults are encoded
        boolean shouldEncodeProductName = composite.F() || value.productName != null;
        if (shouldEncodeProductName) {
            composite.encodeNullableSerializableElement(descriptorObj, 10, (KSerializer)StringSerializer.INSTANCE, value.productName);
        }

        // Encode 'product_cover_image' if set or if defaults are encoded
        boolean shouldEncodeCoverImage = composite.F() || value.coverImage != null;
        if (shouldEncodeCoverImage) {
            // A null cover image is passed through only when F() returns true. Otherwise
            // ImageResponseSerializer is called only for a present image.
            composite.encodeNullableSerializableElement(descriptorObj, 11, (KSerializer)ImageResponseSerializer.INSTANCE, value.coverImage);
        }

        // Pairs with beginStructure. It must follow all twelve optional writes.
        composite.endStructure((SerialDescriptor) desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ProductVariantResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Filled index by index, and the positions must line up with the descriptor: entries[8] is
        // the Long serializer for updated_at and entries[11] is the nested image serializer. Each
        // entry is wrapped in getNullable because every element may be null.
        KSerializer[] entries = new KSerializer[12];
        entries[0] = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
        entries[1] = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
        entries[2] = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
        entries[3] = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
        entries[4] = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
        entries[5] = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
        entries[6] = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
        entries[7] = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
        entries[8] = BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE);
        entries[9] = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
        entries[10] = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
        entries[11] = BuiltinSerializersKt.getNullable((KSerializer)ImageResponseSerializer.INSTANCE);

        return entries;
    }

        @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
