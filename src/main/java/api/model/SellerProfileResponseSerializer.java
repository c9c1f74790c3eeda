/*
 * Converts a seller profile of 32 nullable fields between its SellerProfile object and a
 * structured encoding through the kotlinx.serialization Encoder and Decoder API. One descriptor,
 * built once in the static initializer, names every element and fixes its index. deserialize,
 * serialize and childSerializers all rely on those indexes and on one value type per index, so the
 * four lists must change together. Decoding collects each element into a local and records its
 * presence in a 32-bit mask, which goes to SellerProfile's constructor along with the values.
 * Encoding writes each field in index order and skips nulls unless the format asks for defaults.
 */
package api.model;

import i.UiHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.EmptyTypeArguments;

/**
 * The static initializer creates INSTANCE before building the descriptor, because the descriptor
 * constructor receives the serializer itself.
 */
public final class SellerProfileResponseSerializer implements GeneratedSerializer {
   public static final SellerProfileResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      SellerProfileResponseSerializer serializer = new SellerProfileResponseSerializer();
      INSTANCE = serializer;
      // The count 32 must equal the number of addElement calls. Every element is passed true, so
      // each may be missing from the input.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalderio.symenix.api.model.SellerProfileResponse", serializer, 32);
      // Element indexes follow call order: id is 0, shop_id is 1 (read into merchantId), and so on
      // up to bank_account_branch_name at 31.
      desc.addElement("id", true);
      desc.addElement("shop_id", true);
      desc.addElement("contact_name", true);
      desc.addElement("contact_number", true);
      desc.addElement("address1", true);
      desc.addElement("postcode", true);
      desc.addElement("district", true);
      // Index 7 carries an Int, unlike its string neighbours.
      desc.addElement("average_delivery_days", true);
      desc.addElement("faq", true);
      desc.addElement("purchase_reminder", true);
      // Indexes 10 and 11 are Long values and index 12 is a Boolean; every other index is a
      // String.
      desc.addElement("created_at", true);
      desc.addElement("updated_at", true);
      desc.addElement("auto_invite_broadcast_subscription_enabled", true);
      desc.addElement("invoice_type", true);
      desc.addElement("invoice_familymart_member_id", true);
      desc.addElement("invoice_company_title", true);
      desc.addElement("invoice_company_vat_number", true);
      desc.addElement("bank_account_company_title", true);
      desc.addElement("invoice_donate_code", true);
      desc.addElement("invoice_cellphone_barcode_id", true);
      desc.addElement("invoice_citizen_digital_certificate_id", true);
      desc.addElement("bank_account_type", true);
      desc.addElement("bank_account_national_id", true);
      desc.addElement("bank_account_company_vat_number", true);
      desc.addElement("bank_account_resident_certificate_id", true);
      desc.addElement("bank_account_bank_id", true);
      desc.addElement("bank_account_branch_id", true);
      desc.addElement("bank_account_number", true);
      desc.addElement("bank_account_name", true);
      // The serial name city at index 29 is handled as a plain String on both paths, not as a
      // nested object.
      desc.addElement("city", true);
      desc.addElement("bank_account_bank_name", true);
      desc.addElement("bank_account_branch_name", true);
      descriptor = desc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Every local starts as null, so an element that never appears reaches the constructor as
      // null with its mask bit clear.
      Object id = null;
      Object merchantId = null;
      Object contactName = null;
      Object contactNumber = null;
      Object address = null;
      Object postcode = null;
      Object district = null;
      Object averageDeliveryDays = null;
      Object faq = null;
      Object purchaseReminder = null;
      Object createdAt = null;
      Object updatedAt = null;
      Object autoInviteBroadcastSubscriptionEnabled = null;
      Object invoiceType = null;
      Object invoiceFamilymartMemberId = null;
      Object invoiceCompanyTitle = null;
      Object invoiceCompanyVatNumber = null;
      Object bankAccountCompanyTitle = null;
      Object invoiceDonateCode = null;
      Object invoiceCellphoneBarcodeId = null;
      Object invoiceCitizenDigitalCertificateId = null;
      Object bankAccountType = null;
      Object bankAccountNationalId = null;
      Object bankAccountCompanyVatNumber = null;
      Object bankAccountResidentCertificateId = null;
      Object bankAccountBankId = null;
      Object bankAccountBranchId = null;
      Object bankAccountNumber = null;
      Object bankAccountName = null;
      Object city = null;
      Object bankAccountBankName = null;
      Object bankAccountBranchName = null;
      // Bit i of mask records that element i was read. The 32 elements use every bit of the int,
      // so the highest one is the sign bit.
      int mask;
      // In sequential mode the decoder supplies all 32 elements in index order without index
      // lookups. mask becomes -1, which has every bit set and marks all fields present.
      if(input.decodeSequentially()) {
         // The same StringSerializer instance is reused for every string element.
         StringSerializer string = StringSerializer.INSTANCE;
         id = input.decodeNullableSerializableElement(desc, 0, string, null);
         merchantId = input.decodeNullableSerializableElement(desc, 1, string, null);
         contactName = input.decodeNullableSerializableElement(desc, 2, string, null);
         contactNumber = input.decodeNullableSerializableElement(desc, 3, string, null);
         address = input.decodeNullableSerializableElement(desc, 4, string, null);
         postcode = input.decodeNullableSerializableElement(desc, 5, string, null);
         district = input.decodeNullableSerializableElement(desc, 6, string, null);
         // Each call must use the serializer that matches the element's type, or the casts at
         // construction fail; here index 7 is decoded as an Int.
         averageDeliveryDays = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, null);
         faq = input.decodeNullableSerializableElement(desc, 8, string, null);
         purchaseReminder = input.decodeNullableSerializableElement(desc, 9, string, null);
         // This Long serializer is shared by index 10 (created_at) and index 11 (updated_at).
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         createdAt = input.decodeNullableSerializableElement(desc, 10, longSerializer, null);
         updatedAt = input.decodeNullableSerializableElement(desc, 11, longSerializer, null);
         // Index 12 decodes as a Boolean in both modes.
         autoInviteBroadcastSubscriptionEnabled = input.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, null);
         invoiceType = input.decodeNullableSerializableElement(desc, 13, string, null);
         invoiceFamilymartMemberId = input.decodeNullableSerializableElement(desc, 14, string, null);
         invoiceCompanyTitle = input.decodeNullableSerializableElement(desc, 15, string, null);
         invoiceCompanyVatNumber = input.decodeNullableSerializableElement(desc, 16, string, null);
         bankAccountCompanyTitle = input.decodeNullableSerializableElement(desc, 17, string, null);
         invoiceDonateCode = input.decodeNullableSerializableElement(desc, 18, string, null);
         invoiceCellphoneBarcodeId = input.decodeNullableSerializableElement(desc, 19, string, null);
         invoiceCitizenDigitalCertificateId = input.decodeNullableSerializableElement(desc, 20, string, null);
         bankAccountType = input.decodeNullableSerializableElement(desc, 21, string, null);
         bankAccountNationalId = input.decodeNullableSerializableElement(desc, 22, string, null);
         bankAccountCompanyVatNumber = input.decodeNullableSerializableElement(desc, 23, string, null);
         bankAccountResidentCertificateId = input.decodeNullableSerializableElement(desc, 24, string, null);
         bankAccountBankId = input.decodeNullableSerializableElement(desc, 25, string, null);
         bankAccountBranchId = input.decodeNullableSerializableElement(desc, 26, string, null);
         bankAccountNumber = input.decodeNullableSerializableElement(desc, 27, string, null);
         bankAccountName = input.decodeNullableSerializableElement(desc, 28, string, null);
         city = input.decodeNullableSerializableElement(desc, 29, string, null);
         bankAccountBankName = input.decodeNullableSerializableElement(desc, 30, string, null);
         bankAccountBranchName = input.decodeNullableSerializableElement(desc, 31, string, null);
         mask = -1;
      } else {
         // Otherwise the elements come in whatever order the input holds them, each one reported
         // by index, until -1.
         mask = 0;
         boolean reading = true;
         while(reading) {
            // decodeElementIndex gives the next element's index, or -1 when none remain.
            int index = input.decodeElementIndex(desc);
            switch(index) {
            // -1 marks the end of the structure and is the only way the loop stops without an
            // exception.
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed as the previous one and the result overwrites the
               // local. A key given twice therefore keeps its later value, and its bit is simply
               // set again.
               id = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
               // Bit 1 is 1 << 0 and marks id.
               mask |= 1;
               break;
            case 1:
               merchantId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, merchantId);
               mask |= 2;
               break;
            case 2:
               contactName = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contactName);
               mask |= 4;
               break;
            case 3:
               contactNumber = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, contactNumber);
               mask |= 8;
               break;
            case 4:
               address = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, address);
               // From here the bits are written in hex: 0x10 is 1 << 4, matching index 4.
               mask |= 0x10;
               break;
            case 5:
               postcode = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, postcode);
               mask |= 0x20;
               break;
            case 6:
               district = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, district);
               mask |= 0x40;
               break;
            case 7:
               averageDeliveryDays = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, averageDeliveryDays);
               // 0x80 is 1 << 7 and marks averageDeliveryDays, the Int element.
               mask |= 0x80;
               break;
            case 8:
               faq = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, faq);
               mask |= 0x100;
               break;
            case 9:
               purchaseReminder = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, purchaseReminder);
               mask |= 0x200;
               break;
            case 10:
               createdAt = input.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, createdAt);
               // 0x400 and 0x800 mark the two Long elements; 0x1000 below marks the Boolean.
               mask |= 0x400;
               break;
            case 11:
               updatedAt = input.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, updatedAt);
               mask |= 0x800;
               break;
            case 12:
               autoInviteBroadcastSubscriptionEnabled = input.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, autoInviteBroadcastSubscriptionEnabled);
               mask |= 0x1000;
               break;
            case 13:
               invoiceType = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, invoiceType);
               mask |= 0x2000;
               break;
            case 14:
               invoiceFamilymartMemberId = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, invoiceFamilymartMemberId);
               // 0x4000 is 1 << 14. Every case sets exactly the bit of its own index, so swapping
               // two case bodies would mark the wrong fields as present.
               mask |= 0x4000;
               break;
            case 15:
               invoiceCompanyTitle = input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, invoiceCompanyTitle);
               mask |= 0x8000;
               break;
            case 16:
               invoiceCompanyVatNumber = input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, invoiceCompanyVatNumber);
               mask |= 0x10000;
               break;
            case 17:
               bankAccountCompanyTitle = input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, bankAccountCompanyTitle);
               mask |= 0x20000;
               break;
            case 18:
               invoiceDonateCode = input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, invoiceDonateCode);
               mask |= 0x40000;
               break;
            case 19:
               invoiceCellphoneBarcodeId = input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, invoiceCellphoneBarcodeId);
               mask |= 0x80000;
               break;
            case 20:
               invoiceCitizenDigitalCertificateId = input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, invoiceCitizenDigitalCertificateId);
               mask |= 0x100000;
               break;
            case 21:
               bankAccountType = input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, bankAccountType);
               mask |= 0x200000;
               break;
            case 22:
               bankAccountNationalId = input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, bankAccountNationalId);
               // From index 22 on the bits are written in decimal: 4194304 is 1 << 22 and 8388608
               // is 1 << 23, continuing up to 1073741824, which is 1 << 30.
               mask |= 4194304;
               break;
            case 23:
               bankAccountCompanyVatNumber = input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, bankAccountCompanyVatNumber);
               mask |= 8388608;
               break;
            case 24:
               bankAccountResidentCertificateId = input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, bankAccountResidentCertificateId);
               mask |= 16777216;
               break;
            case 25:
               bankAccountBankId = input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, bankAccountBankId);
               mask |= 33554432;
               break;
            case 26:
               bankAccountBranchId = input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, bankAccountBranchId);
               mask |= 67108864;
               break;
            case 27:
               bankAccountNumber = input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, bankAccountNumber);
               mask |= 134217728;
               break;
            case 28:
               bankAccountName = input.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, bankAccountName);
               mask |= 268435456;
               break;
            case 29:
               city = input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, city);
               // 536870912 is 1 << 29 and marks city.
               mask |= 536870912;
               break;
            case 30:
               bankAccountBankName = input.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, bankAccountBankName);
               mask |= 1073741824;
               break;
            case 31:
               bankAccountBranchName = input.decodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, bankAccountBranchName);
               // Index 31 uses the sign bit, 1 << 31, which is Integer.MIN_VALUE, so once this
               // field is seen the mask is negative.
               mask |= Integer.MIN_VALUE;
               break;
            // Any index that is neither -1 nor in the range 0 to 31 aborts decoding with that
            // index.
            default:
               UnknownFieldException error = new UnknownFieldException(index);
               throw error;
            }
         }
      }

      // Closes the structure opened at the start, before the object is built.
      input.endStructure(desc);
      // After the mask, the arguments follow index order. Each cast must agree with the serializer
      // used for that index: Integer for 7, Long for 10 and 11, Boolean for 12, and String
      // elsewhere. For example, an input with only id and city gives mask 1 | 536870912 =
      // 536870913.
      SellerProfile profile = new SellerProfile(mask, (String)id, (String)merchantId, (String)contactName, (String)contactNumber, (String)address, (String)postcode, (String)district, (Integer)averageDeliveryDays, (String)faq, (String)purchaseReminder, (Long)createdAt, (Long)updatedAt, (Boolean)autoInviteBroadcastSubscriptionEnabled, (String)invoiceType, (String)invoiceFamilymartMemberId, (String)invoiceCompanyTitle, (String)invoiceCompanyVatNumber, (String)bankAccountCompanyTitle, (String)invoiceDonateCode, (String)invoiceCellphoneBarcodeId, (String)invoiceCitizenDigitalCertificateId, (String)bankAccountType, (String)bankAccountNationalId, (String)bankAccountCompanyVatNumber, (String)bankAccountResidentCertificateId, (String)bankAccountBankId, (String)bankAccountBranchId, (String)bankAccountNumber, (String)bankAccountName, (String)city, (String)bankAccountBankName, (String)bankAccountBranchName);
      return profile;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The value must be a SellerProfile; any other type throws ClassCastException here.
      SellerProfile profile = (SellerProfile)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean encode;
      // An element is written when the format asks for defaults through
      // shouldEncodeElementDefault, or when its field is non-null; a null field is otherwise left
      // out. For example, with defaults off, a profile holding only contactName writes just
      // element 2.
      if(output.shouldEncodeElementDefault(desc, 0) || profile.id != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, profile.id);
      }

      // Each element is decided on its own, and the encode flag is set afresh in every block, so
      // an earlier decision never carries over.
      if(output.shouldEncodeElementDefault(desc, 1) || profile.merchantId != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         // The merchantId field goes out under index 1, whose serial name is shop_id.
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, profile.merchantId);
      }

      if(output.shouldEncodeElementDefault(desc, 2) || profile.contactName != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, profile.contactName);
      }

      if(output.shouldEncodeElementDefault(desc, 3) || profile.contactNumber != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, profile.contactNumber);
      }

      if(output.shouldEncodeElementDefault(desc, 4) || profile.address != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         // The address field is written under index 4, whose serial name is address1.
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, profile.address);
      }

      if(output.shouldEncodeElementDefault(desc, 5) || profile.postcode != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, profile.postcode);
      }

      if(output.shouldEncodeElementDefault(desc, 6) || profile.district != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, profile.district);
      }

      if(output.shouldEncodeElementDefault(desc, 7) || profile.averageDeliveryDays != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         // Index 7 is written with the Int serializer, matching how deserialize reads it.
         output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, profile.averageDeliveryDays);
      }

      if(output.shouldEncodeElementDefault(desc, 8) || profile.faq != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, profile.faq);
      }

      if(output.shouldEncodeElementDefault(desc, 9) || profile.purchaseReminder != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, profile.purchaseReminder);
      }

      if(output.shouldEncodeElementDefault(desc, 10) || profile.createdAt != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         // Indexes 10 and 11 use the Long serializer on both the encode and decode paths.
         output.encodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, profile.createdAt);
      }

      if(output.shouldEncodeElementDefault(desc, 11) || profile.updatedAt != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, profile.updatedAt);
      }

      if(output.shouldEncodeElementDefault(desc, 12) || profile.autoInviteBroadcastSubscriptionEnabled != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         // Index 12 is the only Boolean element.
         output.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, profile.autoInviteBroadcastSubscriptionEnabled);
      }

      if(output.shouldEncodeElementDefault(desc, 13) || profile.invoiceType != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, profile.invoiceType);
      }

      if(output.shouldEncodeElementDefault(desc, 14) || profile.invoiceFamilymartMemberId != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, profile.invoiceFamilymartMemberId);
      }

      if(output.shouldEncodeElementDefault(desc, 15) || profile.invoiceCompanyTitle != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, profile.invoiceCompanyTitle);
      }

      if(output.shouldEncodeElementDefault(desc, 16) || profile.invoiceCompanyVatNumber != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, profile.invoiceCompanyVatNumber);
      }

      if(output.shouldEncodeElementDefault(desc, 17) || profile.bankAccountCompanyTitle != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, profile.bankAccountCompanyTitle);
      }

      if(output.shouldEncodeElementDefault(desc, 18) || profile.invoiceDonateCode != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, profile.invoiceDonateCode);
      }

      if(output.shouldEncodeElementDefault(desc, 19) || profile.invoiceCellphoneBarcodeId != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, profile.invoiceCellphoneBarcodeId);
      }

      if(output.shouldEncodeElementDefault(desc, 20) || profile.invoiceCitizenDigitalCertificateId != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, profile.invoiceCitizenDigitalCertificateId);
      }

      if(output.shouldEncodeElementDefault(desc, 21) || profile.bankAccountType != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, profile.bankAccountType);
      }

      if(output.shouldEncodeElementDefault(desc, 22) || profile.bankAccountNationalId != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, profile.bankAccountNationalId);
      }

      if(output.shouldEncodeElementDefault(desc, 23) || profile.bankAccountCompanyVatNumber != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, profile.bankAccountCompanyVatNumber);
      }

      if(output.shouldEncodeElementDefault(desc, 24) || profile.bankAccountResidentCertificateId != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, profile.bankAccountResidentCertificateId);
      }

      if(output.shouldEncodeElementDefault(desc, 25) || profile.bankAccountBankId != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, profile.bankAccountBankId);
      }

      if(output.shouldEncodeElementDefault(desc, 26) || profile.bankAccountBranchId != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, profile.bankAccountBranchId);
      }

      if(output.shouldEncodeElementDefault(desc, 27) || profile.bankAccountNumber != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, profile.bankAccountNumber);
      }

      if(output.shouldEncodeElementDefault(desc, 28) || profile.bankAccountName != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, profile.bankAccountName);
      }

      if(output.shouldEncodeElementDefault(desc, 29) || profile.city != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         // city is written as a plain string at index 29.
         output.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, profile.city);
      }

      if(output.shouldEncodeElementDefault(desc, 30) || profile.bankAccountBankName != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, profile.bankAccountBankName);
      }

      if(output.shouldEncodeElementDefault(desc, 31) || profile.bankAccountBranchName != null) {
         encode = true;
      } else {
         encode = false;
      }

      if(encode) {
         output.encodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, profile.bankAccountBranchName);
      }

      // Closes the structure after every element has been considered in index order.
      output.endStructure(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Holds one serializer per element, in index order, each passed through
      // UiHelpers.nullableSerializer. Each type must match the one deserialize and serialize use
      // for the same index.
      KSerializer[] serializers = new KSerializer[32];
      StringSerializer string = StringSerializer.INSTANCE;
      serializers[0] = UiHelpers.nullableSerializer(string);
      serializers[1] = UiHelpers.nullableSerializer(string);
      serializers[2] = UiHelpers.nullableSerializer(string);
      serializers[3] = UiHelpers.nullableSerializer(string);
      serializers[4] = UiHelpers.nullableSerializer(string);
      serializers[5] = UiHelpers.nullableSerializer(string);
      serializers[6] = UiHelpers.nullableSerializer(string);
      // Index 7 is the Int element.
      serializers[7] = UiHelpers.nullableSerializer(IntSerializer.INSTANCE);
      serializers[8] = UiHelpers.nullableSerializer(string);
      serializers[9] = UiHelpers.nullableSerializer(string);
      // Indexes 10 and 11 share the Long serializer.
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[10] = UiHelpers.nullableSerializer(longSerializer);
      serializers[11] = UiHelpers.nullableSerializer(longSerializer);
      // Index 12 is the Boolean element.
      serializers[12] = UiHelpers.nullableSerializer(BooleanSerializer.INSTANCE);
      serializers[13] = UiHelpers.nullableSerializer(string);
      serializers[14] = UiHelpers.nullableSerializer(string);
      serializers[15] = UiHelpers.nullableSerializer(string);
      serializers[16] = UiHelpers.nullableSerializer(string);
      serializers[17] = UiHelpers.nullableSerializer(string);
      serializers[18] = UiHelpers.nullableSerializer(string);
      serializers[19] = UiHelpers.nullableSerializer(string);
      serializers[20] = UiHelpers.nullableSerializer(string);
      serializers[21] = UiHelpers.nullableSerializer(string);
      serializers[22] = UiHelpers.nullableSerializer(string);
      serializers[23] = UiHelpers.nullableSerializer(string);
      serializers[24] = UiHelpers.nullableSerializer(string);
      serializers[25] = UiHelpers.nullableSerializer(string);
      serializers[26] = UiHelpers.nullableSerializer(string);
      serializers[27] = UiHelpers.nullableSerializer(string);
      serializers[28] = UiHelpers.nullableSerializer(string);
      serializers[29] = UiHelpers.nullableSerializer(string);
      serializers[30] = UiHelpers.nullableSerializer(string);
      serializers[31] = UiHelpers.nullableSerializer(string);
      return serializers;
   }

   /**
    * No type-argument serializers are reported for this model.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeArguments.EMPTY;
   }
}
