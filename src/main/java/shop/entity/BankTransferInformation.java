/*
 * Holds one bank transfer account record that is linked to a payment option id and read through
 * the BankTransferInfo getters. Identity is value-based: equals and hashCode cover all ten fields,
 * timestamps included, so two records match only when every value does, and toString prints all
 * ten fields under an Entity label. Three string fields are mutable, while the ids, branch,
 * account name and timestamps are fixed at construction.
 */
package shop.entity;

import app.shop.api.BankTransferInfo;

import app.shop.pipeline.AppendUtil;

import app.ui.compose2.ComposeLayoutHelpers;

import app.util.Objects2;

import lambdas.StringBuilderUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BankTransferInformation implements BankTransferInfo {
    @NotNull
    public final String recordId;

    @NotNull
    public final String paymentOptionId;

    /**
     * Mutable, unlike recordId and the other ids. Because equals and hashCode read this field,
     * reassigning it while the object sits in a hash set or serves as a map key leaves the object
     * filed under its old hash.
     */
    @Nullable
    public String bankName;

    @Nullable
    public final String bankId;

    @Nullable
    public final String bankBranchId;

    @Nullable
    public final String accountName;

    /**
     * Also mutable, with the same hash caveat as bankName.
     */
    @Nullable
    public String accountNumber;

    @Nullable
    public String extraInformation;

    public final long createdAt;

    public final long updatedAt;

    public BankTransferInformation(
            @NotNull String id,
            @NotNull String paymentOptionId,
            @Nullable String bankName,
            @Nullable String bankId,
            @Nullable String bankBranchId,
            @Nullable String accountName,
            @Nullable String accountNumber,
            @Nullable String extraInformation,
            long createdAt,
            long updatedAt
    ) {
        // The id argument is stored in recordId, which getId returns and toString prints under the
        // id= label.
        this.recordId = id;
        this.paymentOptionId = paymentOptionId;
        this.bankName = bankName;
        this.bankId = bankId;
        this.bankBranchId = bankBranchId;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.extraInformation = extraInformation;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // A matching reference short-circuits before any field is compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof BankTransferInformation)) {
            return false;
        } else {
            BankTransferInformation entity = (BankTransferInformation) other;
            // Fields are compared in declaration order and the first difference returns false;
            // strings go through Objects2.equal and timestamps through ==.
            if (!Objects2.equal(this.recordId, entity.recordId)) {
                return false;
            } else if (!Objects2.equal(this.paymentOptionId, entity.paymentOptionId)) {
                return false;
            } else if (!Objects2.equal(this.bankName, entity.bankName)) {
                return false;
            } else if (!Objects2.equal(this.bankId, entity.bankId)) {
                return false;
            } else if (!Objects2.equal(this.bankBranchId, entity.bankBranchId)) {
                return false;
            } else if (!Objects2.equal(this.accountName, entity.accountName)) {
                return false;
            } else if (!Objects2.equal(this.accountNumber, entity.accountNumber)) {
                return false;
            } else if (!Objects2.equal(this.extraInformation, entity.extraInformation)) {
                return false;
            } else if (this.createdAt != entity.createdAt) {
                return false;
            } else {
                return this.updatedAt == entity.updatedAt;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier accumulation: each step adds one field hash and then
        // multiplies by 31, and updatedAt is added last with no multiply. recordId is dereferenced
        // without a null check, so it must be non-null, as its annotation requires.
        int result = this.recordId.hashCode() * 31;
        result = ComposeLayoutHelpers.hashCombine(this.paymentOptionId, result, 31);
        // A null string contributes 0 here rather than throwing.
        result = (result + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31;
        result = (result + (this.bankId == null ? 0 : this.bankId.hashCode())) * 31;
        result = (result + (this.bankBranchId == null ? 0 : this.bankBranchId.hashCode())) * 31;
        result = (result + (this.accountName == null ? 0 : this.accountName.hashCode())) * 31;
        result = (result + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31;
        result = (result + (this.extraInformation == null ? 0 : this.extraInformation.hashCode())) * 31;
        // Folds the 64-bit value into an int by XORing its high half into its low half, which
        // gives the same result as Long.hashCode. For example, createdAt 5 contributes 5 and
        // createdAt 4294967296 (2^32) contributes 1.
        result = (result + (int) (this.createdAt ^ this.createdAt >>> 32)) * 31;
        return result + (int) (this.updatedAt ^ this.updatedAt >>> 32);
    }

    @NotNull
    public String toString() {
        String id = this.recordId;
        String paymentOptionId = this.paymentOptionId;
        String bankName = this.bankName;
        String bankId = this.bankId;
        String bankBranchId = this.bankBranchId;
        String accountName = this.accountName;
        String accountNumber = this.accountNumber;
        String extraInformation = this.extraInformation;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        // The label reads BankTransferInformationEntity and id= rather than the class or field
        // name, so logs must be searched for those strings. Each builder call ends with the label
        // of the next value.
        StringBuilder builder = StringBuilderUtil.start("BankTransferInformationEntity(id=", id, ", paymentOptionId=",
                paymentOptionId, ", bankName=");
        AppendUtil.appendAll(builder, bankName, ", bankId=", bankId, ", bankBranchId=");
        AppendUtil.appendAll(builder, bankBranchId, ", accountName=", accountName, ", accountNumber=");
        AppendUtil.appendAll(builder, accountNumber, ", extraInformation=", extraInformation, ", createdAt=");
        // Timestamps are appended as plain numbers with no formatting.
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(")");
        return builder.toString();
    }

    @Nullable
    @Override
    public String getBankName() {
        return bankName;
    }

    @Nullable
    @Override
    public String getBankId() {
        return bankId;
    }

    @Nullable
    @Override
    public String getBankBranchId() {
        return bankBranchId;
    }

    @Nullable
    @Override
    public String getAccountName() {
        return accountName;
    }

    @Nullable
    @Override
    public String getAccountNumber() {
        return accountNumber;
    }

    @NotNull
    public String getId() {
        return recordId;
    }

    @Nullable
    @Override
    public String getExtraInformation() {
        return extraInformation;
    }

    @Override
    public long getCreatedAt() {
        return createdAt;
    }

    @Override
    public long getUpdatedAt() {
        return updatedAt;
    }
}
