/*
 * Writes one sellerProfile row of 29 columns (contact, delivery days, FAQ and purchase reminder
 * text, invoice, bank account and address fields) by running an UPDATE OR ABORT keyed on id and
 * then an INSERT OR IGNORE of the same columns. invoke builds one copy per statement through the
 * mode-taking constructor, and each copy's bind supplies values by index in column order. The
 * UPDATE copy sends 30 values, with profileId first and last; the INSERT copy sends 29. The
 * MerchantQueries3 passed in is the only shared state, and both statements go through its driver.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Mode 0 binds the UPDATE statement, mode 1 the INSERT statement, mode 2 runs both as an upsert.
public final class SellerProfileUpsert extends Lambda implements Function1 {

    /**
     * Set to 2 by the public constructor; invoke creates 0 for the UPDATE copy and 1 for the
     * INSERT copy, and bind treats every mode other than 0 like 1.
     */
    public final int mode;
    /**
     * Its field a is cast to s6.h_2 for both statements, and its merchantAdapter is dereferenced
     * in bind, so it must not be null there.
     */
    public final MerchantQueries3 database;
    public final String faq;
    public final String purchaseReminder;
    public final String district;
    public final String address;
    public final String bankAccountNumber;
    public final String profileId;
    public final String contactName;
    public final String bankAccountType;
    public final String city;
    /**
     * An int that bind widens to a long at index 4; for example, 5 is sent as 5L.
     */
    public final int averageDeliveryDays;
    public final long createdAt;
    public final String invoiceCitizenDigitalCertificateId;
    public final String bankAccountBankId;
    public final String invoiceDonateCode;
    public final String merchantId;
    public final long updatedAt;
    public final String invoiceFamilymartMemberId;
    public final String invoiceCompanyVatNumber;
    public final String contactNumber;
    public final String postcode;
    public final String bankAccountName;
    public final String invoiceType;
    public final String bankAccountBranchId;
    public final String bankAccountCompanyTitle;
    public final String bankAccountResidentCertificateId;
    public final String invoiceCellphoneBarcodeId;
    public final String invoiceCompanyTitle;
    public final String bankAccountNationalId;
    public final String bankAccountCompanyVatNumber;

    /**
     * Parameters run in the table's column order after database, and the mode is fixed at 2, so a
     * caller gets the UPDATE-then-INSERT path from invoke.
     */
    public SellerProfileUpsert(MerchantQueries3 database, String profileId, String merchantId, String contactName, String contactNumber, int averageDeliveryDays, String faq, String purchaseReminder, long createdAt, long updatedAt, String invoiceType, String invoiceFamilymartMemberId, String invoiceCompanyTitle, String invoiceCompanyVatNumber, String invoiceDonateCode, String invoiceCellphoneBarcodeId, String invoiceCitizenDigitalCertificateId, String bankAccountType, String bankAccountNationalId, String bankAccountCompanyVatNumber, String bankAccountCompanyTitle, String bankAccountResidentCertificateId, String bankAccountBankId, String bankAccountBranchId, String bankAccountNumber, String bankAccountName, String city, String postcode, String district, String address) {
        super(1);
        this.mode = 2;
        this.database = database;
        this.profileId = profileId;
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
        this.bankAccountCompanyTitle = bankAccountCompanyTitle;
        this.bankAccountResidentCertificateId = bankAccountResidentCertificateId;
        this.bankAccountBankId = bankAccountBankId;
        this.bankAccountBranchId = bankAccountBranchId;
        this.bankAccountNumber = bankAccountNumber;
        this.bankAccountName = bankAccountName;
        this.city = city;
        this.postcode = postcode;
        this.district = district;
        this.address = address;
    }

    /**
     * Modes 0 and 1 cast the argument to r6.e_2 and hand it to bind; any other mode casts it to
     * p6.j_2, so a different type throws ClassCastException, and then issues the two statements.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0 -> bind((r6.e_2) obj);
            case 1 -> bind((r6.e_2) obj);
            default -> {
                p6.j_2 transaction = (p6.j_2) obj;
                r6.d_2 driver = this.database.a;
                s6.h_2 sqlDriver = (s6.h_2) driver;
                Integer num = 1744632088;
                // Runs before the insert. Its last placeholder is WHERE id = ?, and SET id = ?
                // takes the same profileId, so a matched row keeps its key while its other 28
                // columns take the new values. Under SQLite's OR ABORT, a constraint failure
                // undoes this statement's own changes.
                sqlDriver.d(num, "UPDATE OR ABORT sellerProfile\n    SET id = ?,\n        merchantId = ?,\n        contactName = ?,\n        contactNumber = ?,\n        averageDeliveryDays = ?,\n        faq = ?,\n        purchaseReminder = ?,\n        createdAt = ?,\n        updatedAt = ?,\n        invoiceType = ?,\n        invoiceFamilymartMemberId = ?,\n        invoiceCompanyTitle = ?,\n        invoiceCompanyVatNumber = ?,\n        invoiceDonateCode = ?,\n        invoiceCellphoneBarcodeId = ?,\n        invoiceCitizenDigitalCertificateId = ?,\n        bankAccountType = ?,\n        bankAccountNationalId = ?,\n        bankAccountCompanyVatNumber = ?,\n        bankAccountCompanyTitle = ?,\n        bankAccountResidentCertificateId = ?,\n        bankAccountBankId = ?,\n        bankAccountBranchId = ?,\n        bankAccountNumber = ?,\n        bankAccountName = ?,\n        city = ?,\n        postcode = ?,\n        district = ?,\n        address = ?\n    WHERE id = ?", new SellerProfileUpsert(this.profileId, this.merchantId, this.contactName, this.contactNumber, this.database, this.averageDeliveryDays, this.faq, this.purchaseReminder, this.createdAt, this.updatedAt, this.invoiceType, this.invoiceFamilymartMemberId, this.invoiceCompanyTitle, this.invoiceCompanyVatNumber, this.invoiceDonateCode, this.invoiceCellphoneBarcodeId, this.invoiceCitizenDigitalCertificateId, this.bankAccountType, this.bankAccountNationalId, this.bankAccountCompanyVatNumber, this.bankAccountCompanyTitle, this.bankAccountResidentCertificateId, this.bankAccountBankId, this.bankAccountBranchId, this.bankAccountNumber, this.bankAccountName, this.city, this.postcode, this.district, this.address, 0));
                r6.d_2 driver1 = this.database.a;
                s6.h_2 sqlDriver2 = (s6.h_2) driver1;
                Integer num2 = 1744632089;
                // Lists the same 29 columns in the same order as the UPDATE's SET clause. Under
                // SQLite's OR IGNORE, a row that would break a uniqueness constraint is skipped
                // without error, so where id is unique it adds only a profile the UPDATE found no
                // row for.
                sqlDriver2.d(num2, "INSERT OR IGNORE INTO sellerProfile (\n        id,\n        merchantId,\n        contactName,\n        contactNumber,\n        averageDeliveryDays,\n        faq,\n        purchaseReminder,\n        createdAt,\n        updatedAt,\n        invoiceType,\n        invoiceFamilymartMemberId,\n        invoiceCompanyTitle,\n        invoiceCompanyVatNumber,\n        invoiceDonateCode,\n        invoiceCellphoneBarcodeId,\n        invoiceCitizenDigitalCertificateId,\n        bankAccountType,\n        bankAccountNationalId,\n        bankAccountCompanyVatNumber,\n        bankAccountCompanyTitle,\n        bankAccountResidentCertificateId,\n        bankAccountBankId,\n        bankAccountBranchId,\n        bankAccountNumber,\n        bankAccountName,\n        city,\n        postcode,\n        district,\n        address\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", new SellerProfileUpsert(this.profileId, this.merchantId, this.contactName, this.contactNumber, this.database, this.averageDeliveryDays, this.faq, this.purchaseReminder, this.createdAt, this.updatedAt, this.invoiceType, this.invoiceFamilymartMemberId, this.invoiceCompanyTitle, this.invoiceCompanyVatNumber, this.invoiceDonateCode, this.invoiceCellphoneBarcodeId, this.invoiceCitizenDigitalCertificateId, this.bankAccountType, this.bankAccountNationalId, this.bankAccountCompanyVatNumber, this.bankAccountCompanyTitle, this.bankAccountResidentCertificateId, this.bankAccountBankId, this.bankAccountBranchId, this.bankAccountNumber, this.bankAccountName, this.city, this.postcode, this.district, this.address, 1));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends each field at its column's position in the SQL text: mode 0 fills indexes 0 to 29 for
     * the UPDATE, and any other mode fills 0 to 28 for the INSERT. Moving or adding a column means
     * changing both SQL texts and both branches together.
     */
    public final void bind(r6.e_2 statement) {
        switch (this.mode) {
            case 0 -> {
                // profileId leads at index 0 to fill SET id = ?.
                statement.a(0, this.profileId);
                statement.a(1, this.merchantId);
                statement.a(2, this.contactName);
                statement.a(3, this.contactNumber);
                // Throws NullPointerException when merchantAdapter is null, after indexes 0 to 3
                // have been passed and before index 4.
                this.database.merchantAdapter.getClass();
                // Integer.valueOf followed by intValue returns the same int, and the cast widens
                // it to long without loss; 30 days goes out as 30L.
                statement.f(4, (long) Integer.valueOf(this.averageDeliveryDays).intValue());
                statement.a(5, this.faq);
                statement.a(6, this.purchaseReminder);
                // createdAt and updatedAt follow at 7 and 8, each as a long, after faq and
                // purchaseReminder at 5 and 6.
                statement.f(7, this.createdAt);
                statement.f(8, this.updatedAt);
                // The seven invoice fields fill indexes 9 to 15 in the order the SQL names them,
                // from invoiceType to invoiceCitizenDigitalCertificateId.
                statement.a(9, this.invoiceType);
                statement.a(10, this.invoiceFamilymartMemberId);
                statement.a(11, this.invoiceCompanyTitle);
                statement.a(12, this.invoiceCompanyVatNumber);
                statement.a(13, this.invoiceDonateCode);
                statement.a(14, this.invoiceCellphoneBarcodeId);
                statement.a(15, this.invoiceCitizenDigitalCertificateId);
                // The nine bank account fields take indexes 16 to 24, with bankAccountType first
                // and bankAccountName last; this order differs from the field declarations, so go
                // by the SQL text when editing.
                statement.a(16, this.bankAccountType);
                statement.a(17, this.bankAccountNationalId);
                statement.a(18, this.bankAccountCompanyVatNumber);
                statement.a(19, this.bankAccountCompanyTitle);
                statement.a(20, this.bankAccountResidentCertificateId);
                statement.a(21, this.bankAccountBankId);
                statement.a(22, this.bankAccountBranchId);
                statement.a(23, this.bankAccountNumber);
                statement.a(24, this.bankAccountName);
                // city, postcode, district and address close the column list at indexes 25 to 28.
                statement.a(25, this.city);
                statement.a(26, this.postcode);
                statement.a(27, this.district);
                statement.a(28, this.address);
                // profileId a second time, at 29, for the UPDATE's WHERE id = ?; this is the only
                // index this branch has beyond the INSERT's.
                statement.a(29, this.profileId);
            }
            // Used for mode 1 and any other non-zero mode; it matches the mode 0 branch at indexes
            // 0 to 28 and stops there, since the INSERT has 29 placeholders and no WHERE.
            default -> {
                statement.a(0, this.profileId);
                statement.a(1, this.merchantId);
                statement.a(2, this.contactName);
                statement.a(3, this.contactNumber);
                // Same null requirement on merchantAdapter as in the UPDATE branch.
                this.database.merchantAdapter.getClass();
                // averageDeliveryDays is sent as a long here too, so both statements receive the
                // same number.
                statement.f(4, (long) Integer.valueOf(this.averageDeliveryDays).intValue());
                statement.a(5, this.faq);
                statement.a(6, this.purchaseReminder);
                statement.f(7, this.createdAt);
                statement.f(8, this.updatedAt);
                statement.a(9, this.invoiceType);
                statement.a(10, this.invoiceFamilymartMemberId);
                statement.a(11, this.invoiceCompanyTitle);
                statement.a(12, this.invoiceCompanyVatNumber);
                statement.a(13, this.invoiceDonateCode);
                statement.a(14, this.invoiceCellphoneBarcodeId);
                statement.a(15, this.invoiceCitizenDigitalCertificateId);
                statement.a(16, this.bankAccountType);
                statement.a(17, this.bankAccountNationalId);
                statement.a(18, this.bankAccountCompanyVatNumber);
                statement.a(19, this.bankAccountCompanyTitle);
                statement.a(20, this.bankAccountResidentCertificateId);
                statement.a(21, this.bankAccountBankId);
                statement.a(22, this.bankAccountBranchId);
                statement.a(23, this.bankAccountNumber);
                statement.a(24, this.bankAccountName);
                statement.a(25, this.city);
                statement.a(26, this.postcode);
                statement.a(27, this.district);
                statement.a(28, this.address);
            }
        }
    }

    /**
     * Overload that invoke calls, with database fifth and mode last; invoke passes each field
     * straight through, so a copy holds exactly the values of the instance that built it.
     */
    public SellerProfileUpsert(String profileId, String merchantId, String contactName, String contactNumber, MerchantQueries3 database, int averageDeliveryDays, String faq, String purchaseReminder, long createdAt, long updatedAt, String invoiceType, String invoiceFamilymartMemberId, String invoiceCompanyTitle, String invoiceCompanyVatNumber, String invoiceDonateCode, String invoiceCellphoneBarcodeId, String invoiceCitizenDigitalCertificateId, String bankAccountType, String bankAccountNationalId, String bankAccountCompanyVatNumber, String bankAccountCompanyTitle, String bankAccountResidentCertificateId, String bankAccountBankId, String bankAccountBranchId, String bankAccountNumber, String bankAccountName, String city, String postcode, String district, String address, int mode) {
        super(1);
        this.mode = mode;
        this.profileId = profileId;
        this.merchantId = merchantId;
        this.contactName = contactName;
        this.contactNumber = contactNumber;
        this.database = database;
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
        this.bankAccountCompanyTitle = bankAccountCompanyTitle;
        this.bankAccountResidentCertificateId = bankAccountResidentCertificateId;
        this.bankAccountBankId = bankAccountBankId;
        this.bankAccountBranchId = bankAccountBranchId;
        this.bankAccountNumber = bankAccountNumber;
        this.bankAccountName = bankAccountName;
        this.city = city;
        this.postcode = postcode;
        this.district = district;
        this.address = address;
    }
}
