/*
 * Converts BuyerResponse values to and from a structure with five nullable elements: member_id,
 * shop_id, fulfilled_order_count, fulfilled_order_amount and canceled_order_count. One shared
 * instance owns a descriptor that the static block builds once. deserialize, serialize and
 * childSerializers all find elements by the index order registered there. Decoding collects the
 * values plus a bit mask of which elements were seen, then passes both to the BuyerResponse mask
 * constructor. Encoding skips null fields unless the encoder's F() call returns true.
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
import js.DoubleSerializer;
import js.GeneratedSerializer;
import js.IntSerializer;
import js.PluginGeneratedSerialDescriptor;
import js.StringSerializer;

public final class BuyerResponseSerializer implements GeneratedSerializer {

    /**
     * The singleton is created before the descriptor because the descriptor constructor takes it
     * as an argument.
     */
    public static final BuyerResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BuyerResponseSerializer instance = new BuyerResponseSerializer();
        INSTANCE = instance;
        // The count 5 must equal the number of addElement calls below. Registration order fixes
        // indices 0 to 4, and every index used in this class depends on that order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalderio.symenix.api.model.BuyerResponse", (GeneratedSerializer)instance, 5);
        generatedDescriptor.addElement("member_id", true);
        generatedDescriptor.addElement("shop_id", true);
        generatedDescriptor.addElement("fulfilled_order_count", true);
        generatedDescriptor.addElement("fulfilled_order_amount", true);
        generatedDescriptor.addElement("canceled_order_count", true);
        descriptor = generatedDescriptor;
    }

    // Deserialize
    @Override
    public Object deserialize(Decoder decoder) {
        BuyerResponseSerializer self = (BuyerResponseSerializer) this;
        SerialDescriptor desc = (SerialDescriptor)self.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure((SerialDescriptor)desc);
        // In sequential mode each element is read once in index order, without asking which one
        // comes next. Otherwise the loop below asks the decoder for each next index.
        boolean sequential = composite.decodeSequentially();
        int mask = 0;
        // These are held as Object because decodeNullableSerializableElement returns untyped
        // values. They are cast only when the BuyerResponse is built.
        Object memberId = null;
        Object shopId = null;
        Object fulfilledOrderCount = null;
        Object fulfilledOrderAmount = null;
        Object canceledOrderCount = null;
        if (sequential) {
            memberId = composite.decodeNullableSerializableElement(desc, 0, (KSerializer) StringSerializer.INSTANCE, memberId);
            shopId = composite.decodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, shopId);
            fulfilledOrderCount = composite.decodeNullableSerializableElement(desc, 2, (KSerializer)IntSerializer.INSTANCE, fulfilledOrderCount);
            fulfilledOrderAmount = composite.decodeNullableSerializableElement(desc, 3, (KSerializer)DoubleSerializer.INSTANCE, fulfilledOrderAmount);
            canceledOrderCount = composite.decodeNullableSerializableElement(desc, 4, (KSerializer)IntSerializer.INSTANCE, canceledOrderCount);
            // 31 is binary 11111, one bit per element. Sequential decoding therefore marks all
            // five elements as present, even when a decoded value is null.
            mask = 31;
        } else {
            boolean decoding = true;

            while(decoding) {
                // -1 ends the structure. Any index outside 0 to 4 throws UnknownFieldException, so
                // unexpected elements stop decoding instead of being skipped.
                int index = composite.decodeElementIndex(desc);
                switch(index) {
                    default:
                        throw new UnknownFieldException(index);
                    case -1:
                        decoding = false;
                        break;
                    case 4:
                        // The current value is passed in as the previous one. If an index repeats,
                        // the later decode replaces the earlier value, and the bit that is already
                        // set stays set.
                        canceledOrderCount = composite.decodeNullableSerializableElement(desc, 4, (KSerializer)IntSerializer.INSTANCE, canceledOrderCount);
                        // Each bit is 1 shifted left by the element index, so index 4 gives 16.
                        // Example: input holding only member_id and canceled_order_count ends with
                        // mask 1 | 16 = 17.
                        mask |= 16;
                        break;
                    case 0:
                        memberId = composite.decodeNullableSerializableElement(desc, 0, (KSerializer)StringSerializer.INSTANCE, memberId);
                        mask |= 1;
                        break;
                    case 1:
                        shopId = composite.decodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, shopId);
                        mask |= 2;
                        break;
                    case 2:
                        fulfilledOrderCount = composite.decodeNullableSerializableElement(desc, 2, (KSerializer)IntSerializer.INSTANCE, fulfilledOrderCount);
                        mask |= 4;
                        break;
                    case 3:
                        fulfilledOrderAmount = composite.decodeNullableSerializableElement(desc, 3, (KSerializer)DoubleSerializer.INSTANCE, fulfilledOrderAmount);
                        mask |= 8;
                }
            }
        }

        // Closes the structure opened by beginStructure. This must happen after every element is
        // read and before the result is built.
        composite.endStructure((SerialDescriptor)desc);
        // The casts match the serializer used at each index: String for 0 and 1, Integer for 2 and
        // 4, Double for 3.
        return new BuyerResponse(mask, (String)memberId, (String)shopId, (Integer)fulfilledOrderCount, (Double)fulfilledOrderAmount, (Integer)canceledOrderCount);
    }

    // Serialize
    @Override
    public void serialize(Encoder output, Object obj) {
        BuyerResponse value = (BuyerResponse) obj;
        BuyerResponseSerializer self = (BuyerResponseSerializer) this;
        SerialDescriptor desc = (SerialDescriptor)self.getDescriptor();
        CompositeEncoder encoder = output.beginStructure((SerialDescriptor)desc);
        // An element is written only when F() returns true or the field is non-null. A null field
        // is therefore usually omitted, and decoding that output leaves its mask bit clear.
        if (encoder.F() || value.memberId != null) {
            encoder.encodeNullableSerializableElement(desc, 0, (KSerializer)StringSerializer.INSTANCE, value.memberId);
        }

        if (encoder.F() || value.merchantId != null) {
            // Element 1 is registered as shop_id but is written from the merchantId field.
            encoder.encodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, value.merchantId);
        }

        if (encoder.F() || value.fulfilledOrderCount != null) {
            encoder.encodeNullableSerializableElement(desc, 2, (KSerializer)IntSerializer.INSTANCE, value.fulfilledOrderCount);
        }

        if (encoder.F() || value.fulfilledOrderAmount != null) {
            encoder.encodeNullableSerializableElement(desc, 3, (KSerializer)DoubleSerializer.INSTANCE, value.fulfilledOrderAmount);
        }

        if (encoder.F() || value.canceledOrderCount != null) {
            encoder.encodeNullableSerializableElement(desc, 4, (KSerializer)IntSerializer.INSTANCE, value.canceledOrderCount);
        }

        // Pairs with beginStructure above. It must come after all five optional writes.
        encoder.endStructure((SerialDescriptor)desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the descriptor indices. Every serializer is wrapped by
        // getNullable because each element may hold null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
                (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
                (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE),
                (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
