/*
 * Holds one bank account record for bank-transfer payments and exposes it through the
 * BankTransferInfo getters. The masked constructor is fed by a deserializer: each bit of its first
 * argument says whether the matching field arrived, and an absent field becomes null. The
 * seven-argument constructor builds a record locally and leaves the branch name and both
 * timestamps null. equals, hashCode and toString all walk the ten fields in declaration order, so
 * a new field has to be added to all three and to the mask constructor.
 */
package api.model;

import app.shop.pipeline.AppendUtil;
import app.util.DataStoreAccess;
import com.jalderio.symenix.api.model.BankTransferInformationResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import lambdas.StringBuilderUtil;
import payment.BankTransferInfo;
import serialization.SerializationHelper;

public final class BankTransferInformationResponse implements BankTransferInfo {
    public static final BankTransferInformationResponse$Companion Companion = new BankTransferInformationResponse$Companion();
    public final String id;
    public final String bankName;
    public final String bankBranchName;
    public final String bankId;
    public final String bankBranchId;
    public final String accountName;
    public final String accountNumber;
    public final String extraInformation;
    /**
     * Both timestamps are nullable boxed values; getCreatedAt and getUpdatedAt turn them into
     * primitive longs for the interface.
     */
    public final Long createdAt;
    public final Long updatedAt;

    /**
     * Bit n of i, counting from 0, guards the n-th value argument: 1 is id, 2 bankName, 4
     * bankBranchName, and so on up to 512 for updatedAt. For example, i = 3 keeps str and str2 as
     * id and bankName and stores null in the other eight fields, even when non-null values were
     * passed for them.
     */
    public BankTransferInformationResponse(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Long l, Long l2) {
        // The required-field mask here is 0, so no combination of bits reaches the missing-field
        // error and every field is optional.
        if ((i & 0) != 0) {
            SerializationHelper.throwMissingFieldException(i, 0, BankTransferInformationSerializer.DESCRIPTOR);
            throw null;
        }
        this.id = (i & 1) == 0 ? null : str;
        this.bankName = (i & 2) == 0 ? null : str2;
        this.bankBranchName = (i & 4) == 0 ? null : str3;
        this.bankId = (i & 8) == 0 ? null : str4;
        this.bankBranchId = (i & 16) == 0 ? null : str5;
        this.accountName = (i & 32) == 0 ? null : str6;
        this.accountNumber = (i & 64) == 0 ? null : str7;
        this.extraInformation = (i & 128) == 0 ? null : str8;
        this.createdAt = (i & 256) == 0 ? null : l;
        this.updatedAt = (i & 512) == 0 ? null : l2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankTransferInformationResponse)) {
            return false;
        }
        BankTransferInformationResponse response = (BankTransferInformationResponse) other;
        if (!Intrinsics.areEqual(this.id, response.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, response.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankBranchName, response.bankBranchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankId, response.bankId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankBranchId, response.bankBranchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, response.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, response.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraInformation, response.extraInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, response.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, response.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and counts a null as 0, so two objects that are
        // equal under equals get the same hash. Reordering these lines changes every hash value.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31;
        result = (result + (this.bankBranchName == null ? 0 : this.bankBranchName.hashCode())) * 31;
        result = (result + (this.bankId == null ? 0 : this.bankId.hashCode())) * 31;
        result = (result + (this.bankBranchId == null ? 0 : this.bankBranchId.hashCode())) * 31;
        result = (result + (this.accountName == null ? 0 : this.accountName.hashCode())) * 31;
        result = (result + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31;
        result = (result + (this.extraInformation == null ? 0 : this.extraInformation.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        return result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels _id, _createdAt and _updatedAt carry a leading underscore that the field
        // names lack. The text is built in four pieces, and each appendAll call adds a value
        // followed by the next label.
        StringBuilder builder = StringBuilderUtil.newBuilder("BankTransferInformationResponse(_id=", this.id, ", bankName=", this.bankName,
                ", bankBranchName=");
        AppendUtil.appendAll(builder, this.bankBranchName, ", bankId=", this.bankId, ", bankBranchId=");
        AppendUtil.appendAll(builder, this.bankBranchId, ", accountName=", this.accountName, ", accountNumber=");
        AppendUtil.appendAll(builder, this.accountNumber, ", extraInformation=", this.extraInformation, ", _createdAt=");
        return builder.append(this.createdAt).append(", _updatedAt=").append(this.updatedAt).append(")").toString();
    }

    /**
     * There is no bankBranchName parameter, so the branch name stays null here, as do both
     * timestamps.
     */
    public BankTransferInformationResponse(String id, String bankName, String bankId, String bankBranchId, String accountName, String accountNumber, String extraInformation) {
        this.id = id;
        this.bankName = bankName;
        this.bankBranchName = null;
        this.bankId = bankId;
        this.bankBranchId = bankBranchId;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.extraInformation = extraInformation;
        this.createdAt = null;
        this.updatedAt = null;
    }

    @Override
    public final long getCreatedAt() {
        // Passes the nullable Long through DataStoreAccess.longOrZero to meet the interface's
        // primitive long return type.
        return DataStoreAccess.longOrZero(this.createdAt);
    }

    @Override
    public final long getUpdatedAt() {
        return DataStoreAccess.longOrZero(this.updatedAt);
    }

    @Override
    public final String getExtraInformation() {
        return this.extraInformation;
    }

    @Override
    public final String getBankBranchId() {
        return this.bankBranchId;
    }

    @Override
    public final String getAccountName() {
        return this.accountName;
    }

    @Override
    public final String getBankId() {
        return this.bankId;
    }

    @Override
    public final String getAccountNumber() {
        return this.accountNumber;
    }

    @Override
    public final String getId() {
        // A missing id comes back as an empty string, so this getter never returns null. The other
        // string getters pass null through.
        String str = this.id;
        return str == null ? "" : str;
    }

    @Override
    public final String getBankName() {
        return this.bankName;
    }
}
