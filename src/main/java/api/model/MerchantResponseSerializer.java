/*
 * Converts MerchantResponse objects to and from a kotlinx.serialization format through a fixed
 * sixteen-element descriptor, in which every element is optional and nullable. serialize writes
 * fields in descriptor index order and skips null ones unless the encoder asks for defaults.
 * deserialize reads elements in any order, records the indexes it saw in a bit mask, and hands the
 * values and the mask to MerchantResponse's mask constructor. The descriptor, childSerializers and
 * both code paths must agree on each element's index, so adding or moving a field means changing
 * all four together.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import is.CompositeEncoder;
import is.Decoder;
import is.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import js.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import reflect.EmptyTypeArguments;
import i.UiHelpers;

public final class MerchantResponseSerializer implements GeneratedSerializer {
    /**
     * This is the single shared instance. It is declared before the static block because the
     * descriptor built there takes INSTANCE as its serializer.
     */
    public static final MerchantResponseSerializer INSTANCE = new MerchantResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the fully qualified MerchantResponse name, and 16 is the element
        // count. The order of the addElement calls fixes each index, from 0 for id through 15 for
        // current_kyc_application.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalderio.symenix.api.model.MerchantResponse", INSTANCE, 16);
        // The true flag marks each element optional, so input that leaves it out still decodes and
        // the field stays null.
        generatedSerialDescriptor.addElement("id", true);
        // Some serial names differ from the field names: full_name fills name, seller_profile
        // fills sellerProfile, owner_id fills ownerManagerId, and kyc_blocked fills _kycBlocked.
        generatedSerialDescriptor.addElement("full_name", true);
        generatedSerialDescriptor.addElement("seller_profile", true);
        generatedSerialDescriptor.addElement("logo", true);
        generatedSerialDescriptor.addElement("region", true);
        generatedSerialDescriptor.addElement("locale", true);
        generatedSerialDescriptor.addElement("currency", true);
        generatedSerialDescriptor.addElement("timezone", true);
        generatedSerialDescriptor.addElement("owner_id", true);
        generatedSerialDescriptor.addElement("current_ownership", true);
        generatedSerialDescriptor.addElement("current_subscription", true);
        generatedSerialDescriptor.addElement("unpaid_shipping_fee", true);
        generatedSerialDescriptor.addElement("max_unpaid_shipping_fee", true);
        generatedSerialDescriptor.addElement("kyc_blocked", true);
        generatedSerialDescriptor.addElement("kyc_force_enabled", true);
        generatedSerialDescriptor.addElement("current_kyc_application", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Passing any object that is not a MerchantResponse throws ClassCastException before
        // anything is written.
        MerchantResponse self = (MerchantResponse) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element write goes through this composite encoder, which endStructure must close
        // once all sixteen checks are done.
        CompositeEncoder output = encoder.beginStructure(desc);
        int i = 0;
        // An element is written when the encoder asks for defaults or when the value is non-null;
        // otherwise a null field is left out. For example, a merchant with only an id produces
        // just element 0.
        if (output.shouldEncodeElementDefault() || self._id != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self._id);
        }
        if (output.shouldEncodeElementDefault() || self.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault() || self.sellerProfile != null) {
            output.encodeNullableSerializableElement(desc, 2, SellerProfileResponseSerializer.INSTANCE, self.sellerProfile);
        }
        if (output.shouldEncodeElementDefault() || self.logo != null) {
            output.encodeNullableSerializableElement(desc, 3, ImageResponseSerializer.INSTANCE, self.logo);
        }
        if (output.shouldEncodeElementDefault() || self._region != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self._region);
        }
        if (output.shouldEncodeElementDefault() || self.locale != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.locale);
        }
        if (output.shouldEncodeElementDefault() || self._currency != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self._currency);
        }
        if (output.shouldEncodeElementDefault() || self._timezone != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self._timezone);
        }
        if (output.shouldEncodeElementDefault() || self.ownerManagerId != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.ownerManagerId);
        }
        if (output.shouldEncodeElementDefault() || self.currentOwnership != null) {
            output.encodeNullableSerializableElement(desc, 9, OwnershipResponseSerializer.INSTANCE, self.currentOwnership);
        }
        if (output.shouldEncodeElementDefault() || self.currentSubscription != null) {
            output.encodeNullableSerializableElement(desc, 10, SubscriptionResponseSerializer.INSTANCE, self.currentSubscription);
        }
        if (output.shouldEncodeElementDefault() || self.unpaidShippingFee != null) {
            output.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, self.unpaidShippingFee);
        }
        if (output.shouldEncodeElementDefault() || self.maxUnpaidShippingFee != null) {
            output.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, self.maxUnpaidShippingFee);
        }
        if (output.shouldEncodeElementDefault() || self._kycBlocked != null) {
            output.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, self._kycBlocked);
        }
        if (output.shouldEncodeElementDefault() || self.kycForceEnabled != null) {
            output.encodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, self.kycForceEnabled);
        }
        // The last element records its test in the flag i instead of calling encode inline, but
        // the condition is the same one used for the other fifteen.
        if (output.shouldEncodeElementDefault() || self.currentKycApplication != null) {
            i = 1;
        }
        if (i != 0) {
            output.encodeNullableSerializableElement(desc, 15, KycApplicationResponseSerializer.INSTANCE, self.currentKycApplication);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder input = decoder;
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every local starts as null, so any element missing from the input reaches the
        // constructor as null with its mask bit clear.
        CompositeDecoder input2 = input.beginStructure(desc);
        String id = null;
        String name = null;
        SellerProfile sellerProfile = null;
        ImageResponse logo = null;
        String region = null;
        String locale = null;
        String currency = null;
        String timezone = null;
        String ownerManagerId = null;
        OwnershipResponse currentOwnership = null;
        SubscriptionResponse currentSubscription = null;
        Double unpaidShippingFee = null;
        Double maxUnpaidShippingFee = null;
        Boolean kycBlocked = null;
        Boolean kycForceEnabled = null;
        KycApplicationResponse currentKycApplication = null;
        // Reading element n sets bit n of this mask, so index 0 sets 1 and index 15 sets 32768.
        int bitMask = 0;
        // When the format says every element arrives in index order, all sixteen are read directly
        // without asking for indexes; otherwise the loop below asks for one index at a time.
        if (!input2.decodeSequentially()) {
            boolean _endOfDecoding = false;
            while (!_endOfDecoding) {
                // Indexes come back in input order, so keys may appear in any order. Each case
                // stores its value and sets its own bit.
                int decoderIndex = input2.decodeElementIndex(desc);
                switch (decoderIndex) {
                    // -1 is CompositeDecoder's end-of-structure signal, and it ends the loop.
                    case -1:
                        _endOfDecoding = true;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If a key repeats, it
                        // is decoded again and its bit is set again, which leaves the mask
                        // unchanged.
                        id = (String) input2.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        bitMask |= 1;
                        break;
                    case 1:
                        name = (String) input2.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        bitMask |= 2;
                        break;
                    case 2:
                        sellerProfile = (SellerProfile) input2.decodeNullableSerializableElement(desc, 2, SellerProfileResponseSerializer.INSTANCE, sellerProfile);
                        bitMask |= 4;
                        break;
                    case 3:
                        logo = (ImageResponse) input2.decodeNullableSerializableElement(desc, 3, ImageResponseSerializer.INSTANCE, logo);
                        bitMask |= 8;
                        break;
                    case 4:
                        region = (String) input2.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, region);
                        bitMask |= 16;
                        break;
                    case 5:
                        locale = (String) input2.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, locale);
                        bitMask |= 32;
                        break;
                    case 6:
                        currency = (String) input2.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, currency);
                        bitMask |= 64;
                        break;
                    case 7:
                        timezone = (String) input2.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, timezone);
                        bitMask |= 128;
                        break;
                    case 8:
                        ownerManagerId = (String) input2.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, ownerManagerId);
                        bitMask |= 256;
                        break;
                    case 9:
                        currentOwnership = (OwnershipResponse) input2.decodeNullableSerializableElement(desc, 9, OwnershipResponseSerializer.INSTANCE, currentOwnership);
                        bitMask |= 512;
                        break;
                    case 10:
                        currentSubscription = (SubscriptionResponse) input2.decodeNullableSerializableElement(desc, 10, SubscriptionResponseSerializer.INSTANCE, currentSubscription);
                        bitMask |= 1024;
                        break;
                    case 11:
                        unpaidShippingFee = (Double) input2.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, unpaidShippingFee);
                        bitMask |= 2048;
                        break;
                    case 12:
                        maxUnpaidShippingFee = (Double) input2.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, maxUnpaidShippingFee);
                        bitMask |= 4096;
                        break;
                    case 13:
                        kycBlocked = (Boolean) input2.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, kycBlocked);
                        bitMask |= 8192;
                        break;
                    case 14:
                        kycForceEnabled = (Boolean) input2.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, kycForceEnabled);
                        bitMask |= 16384;
                        break;
                    case 15:
                        currentKycApplication = (KycApplicationResponse) input2.decodeNullableSerializableElement(desc, 15, KycApplicationResponseSerializer.INSTANCE, currentKycApplication);
                        bitMask |= 32768;
                        break;
                    // Any index outside 0 to 15 stops the whole decode with UnknownFieldException,
                    // which carries that index.
                    default:
                        throw new UnknownFieldException(decoderIndex);
                }
            }
        } else {
            // The previous value is null here because each element is read exactly once, in index
            // order.
            id = (String) input2.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
            name = (String) input2.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            sellerProfile = (SellerProfile) input2.decodeNullableSerializableElement(desc, 2, SellerProfileResponseSerializer.INSTANCE, null);
            logo = (ImageResponse) input2.decodeNullableSerializableElement(desc, 3, ImageResponseSerializer.INSTANCE, null);
            region = (String) input2.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, null);
            locale = (String) input2.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
            currency = (String) input2.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, null);
            timezone = (String) input2.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, null);
            ownerManagerId = (String) input2.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, null);
            currentOwnership = (OwnershipResponse) input2.decodeNullableSerializableElement(desc, 9, OwnershipResponseSerializer.INSTANCE, null);
            currentSubscription = (SubscriptionResponse) input2.decodeNullableSerializableElement(desc, 10, SubscriptionResponseSerializer.INSTANCE, null);
            unpaidShippingFee = (Double) input2.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, null);
            maxUnpaidShippingFee = (Double) input2.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, null);
            kycBlocked = (Boolean) input2.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, null);
            kycForceEnabled = (Boolean) input2.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, null);
            currentKycApplication = (KycApplicationResponse) input2.decodeNullableSerializableElement(desc, 15, KycApplicationResponseSerializer.INSTANCE, null);
            // 65535 is 0xFFFF, with the low sixteen bits all set, so every element counts as read.
            bitMask = 65535;
        }
        // endStructure must follow the last read so the decoder finishes the object before the
        // result is built.
        input2.endStructure(desc);
        // Worked example: input holding only id and logo gives a mask of 1 | 8 = 9, and
        // MerchantResponse receives that mask with null for the other fourteen values.
        return new MerchantResponse(bitMask, id, name, sellerProfile, logo, region, locale, currency, timezone, ownerManagerId, currentOwnership, currentSubscription, unpaidShippingFee, maxUnpaidShippingFee, kycBlocked, kycForceEnabled, currentKycApplication);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry n is the serializer for element n, and each must match the one that serialize and
        // deserialize use at that index.
        KSerializer[] serializers = new KSerializer[16];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry is wrapped with UiHelpers.nullableSerializer, in line with every element
        // being written and read through the nullable element calls.
        serializers[0] = UiHelpers.nullableSerializer(stringSerializer);
        serializers[1] = UiHelpers.nullableSerializer(stringSerializer);
        serializers[2] = UiHelpers.nullableSerializer(SellerProfileResponseSerializer.INSTANCE);
        serializers[3] = UiHelpers.nullableSerializer(ImageResponseSerializer.INSTANCE);
        serializers[4] = UiHelpers.nullableSerializer(stringSerializer);
        serializers[5] = UiHelpers.nullableSerializer(stringSerializer);
        serializers[6] = UiHelpers.nullableSerializer(stringSerializer);
        serializers[7] = UiHelpers.nullableSerializer(stringSerializer);
        serializers[8] = UiHelpers.nullableSerializer(stringSerializer);
        serializers[9] = UiHelpers.nullableSerializer(OwnershipResponseSerializer.INSTANCE);
        serializers[10] = UiHelpers.nullableSerializer(SubscriptionResponseSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[11] = UiHelpers.nullableSerializer(doubleSerializer);
        serializers[12] = UiHelpers.nullableSerializer(doubleSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[13] = UiHelpers.nullableSerializer(booleanSerializer);
        serializers[14] = UiHelpers.nullableSerializer(booleanSerializer);
        serializers[15] = UiHelpers.nullableSerializer(KycApplicationResponseSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // MerchantResponse has no type parameters, so an empty array is returned.
        return EmptyTypeArguments.EMPTY;
    }
}
