/*
 * Immutable record of a seller's contact details, invoice settings, bank account data and address,
 * compared and hashed by value. The constructor copies its 29 arguments into public final fields
 * with no checks, so null strings are stored as given. toString, equals and hashCode each walk all
 * 29 fields in declaration order. A new field therefore has to go into the constructor and into
 * all three methods. Keeping equals and hashCode over the same fields means two profiles that are
 * equal field by field also produce the same hash.
 */
package app.sales;

import app.shop.pipeline.AppendUtil;
import lambdas.StringBuilderUtil;

/**
 * Final class with only final fields holding Strings or primitives, so an instance never changes
 * after construction and its hash stays stable while it sits in a hash-based collection.
 */
public final class SellerProfile {
    /**
     * This is the only field whose hash is taken without a null check, so hashCode needs it to be
     * non-null, while equals and toString accept null here.
     */
    public final String id;
    public final String merchantId;
    public final String contactName;
    public final String contactNumber;
    /**
     * This is one of three primitive fields: equals compares it with != and hashCode adds its raw
     * value, with no null branch in either.
     */
    public final int averageDeliveryDays;
    public final String faq;
    public final String purchaseReminder;
    /**
     * The two long timestamps are compared with != in equals and folded to an int in hashCode by
     * XOR of their upper and lower halves; this class does not fix their unit.
     */
    public final long createdAt;
    public final long updatedAt;
    public final String invoiceType;
    public final String invoiceFamilymartMemberId;
    public final String invoiceCompanyTitle;
    public final String invoiceCompanyVatNumber;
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
    public final String postcode;
    public final String district;
    public final String address;
    public final String bankAccountCompanyTitle;

    /**
     * Stores every argument in order without validation. Many parameters are Strings, so swapping
     * two of them still compiles; callers must match the parameter order exactly.
     */
    public SellerProfile(String id, String merchantId, String contactName, String contactNumber, int averageDeliveryDays, String faq, String purchaseReminder, long createdAt, long updatedAt, String invoiceType, String invoiceFamilymartMemberId, String invoiceCompanyTitle, String invoiceCompanyVatNumber, String invoiceDonateCode, String invoiceCellphoneBarcodeId, String invoiceCitizenDigitalCertificateId, String bankAccountType, String bankAccountNationalId, String bankAccountCompanyVatNumber, String bankAccountResidentCertificateId, String bankAccountBankId, String bankAccountBranchId, String bankAccountNumber, String bankAccountName, String city, String postcode, String district, String address, String bankAccountCompanyTitle) {
        this.id = id;
        this.merchantId = merchantId;
        this.contactName = contactName;
        this.contactNumber = contactNumber;
        this.averageDeliveryDays = averageDeliveryDays;
        this.faq = faq;
        this.purchaseReminder = purchaseReminder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.invoiceType = invoiceType;
        this.invoiceFamilymartMemberId = invoiceFamilymartMemberId;
        this.invoiceCompanyTitle = invoiceCompanyTitle;
        this.invoiceCompanyVatNumber = invoiceCompanyVatNumber;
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
        this.postcode = postcode;
        this.district = district;
        this.address = address;
        this.bankAccountCompanyTitle = bankAccountCompanyTitle;
    }

    /**
     * Builds "SellerProfile(id=…, merchantId=…, …, bankAccountCompanyTitle=…)" with fields in
     * declaration order. The helper calls take labels and values in alternation. faq and
     * purchaseReminder, appended directly through StringBuilder, print as "null" when unset.
     */
    @Override
    public final String toString() {
        // Copies the fields into locals before building; because the fields are final this gives
        // the same text as reading them directly.
        String id = this.id;
        String merchantId = this.merchantId;
        String contactName = this.contactName;
        String contactNumber = this.contactNumber;
        int averageDeliveryDays = this.averageDeliveryDays;
        String faq = this.faq;
        String purchaseReminder = this.purchaseReminder;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        String invoiceType = this.invoiceType;
        String invoiceFamilymartMemberId = this.invoiceFamilymartMemberId;
        String invoiceCompanyTitle = this.invoiceCompanyTitle;
        String invoiceCompanyVatNumber = this.invoiceCompanyVatNumber;
        String invoiceDonateCode = this.invoiceDonateCode;
        String invoiceCellphoneBarcodeId = this.invoiceCellphoneBarcodeId;
        String invoiceCitizenDigitalCertificateId = this.invoiceCitizenDigitalCertificateId;
        String bankAccountType = this.bankAccountType;
        String bankAccountNationalId = this.bankAccountNationalId;
        String bankAccountCompanyVatNumber = this.bankAccountCompanyVatNumber;
        String bankAccountResidentCertificateId = this.bankAccountResidentCertificateId;
        String bankAccountBankId = this.bankAccountBankId;
        String bankAccountBranchId = this.bankAccountBranchId;
        String bankAccountNumber = this.bankAccountNumber;
        String bankAccountName = this.bankAccountName;
        String city = this.city;
        String postcode = this.postcode;
        String district = this.district;
        String address = this.address;
        // Starts the builder with the class name and the first two fields. Each later helper call
        // begins with the value whose label ended the previous call, which keeps every label next
        // to its value across calls.
        StringBuilder builder = StringBuilderUtil.concatToBuilder("SellerProfile(id=", id, ", merchantId=", merchantId, ", contactName=");
        AppendUtil.appendAll(builder, contactName, ", contactNumber=", contactNumber, ", averageDeliveryDays=");
        // The int and the two long timestamps go through builder.append directly and print as
        // decimal numbers; for example, averageDeliveryDays 3 yields ", averageDeliveryDays=3".
        builder.append(averageDeliveryDays);
        builder.append(", faq=");
        builder.append(faq);
        builder.append(", purchaseReminder=");
        builder.append(purchaseReminder);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", invoiceType=");
        AppendUtil.appendAll(builder, invoiceType, ", invoiceFamilymartMemberId=", invoiceFamilymartMemberId, ", invoiceCompanyTitle=");
        AppendUtil.appendAll(builder, invoiceCompanyTitle, ", invoiceCompanyVatNumber=", invoiceCompanyVatNumber, ", invoiceDonateCode=");
        AppendUtil.appendAll(builder, invoiceDonateCode, ", invoiceCellphoneBarcodeId=", invoiceCellphoneBarcodeId, ", invoiceCitizenDigitalCertificateId=");
        AppendUtil.appendAll(builder, invoiceCitizenDigitalCertificateId, ", bankAccountType=", bankAccountType, ", bankAccountNationalId=");
        AppendUtil.appendAll(builder, bankAccountNationalId, ", bankAccountCompanyVatNumber=", bankAccountCompanyVatNumber, ", bankAccountResidentCertificateId=");
        AppendUtil.appendAll(builder, bankAccountResidentCertificateId, ", bankAccountBankId=", bankAccountBankId, ", bankAccountBranchId=");
        AppendUtil.appendAll(builder, bankAccountBranchId, ", bankAccountNumber=", bankAccountNumber, ", bankAccountName=");
        AppendUtil.appendAll(builder, bankAccountName, ", city=", city, ", postcode=");
        AppendUtil.appendAll(builder, postcode, ", district=", district, ", address=");
        // Appends the last two fields and the closing parenthesis and returns the finished String;
        // bankAccountCompanyTitle is read from the field because no local was made for it.
        return StringBuilderUtil.appendAndFinish(builder, address, ", bankAccountCompanyTitle=", this.bankAccountCompanyTitle, ")");
    }

    /**
     * Returns false at the first field that differs. Reference fields are passed in pairs, this
     * profile's value first, to pq.d_2.i, and primitives are compared with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        // Comparing an instance with itself returns true without checking the 29 fields.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; the class is final, so no
        // subclass can make this check asymmetric.
        if (!(obj instanceof SellerProfile)) {
            return false;
        }
        SellerProfile sellerProfile = (SellerProfile) obj;
        // A false result from pq.d_2.i for any pair ends the comparison immediately; later fields
        // are not examined.
        if (!pq.d_2.i(this.id, sellerProfile.id)) {
            return false;
        }
        if (!pq.d_2.i(this.merchantId, sellerProfile.merchantId)) {
            return false;
        }
        if (!pq.d_2.i(this.contactName, sellerProfile.contactName)) {
            return false;
        }
        if (!pq.d_2.i(this.contactNumber, sellerProfile.contactNumber)) {
            return false;
        }
        // The primitive fields use plain != here and for both timestamps below.
        if (this.averageDeliveryDays != sellerProfile.averageDeliveryDays) {
            return false;
        }
        if (!pq.d_2.i(this.faq, sellerProfile.faq)) {
            return false;
        }
        if (!pq.d_2.i(this.purchaseReminder, sellerProfile.purchaseReminder)) {
            return false;
        }
        if (this.createdAt != sellerProfile.createdAt) {
            return false;
        }
        if (this.updatedAt != sellerProfile.updatedAt) {
            return false;
        }
        if (!pq.d_2.i(this.invoiceType, sellerProfile.invoiceType)) {
            return false;
        }
        if (!pq.d_2.i(this.invoiceFamilymartMemberId, sellerProfile.invoiceFamilymartMemberId)) {
            return false;
        }
        if (!pq.d_2.i(this.invoiceCompanyTitle, sellerProfile.invoiceCompanyTitle)) {
            return false;
        }
        if (!pq.d_2.i(this.invoiceCompanyVatNumber, sellerProfile.invoiceCompanyVatNumber)) {
            return false;
        }
        if (!pq.d_2.i(this.invoiceDonateCode, sellerProfile.invoiceDonateCode)) {
            return false;
        }
        if (!pq.d_2.i(this.invoiceCellphoneBarcodeId, sellerProfile.invoiceCellphoneBarcodeId)) {
            return false;
        }
        if (!pq.d_2.i(this.invoiceCitizenDigitalCertificateId, sellerProfile.invoiceCitizenDigitalCertificateId)) {
            return false;
        }
        if (!pq.d_2.i(this.bankAccountType, sellerProfile.bankAccountType)) {
            return false;
        }
        if (!pq.d_2.i(this.bankAccountNationalId, sellerProfile.bankAccountNationalId)) {
            return false;
        }
        if (!pq.d_2.i(this.bankAccountCompanyVatNumber, sellerProfile.bankAccountCompanyVatNumber)) {
            return false;
        }
        if (!pq.d_2.i(this.bankAccountResidentCertificateId, sellerProfile.bankAccountResidentCertificateId)) {
            return false;
        }
        if (!pq.d_2.i(this.bankAccountBankId, sellerProfile.bankAccountBankId)) {
            return false;
        }
        if (!pq.d_2.i(this.bankAccountBranchId, sellerProfile.bankAccountBranchId)) {
            return false;
        }
        if (!pq.d_2.i(this.bankAccountNumber, sellerProfile.bankAccountNumber)) {
            return false;
        }
        if (!pq.d_2.i(this.bankAccountName, sellerProfile.bankAccountName)) {
            return false;
        }
        if (!pq.d_2.i(this.city, sellerProfile.city)) {
            return false;
        }
        if (!pq.d_2.i(this.postcode, sellerProfile.postcode)) {
            return false;
        }
        if (!pq.d_2.i(this.district, sellerProfile.district)) {
            return false;
        }
        if (!pq.d_2.i(this.address, sellerProfile.address)) {
            return false;
        }
        if (!pq.d_2.i(this.bankAccountCompanyTitle, sellerProfile.bankAccountCompanyTitle)) {
            return false;
        }
        // Reached only when all 29 fields matched.
        return true;
    }

    /**
     * 31-based polynomial: starting from id's hash, each step adds the next field's hash and
     * multiplies by 31, except the last field, which is added without the multiply. Null strings
     * contribute 0, the int adds its value, and longs add (int)(v ^ (v >>> 32)). Example: id "a"
     * (hash 97) gives 97 * 31 = 3007, then a null merchantId gives (3007 + 0) * 31 = 93217. int
     * overflow wraps, which only changes the hash value.
     */
    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so hashCode throws NullPointerException for a
        // null id.
        int hashCode = this.id.hashCode() * 31;
        String merchantId = this.merchantId;
        // i later holds the hash of bankAccountCompanyTitle and keeps 0 when that field is null;
        // it is declared early but used only at the end.
        int i = 0;
        int hashCode2 = (hashCode + (merchantId == null ? 0 : merchantId.hashCode())) * 31;
        String contactName = this.contactName;
        int hashCode3 = (hashCode2 + (contactName == null ? 0 : contactName.hashCode())) * 31;
        String contactNumber = this.contactNumber;
        // averageDeliveryDays is added as its raw int; for example, 3 adds 3 before the next
        // multiply by 31.
        int hashCode4 = ((hashCode3 + (contactNumber == null ? 0 : contactNumber.hashCode())) * 31 + this.averageDeliveryDays) * 31;
        String faq = this.faq;
        int hashCode5 = (hashCode4 + (faq == null ? 0 : faq.hashCode())) * 31;
        String purchaseReminder = this.purchaseReminder;
        int hashCode6 = (hashCode5 + (purchaseReminder == null ? 0 : purchaseReminder.hashCode())) * 31;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        String invoiceType = this.invoiceType;
        // Folds each long to an int the same way Long.hashCode does: with createdAt = 4294967301
        // (high half 1, low half 5) the XOR gives 5 ^ 1 = 4.
        int hashCode7 = (((hashCode6 + (int) (createdAt ^ (createdAt >>> 32))) * 31 + (int) (updatedAt ^ (updatedAt >>> 32))) * 31 + (invoiceType == null ? 0 : invoiceType.hashCode())) * 31;
        String invoiceFamilymartMemberId = this.invoiceFamilymartMemberId;
        int hashCode8 = (hashCode7 + (invoiceFamilymartMemberId == null ? 0 : invoiceFamilymartMemberId.hashCode())) * 31;
        String invoiceCompanyTitle = this.invoiceCompanyTitle;
        int hashCode9 = (hashCode8 + (invoiceCompanyTitle == null ? 0 : invoiceCompanyTitle.hashCode())) * 31;
        String invoiceCompanyVatNumber = this.invoiceCompanyVatNumber;
        int hashCode10 = (hashCode9 + (invoiceCompanyVatNumber == null ? 0 : invoiceCompanyVatNumber.hashCode())) * 31;
        String invoiceDonateCode = this.invoiceDonateCode;
        int hashCode11 = (hashCode10 + (invoiceDonateCode == null ? 0 : invoiceDonateCode.hashCode())) * 31;
        String invoiceCellphoneBarcodeId = this.invoiceCellphoneBarcodeId;
        int hashCode12 = (hashCode11 + (invoiceCellphoneBarcodeId == null ? 0 : invoiceCellphoneBarcodeId.hashCode())) * 31;
        String invoiceCitizenDigitalCertificateId = this.invoiceCitizenDigitalCertificateId;
        int hashCode13 = (hashCode12 + (invoiceCitizenDigitalCertificateId == null ? 0 : invoiceCitizenDigitalCertificateId.hashCode())) * 31;
        String bankAccountType = this.bankAccountType;
        int hashCode14 = (hashCode13 + (bankAccountType == null ? 0 : bankAccountType.hashCode())) * 31;
        String bankAccountNationalId = this.bankAccountNationalId;
        int hashCode15 = (hashCode14 + (bankAccountNationalId == null ? 0 : bankAccountNationalId.hashCode())) * 31;
        String bankAccountCompanyVatNumber = this.bankAccountCompanyVatNumber;
        int hashCode16 = (hashCode15 + (bankAccountCompanyVatNumber == null ? 0 : bankAccountCompanyVatNumber.hashCode())) * 31;
        String bankAccountResidentCertificateId = this.bankAccountResidentCertificateId;
        int hashCode17 = (hashCode16 + (bankAccountResidentCertificateId == null ? 0 : bankAccountResidentCertificateId.hashCode())) * 31;
        String bankAccountBankId = this.bankAccountBankId;
        int hashCode18 = (hashCode17 + (bankAccountBankId == null ? 0 : bankAccountBankId.hashCode())) * 31;
        String bankAccountBranchId = this.bankAccountBranchId;
        int hashCode19 = (hashCode18 + (bankAccountBranchId == null ? 0 : bankAccountBranchId.hashCode())) * 31;
        String bankAccountNumber = this.bankAccountNumber;
        int hashCode20 = (hashCode19 + (bankAccountNumber == null ? 0 : bankAccountNumber.hashCode())) * 31;
        String bankAccountName = this.bankAccountName;
        int hashCode21 = (hashCode20 + (bankAccountName == null ? 0 : bankAccountName.hashCode())) * 31;
        String city = this.city;
        int hashCode22 = (hashCode21 + (city == null ? 0 : city.hashCode())) * 31;
        String postcode = this.postcode;
        int hashCode23 = (hashCode22 + (postcode == null ? 0 : postcode.hashCode())) * 31;
        String district = this.district;
        int hashCode24 = (hashCode23 + (district == null ? 0 : district.hashCode())) * 31;
        String address = this.address;
        int hashCode25 = (hashCode24 + (address == null ? 0 : address.hashCode())) * 31;
        String bankAccountCompanyTitle = this.bankAccountCompanyTitle;
        if (bankAccountCompanyTitle != null) {
            i = bankAccountCompanyTitle.hashCode();
        }
        // The final field is added without a trailing * 31, which ends the polynomial.
        return hashCode25 + i;
    }
}
