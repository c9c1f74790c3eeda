/*
 * Carries a seller's contact, shop, invoice and bank account settings as 32 nullable fields and
 * moves them between serialized form, Android parcels and in-app construction. The mask
 * constructor keeps each field only when its presence bit is set, and the full constructor assigns
 * every field directly. The editable-field constructor delegates to the full one, forcing id,
 * merchantId, the two timestamps, the auto-invite flag and the bank and branch name fields to null
 * while its mask bits clear the rest. equals and hashCode cover every field in declaration order,
 * toString labels each value, and writeToParcel flattens the fields into a fixed order with
 * presence flags for the boxed number and boolean fields.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalderio.symenix.api.model.SellerProfileResponse$Companion;

import app.shop.pipeline.AppendUtil;
import lambdas.StringBuilderUtil;
import serial.MissingFieldErrors;
import util.Equality;

public final class SellerProfile implements Parcelable {
   public static final SellerProfileResponse$Companion Companion = new SellerProfileResponse$Companion();
   /**
    * Android finds this static field by name when rebuilding a SellerProfile from a parcel, so it
    * must stay public and static under this exact name.
    */
   public static final Parcelable.Creator<SellerProfile> CREATOR = new ParcelCreator(4);
   /**
    * Every field is nullable, with boxed types for the number and boolean ones, so an absent value
    * stays distinct from 0 or false through construction, equality and parceling.
    */
   public final String id;
   public final String merchantId;
   public final String contactName;
   public final String contactNumber;
   public final String address;
   public final String postcode;
   public final String district;
   public final Integer averageDeliveryDays;
   public final String faq;
   public final String purchaseReminder;
   public final Long createdAt;
   public final Long updatedAt;
   public final Boolean autoInviteBroadcastSubscriptionEnabled;
   public final String invoiceType;
   public final String invoiceFamilymartMemberId;
   public final String invoiceCompanyTitle;
   public final String invoiceCompanyVatNumber;
   public final String bankAccountCompanyTitle;
   public final String invoiceDonateCode;
   public final String invoiceCellphoneBarcodeId;
   public final String invoiceCitizenDigitalCertificateId;
   public final String bankAccountType;
   public final String bankAccountNationalId;
   public final String bankAccountCompanyVatNumber;
   public final String bankAccountResidentCertificateId;
   public final String bankAccountBankId;
   public final String bankAccountBranchId;
   public final String bankAccountNumber;
   public final String bankAccountName;
   public final String city;
   public final String bankAccountBankName;
   public final String bankAccountBranchName;

   // Deserialization constructor: each bit of mask tells whether the matching field was present.
   public SellerProfile(int mask, String id, String merchantId, String contactName, String contactNumber, String address, String postcode, String district, Integer averageDeliveryDays, String faq, String purchaseReminder, Long createdAt, Long updatedAt, Boolean autoInviteBroadcastSubscriptionEnabled, String invoiceType, String invoiceFamilymartMemberId, String invoiceCompanyTitle, String invoiceCompanyVatNumber, String bankAccountCompanyTitle, String invoiceDonateCode, String invoiceCellphoneBarcodeId, String invoiceCitizenDigitalCertificateId, String bankAccountType, String bankAccountNationalId, String bankAccountCompanyVatNumber, String bankAccountResidentCertificateId, String bankAccountBankId, String bankAccountBranchId, String bankAccountNumber, String bankAccountName, String city, String bankAccountBankName, String bankAccountBranchName) {
      // No field is required, so this check never triggers.
      if ((mask & 0) != 0) {
         MissingFieldErrors.throwArrayMissingField(new int[]{mask, 0}, new int[]{0, 0}, SellerProfileResponseSerializer.descriptor);
         throw null;
      }

      // Mask bits double in declaration order, from 1 for id and 2 for merchantId up to 1073741824
      // for bankAccountBankName and the sign bit for bankAccountBranchName, so the 32 fields use
      // every bit of the int. For example mask 3 keeps only id and merchantId and sets the other
      // 30 fields to null.
      if ((mask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.merchantId = null;
      } else {
         this.merchantId = merchantId;
      }

      if ((mask & 4) == 0) {
         this.contactName = null;
      } else {
         this.contactName = contactName;
      }

      if ((mask & 8) == 0) {
         this.contactNumber = null;
      } else {
         this.contactNumber = contactNumber;
      }

      if ((mask & 16) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      if ((mask & 32) == 0) {
         this.postcode = null;
      } else {
         this.postcode = postcode;
      }

      if ((mask & 64) == 0) {
         this.district = null;
      } else {
         this.district = district;
      }

      // A clear bit discards the argument even when it is non-null, so the mask, not the value,
      // decides what is stored.
      if ((mask & 128) == 0) {
         this.averageDeliveryDays = null;
      } else {
         this.averageDeliveryDays = averageDeliveryDays;
      }

      if ((mask & 256) == 0) {
         this.faq = null;
      } else {
         this.faq = faq;
      }

      if ((mask & 512) == 0) {
         this.purchaseReminder = null;
      } else {
         this.purchaseReminder = purchaseReminder;
      }

      // createdAt, updatedAt and autoInviteBroadcastSubscriptionEnabled, bits 1024, 2048 and 4096,
      // can be filled here or through the full constructor but are always null through the
      // editable-field constructor; the same holds for bankAccountBankName and
      // bankAccountBranchName.
      if ((mask & 1024) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((mask & 2048) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }

      if ((mask & 4096) == 0) {
         this.autoInviteBroadcastSubscriptionEnabled = null;
      } else {
         this.autoInviteBroadcastSubscriptionEnabled = autoInviteBroadcastSubscriptionEnabled;
      }

      if ((mask & 8192) == 0) {
         this.invoiceType = null;
      } else {
         this.invoiceType = invoiceType;
      }

      if ((mask & 16384) == 0) {
         this.invoiceFamilymartMemberId = null;
      } else {
         this.invoiceFamilymartMemberId = invoiceFamilymartMemberId;
      }

      if ((32768 & mask) == 0) {
         this.invoiceCompanyTitle = null;
      } else {
         this.invoiceCompanyTitle = invoiceCompanyTitle;
      }

      if ((65536 & mask) == 0) {
         this.invoiceCompanyVatNumber = null;
      } else {
         this.invoiceCompanyVatNumber = invoiceCompanyVatNumber;
      }

      if ((131072 & mask) == 0) {
         this.bankAccountCompanyTitle = null;
      } else {
         this.bankAccountCompanyTitle = bankAccountCompanyTitle;
      }

      if ((262144 & mask) == 0) {
         this.invoiceDonateCode = null;
      } else {
         this.invoiceDonateCode = invoiceDonateCode;
      }

      if ((524288 & mask) == 0) {
         this.invoiceCellphoneBarcodeId = null;
      } else {
         this.invoiceCellphoneBarcodeId = invoiceCellphoneBarcodeId;
      }

      if ((1048576 & mask) == 0) {
         this.invoiceCitizenDigitalCertificateId = null;
      } else {
         this.invoiceCitizenDigitalCertificateId = invoiceCitizenDigitalCertificateId;
      }

      if ((2097152 & mask) == 0) {
         this.bankAccountType = null;
      } else {
         this.bankAccountType = bankAccountType;
      }

      if ((4194304 & mask) == 0) {
         this.bankAccountNationalId = null;
      } else {
         this.bankAccountNationalId = bankAccountNationalId;
      }

      if ((8388608 & mask) == 0) {
         this.bankAccountCompanyVatNumber = null;
      } else {
         this.bankAccountCompanyVatNumber = bankAccountCompanyVatNumber;
      }

      if ((16777216 & mask) == 0) {
         this.bankAccountResidentCertificateId = null;
      } else {
         this.bankAccountResidentCertificateId = bankAccountResidentCertificateId;
      }

      if ((33554432 & mask) == 0) {
         this.bankAccountBankId = null;
      } else {
         this.bankAccountBankId = bankAccountBankId;
      }

      if ((67108864 & mask) == 0) {
         this.bankAccountBranchId = null;
      } else {
         this.bankAccountBranchId = bankAccountBranchId;
      }

      if ((134217728 & mask) == 0) {
         this.bankAccountNumber = null;
      } else {
         this.bankAccountNumber = bankAccountNumber;
      }

      if ((268435456 & mask) == 0) {
         this.bankAccountName = null;
      } else {
         this.bankAccountName = bankAccountName;
      }

      if ((536870912 & mask) == 0) {
         this.city = null;
      } else {
         this.city = city;
      }

      if ((1073741824 & mask) == 0) {
         this.bankAccountBankName = null;
      } else {
         this.bankAccountBankName = bankAccountBankName;
      }

      // Integer.MIN_VALUE is the single bit 1 << 31, which is why a mask of -1, with all bits set,
      // keeps all 32 arguments.
      if ((mask & Integer.MIN_VALUE) == 0) {
         this.bankAccountBranchName = null;
      } else {
         this.bankAccountBranchName = bankAccountBranchName;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal without any field checks.
      if (this == other) {
         return true;
      }
      if (!(other instanceof SellerProfile)) {
         return false;
      }
      SellerProfile profile = (SellerProfile) other;
      // Compares all 32 fields in declaration order with Equality.equal and returns false at the
      // first mismatch; the field set is the one hashCode uses, so equal profiles produce equal
      // hashes.
      if (!Equality.equal(id, profile.id)) {
         return false;
      }
      if (!Equality.equal(merchantId, profile.merchantId)) {
         return false;
      }
      if (!Equality.equal(contactName, profile.contactName)) {
         return false;
      }
      if (!Equality.equal(contactNumber, profile.contactNumber)) {
         return false;
      }
      if (!Equality.equal(address, profile.address)) {
         return false;
      }
      if (!Equality.equal(postcode, profile.postcode)) {
         return false;
      }
      if (!Equality.equal(district, profile.district)) {
         return false;
      }
      if (!Equality.equal(averageDeliveryDays, profile.averageDeliveryDays)) {
         return false;
      }
      if (!Equality.equal(faq, profile.faq)) {
         return false;
      }
      if (!Equality.equal(purchaseReminder, profile.purchaseReminder)) {
         return false;
      }
      if (!Equality.equal(createdAt, profile.createdAt)) {
         return false;
      }
      if (!Equality.equal(updatedAt, profile.updatedAt)) {
         return false;
      }
      if (!Equality.equal(autoInviteBroadcastSubscriptionEnabled, profile.autoInviteBroadcastSubscriptionEnabled)) {
         return false;
      }
      if (!Equality.equal(invoiceType, profile.invoiceType)) {
         return false;
      }
      if (!Equality.equal(invoiceFamilymartMemberId, profile.invoiceFamilymartMemberId)) {
         return false;
      }
      if (!Equality.equal(invoiceCompanyTitle, profile.invoiceCompanyTitle)) {
         return false;
      }
      if (!Equality.equal(invoiceCompanyVatNumber, profile.invoiceCompanyVatNumber)) {
         return false;
      }
      if (!Equality.equal(bankAccountCompanyTitle, profile.bankAccountCompanyTitle)) {
         return false;
      }
      if (!Equality.equal(invoiceDonateCode, profile.invoiceDonateCode)) {
         return false;
      }
      if (!Equality.equal(invoiceCellphoneBarcodeId, profile.invoiceCellphoneBarcodeId)) {
         return false;
      }
      if (!Equality.equal(invoiceCitizenDigitalCertificateId, profile.invoiceCitizenDigitalCertificateId)) {
         return false;
      }
      if (!Equality.equal(bankAccountType, profile.bankAccountType)) {
         return false;
      }
      if (!Equality.equal(bankAccountNationalId, profile.bankAccountNationalId)) {
         return false;
      }
      if (!Equality.equal(bankAccountCompanyVatNumber, profile.bankAccountCompanyVatNumber)) {
         return false;
      }
      if (!Equality.equal(bankAccountResidentCertificateId, profile.bankAccountResidentCertificateId)) {
         return false;
      }
      if (!Equality.equal(bankAccountBankId, profile.bankAccountBankId)) {
         return false;
      }
      if (!Equality.equal(bankAccountBranchId, profile.bankAccountBranchId)) {
         return false;
      }
      if (!Equality.equal(bankAccountNumber, profile.bankAccountNumber)) {
         return false;
      }
      if (!Equality.equal(bankAccountName, profile.bankAccountName)) {
         return false;
      }
      if (!Equality.equal(city, profile.city)) {
         return false;
      }
      if (!Equality.equal(bankAccountBankName, profile.bankAccountBankName)) {
         return false;
      }
      if (!Equality.equal(bankAccountBranchName, profile.bankAccountBranchName)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, with null
      // adding 0, and int overflow wraps. For example, if only bankAccountBranchName is set the
      // result is that string's hash, since every earlier step only multiplies 0.
      int result = id == null ? 0 : id.hashCode();
      result = result * 31 + (merchantId == null ? 0 : merchantId.hashCode());
      result = result * 31 + (contactName == null ? 0 : contactName.hashCode());
      result = result * 31 + (contactNumber == null ? 0 : contactNumber.hashCode());
      result = result * 31 + (address == null ? 0 : address.hashCode());
      result = result * 31 + (postcode == null ? 0 : postcode.hashCode());
      result = result * 31 + (district == null ? 0 : district.hashCode());
      result = result * 31 + (averageDeliveryDays == null ? 0 : averageDeliveryDays.hashCode());
      result = result * 31 + (faq == null ? 0 : faq.hashCode());
      result = result * 31 + (purchaseReminder == null ? 0 : purchaseReminder.hashCode());
      result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
      result = result * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
      result = result * 31 + (autoInviteBroadcastSubscriptionEnabled == null ? 0 : autoInviteBroadcastSubscriptionEnabled.hashCode());
      result = result * 31 + (invoiceType == null ? 0 : invoiceType.hashCode());
      result = result * 31 + (invoiceFamilymartMemberId == null ? 0 : invoiceFamilymartMemberId.hashCode());
      result = result * 31 + (invoiceCompanyTitle == null ? 0 : invoiceCompanyTitle.hashCode());
      result = result * 31 + (invoiceCompanyVatNumber == null ? 0 : invoiceCompanyVatNumber.hashCode());
      result = result * 31 + (bankAccountCompanyTitle == null ? 0 : bankAccountCompanyTitle.hashCode());
      result = result * 31 + (invoiceDonateCode == null ? 0 : invoiceDonateCode.hashCode());
      result = result * 31 + (invoiceCellphoneBarcodeId == null ? 0 : invoiceCellphoneBarcodeId.hashCode());
      result = result * 31 + (invoiceCitizenDigitalCertificateId == null ? 0 : invoiceCitizenDigitalCertificateId.hashCode());
      result = result * 31 + (bankAccountType == null ? 0 : bankAccountType.hashCode());
      result = result * 31 + (bankAccountNationalId == null ? 0 : bankAccountNationalId.hashCode());
      result = result * 31 + (bankAccountCompanyVatNumber == null ? 0 : bankAccountCompanyVatNumber.hashCode());
      result = result * 31 + (bankAccountResidentCertificateId == null ? 0 : bankAccountResidentCertificateId.hashCode());
      result = result * 31 + (bankAccountBankId == null ? 0 : bankAccountBankId.hashCode());
      result = result * 31 + (bankAccountBranchId == null ? 0 : bankAccountBranchId.hashCode());
      result = result * 31 + (bankAccountNumber == null ? 0 : bankAccountNumber.hashCode());
      result = result * 31 + (bankAccountName == null ? 0 : bankAccountName.hashCode());
      result = result * 31 + (city == null ? 0 : city.hashCode());
      result = result * 31 + (bankAccountBankName == null ? 0 : bankAccountBankName.hashCode());
      result = result * 31 + (bankAccountBranchName == null ? 0 : bankAccountBranchName.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // Builds the text in declaration order, each helper call taking a value, the next label, the
      // next value and the label after it; labels such as SellerProfileResponse, _id and
      // _createdAt differ from the Java names, which matters when matching log output.
      StringBuilder builder = StringBuilderUtil.start("SellerProfileResponse(_id=", id, ", merchantId=", merchantId, ", contactName=");
      AppendUtil.appendPair(builder, contactName, ", contactNumber=", contactNumber, ", address=");
      AppendUtil.appendPair(builder, address, ", postcode=", postcode, ", district=");
      // These fields are appended one by one between the paired helper calls, so adding a field
      // means keeping each label directly before its value.
      builder.append(district);
      builder.append(", _averageDeliveryDays=");
      builder.append(averageDeliveryDays);
      builder.append(", faq=");
      AppendUtil.appendPair(builder, faq, ", purchaseReminder=", purchaseReminder, ", _createdAt=");
      builder.append(createdAt);
      builder.append(", _updatedAt=");
      builder.append(updatedAt);
      builder.append(", _autoInviteBroadcastSubscriptionEnabled=");
      builder.append(autoInviteBroadcastSubscriptionEnabled);
      builder.append(", invoiceType=");
      builder.append(invoiceType);
      builder.append(", invoiceFamilymartMemberId=");
      AppendUtil.appendPair(builder, invoiceFamilymartMemberId, ", invoiceCompanyTitle=", invoiceCompanyTitle, ", invoiceCompanyVatNumber=");
      AppendUtil.appendPair(builder, invoiceCompanyVatNumber, ", bankAccountCompanyTitle=", bankAccountCompanyTitle, ", invoiceDonateCode=");
      AppendUtil.appendPair(builder, invoiceDonateCode, ", invoiceCellphoneBarcodeId=", invoiceCellphoneBarcodeId, ", invoiceCitizenDigitalCertificateId=");
      AppendUtil.appendPair(builder, invoiceCitizenDigitalCertificateId, ", bankAccountType=", bankAccountType, ", bankAccountNationalId=");
      AppendUtil.appendPair(builder, bankAccountNationalId, ", bankAccountCompanyVatNumber=", bankAccountCompanyVatNumber, ", bankAccountResidentCertificateId=");
      AppendUtil.appendPair(builder, bankAccountResidentCertificateId, ", bankAccountBankId=", bankAccountBankId, ", bankAccountBranchId=");
      AppendUtil.appendPair(builder, bankAccountBranchId, ", bankAccountNumber=", bankAccountNumber, ", bankAccountName=");
      AppendUtil.appendPair(builder, bankAccountName, ", city=", city, ", bankAccountBankName=");
      // The closing call takes the last two fields and the final parenthesis and returns the
      // finished string.
      return StringBuilderUtil.finish(builder, bankAccountBankName, ", bankAccountBranchName=", bankAccountBranchName, ")");
   }

   /**
    * Assigns every field as given with no mask, so null arguments are stored as null; the
    * editable-field constructor below routes through here.
    */
   public SellerProfile(String id, String merchantId, String contactName, String contactNumber, String address, String postcode, String district, Integer averageDeliveryDays, String faq, String purchaseReminder, Long createdAt, Long updatedAt, Boolean autoInviteBroadcastSubscriptionEnabled, String invoiceType, String invoiceFamilymartMemberId, String invoiceCompanyTitle, String invoiceCompanyVatNumber, String bankAccountCompanyTitle, String invoiceDonateCode, String invoiceCellphoneBarcodeId, String invoiceCitizenDigitalCertificateId, String bankAccountType, String bankAccountNationalId, String bankAccountCompanyVatNumber, String bankAccountResidentCertificateId, String bankAccountBankId, String bankAccountBranchId, String bankAccountNumber, String bankAccountName, String city, String bankAccountBankName, String bankAccountBranchName) {
      this.id = id;
      this.merchantId = merchantId;
      this.contactName = contactName;
      this.contactNumber = contactNumber;
      this.address = address;
      this.postcode = postcode;
      this.district = district;
      this.averageDeliveryDays = averageDeliveryDays;
      this.faq = faq;
      this.purchaseReminder = purchaseReminder;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.autoInviteBroadcastSubscriptionEnabled = autoInviteBroadcastSubscriptionEnabled;
      this.invoiceType = invoiceType;
      this.invoiceFamilymartMemberId = invoiceFamilymartMemberId;
      this.invoiceCompanyTitle = invoiceCompanyTitle;
      this.invoiceCompanyVatNumber = invoiceCompanyVatNumber;
      this.bankAccountCompanyTitle = bankAccountCompanyTitle;
      this.invoiceDonateCode = invoiceDonateCode;
      this.invoiceCellphoneBarcodeId = invoiceCellphoneBarcodeId;
      this.invoiceCitizenDigitalCertificateId = invoiceCitizenDigitalCertificateId;
      this.bankAccountType = bankAccountType;
      this.bankAccountNationalId = bankAccountNationalId;
      this.bankAccountCompanyVatNumber = bankAccountCompanyVatNumber;
      this.bankAccountResidentCertificateId = bankAccountResidentCertificateId;
      this.bankAccountBankId = bankAccountBankId;
      this.bankAccountBranchId = bankAccountBranchId;
      this.bankAccountNumber = bankAccountNumber;
      this.bankAccountName = bankAccountName;
      this.city = city;
      this.bankAccountBankName = bankAccountBankName;
      this.bankAccountBranchName = bankAccountBranchName;
   }

   // Editable fields only; a set bit in mask leaves the matching field null.
   public SellerProfile(String contactName, String contactNumber, String address, String postcode, String district, Integer averageDeliveryDays, String faq, String purchaseReminder, String invoiceType, String invoiceFamilymartMemberId, String invoiceCompanyTitle, String invoiceCompanyVatNumber, String bankAccountCompanyTitle, String invoiceDonateCode, String invoiceCellphoneBarcodeId, String invoiceCitizenDigitalCertificateId, String bankAccountType, String bankAccountNationalId, String bankAccountCompanyVatNumber, String bankAccountResidentCertificateId, String bankAccountBankId, String bankAccountBranchId, String bankAccountNumber, String bankAccountName, String city, int mask) {
      // Arguments map by position to the full constructor, with id, merchantId, createdAt,
      // updatedAt, autoInviteBroadcastSubscriptionEnabled, bankAccountBankName and
      // bankAccountBranchName always null. Bit values match the mask constructor's but act the
      // other way round; for example mask 12 nulls contactName and contactNumber, and mask 0 keeps
      // every editable argument.
      this(null, null, (mask & 4) != 0 ? null : contactName, (mask & 8) != 0 ? null : contactNumber, (mask & 16) != 0 ? null : address,
            (mask & 32) != 0 ? null : postcode, (mask & 64) != 0 ? null : district, (mask & 128) != 0 ? null : averageDeliveryDays,
            (mask & 256) != 0 ? null : faq, (mask & 512) != 0 ? null : purchaseReminder, null, null, null,
            (mask & 8192) != 0 ? null : invoiceType, (mask & 16384) != 0 ? null : invoiceFamilymartMemberId, (32768 & mask) != 0 ? null : invoiceCompanyTitle,
            (65536 & mask) != 0 ? null : invoiceCompanyVatNumber, (131072 & mask) != 0 ? null : bankAccountCompanyTitle, (262144 & mask) != 0 ? null : invoiceDonateCode,
            (524288 & mask) != 0 ? null : invoiceCellphoneBarcodeId, (1048576 & mask) != 0 ? null : invoiceCitizenDigitalCertificateId, (2097152 & mask) != 0 ? null : bankAccountType,
            (4194304 & mask) != 0 ? null : bankAccountNationalId, (8388608 & mask) != 0 ? null : bankAccountCompanyVatNumber, (16777216 & mask) != 0 ? null : bankAccountResidentCertificateId,
            (33554432 & mask) != 0 ? null : bankAccountBankId, (67108864 & mask) != 0 ? null : bankAccountBranchId, (134217728 & mask) != 0 ? null : bankAccountNumber,
            (268435456 & mask) != 0 ? null : bankAccountName, (mask & 536870912) != 0 ? null : city, null, null);
   }

   @Override
   public final int describeContents() {
      // Returning 0 declares that the parcel contents include no file descriptors.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Strings are written directly, while the boxed number and boolean fields each write a
      // presence int, 0 for null or 1 followed by the value. This order is the parcel layout, so
      // whatever reads it through CREATOR must consume fields in the same sequence or every later
      // field shifts.
      parcel.writeString(this.id);
      parcel.writeString(this.merchantId);
      parcel.writeString(this.contactName);
      parcel.writeString(this.contactNumber);
      parcel.writeString(this.address);
      parcel.writeString(this.postcode);
      parcel.writeString(this.district);
      // Example: averageDeliveryDays of 5 writes 1 then 5, while null writes only 0, so the reader
      // must check the flag before reading a value.
      Integer days = this.averageDeliveryDays;
      if (days == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(days.intValue());
      }

      parcel.writeString(this.faq);
      parcel.writeString(this.purchaseReminder);
      // createdAt and updatedAt reuse the local time in turn; each writes its own flag, then an
      // unboxed long.
      Long time = this.createdAt;
      if (time == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeLong(time);
      }

      time = this.updatedAt;
      if (time == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeLong(time);
      }

      // The boolean goes in as an int after its flag: true gives 1 then 1, false gives 1 then 0,
      // and null gives a single 0.
      Boolean enabled = this.autoInviteBroadcastSubscriptionEnabled;
      if (enabled == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(enabled ? 1 : 0);
      }

      // The remaining 19 string fields follow in declaration order, ending with
      // bankAccountBranchName.
      parcel.writeString(this.invoiceType);
      parcel.writeString(this.invoiceFamilymartMemberId);
      parcel.writeString(this.invoiceCompanyTitle);
      parcel.writeString(this.invoiceCompanyVatNumber);
      parcel.writeString(this.bankAccountCompanyTitle);
      parcel.writeString(this.invoiceDonateCode);
      parcel.writeString(this.invoiceCellphoneBarcodeId);
      parcel.writeString(this.invoiceCitizenDigitalCertificateId);
      parcel.writeString(this.bankAccountType);
      parcel.writeString(this.bankAccountNationalId);
      parcel.writeString(this.bankAccountCompanyVatNumber);
      parcel.writeString(this.bankAccountResidentCertificateId);
      parcel.writeString(this.bankAccountBankId);
      parcel.writeString(this.bankAccountBranchId);
      parcel.writeString(this.bankAccountNumber);
      parcel.writeString(this.bankAccountName);
      parcel.writeString(this.city);
      parcel.writeString(this.bankAccountBankName);
      parcel.writeString(this.bankAccountBranchName);
   }
}
