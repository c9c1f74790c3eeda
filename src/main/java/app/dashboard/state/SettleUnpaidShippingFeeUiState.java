/*
 * Immutable value of four strings: the unpaid and maximum unpaid shipping fees and two URLs.
 * equals compares all four null-safely, while hashCode and toString follow the same field order:
 * unpaidShippingFee, maxUnpaidShippingFee, accountStatementsUrl, customerServiceUrl.
 */
package app.dashboard.state;

import app.ui.compose2.ComposeLayoutHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.StringBuilderUtil;

public final class SettleUnpaidShippingFeeUiState {
    public final String accountStatementsUrl;
    public final String customerServiceUrl;
    public final String maxUnpaidShippingFee;
    public final String unpaidShippingFee;

    public SettleUnpaidShippingFeeUiState(String unpaidShippingFee, String maxUnpaidShippingFee, String accountStatementsUrl, String customerServiceUrl) {
        this.unpaidShippingFee = unpaidShippingFee;
        this.maxUnpaidShippingFee = maxUnpaidShippingFee;
        this.accountStatementsUrl = accountStatementsUrl;
        this.customerServiceUrl = customerServiceUrl;
    }

    @Override
    public final int hashCode() {
        // Starts from unpaidShippingFee's hash times 31, mixes in maxUnpaidShippingFee and then
        // accountStatementsUrl through ComposeLayoutHelpers.mixHash, and adds customerServiceUrl's
        // hash last; unpaidShippingFee and customerServiceUrl are dereferenced directly, so both
        // must be non-null here.
        return this.customerServiceUrl.hashCode() + ComposeLayoutHelpers.mixHash(this.accountStatementsUrl, ComposeLayoutHelpers.mixHash(this.maxUnpaidShippingFee, this.unpaidShippingFee.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String unpaidShippingFee = this.unpaidShippingFee;
        String maxUnpaidShippingFee = this.maxUnpaidShippingFee;
        // The first two fields go through startBuilderWith with their labels, and finishBuilder
        // appends the two URLs and the closing parenthesis.
        return StringBuilderUtil.finishBuilder(StringBuilderUtil.startBuilderWith("SettleUnpaidShippingFeeUiState(unpaidShippingFee=", unpaidShippingFee, ", maxUnpaidShippingFee=", maxUnpaidShippingFee, ", accountStatementsUrl="), this.accountStatementsUrl, ", customerServiceUrl=", this.customerServiceUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the fees first, then both URLs together; Intrinsics.areEqual treats two nulls as
        // equal, so equals, unlike hashCode, accepts null fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettleUnpaidShippingFeeUiState)) {
            return false;
        }
        SettleUnpaidShippingFeeUiState settleUnpaidShippingFeeUiState = (SettleUnpaidShippingFeeUiState) other;
        if (!Intrinsics.areEqual(this.unpaidShippingFee, settleUnpaidShippingFeeUiState.unpaidShippingFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxUnpaidShippingFee, settleUnpaidShippingFeeUiState.maxUnpaidShippingFee)) {
            return false;
        }
        if (Intrinsics.areEqual(this.accountStatementsUrl, settleUnpaidShippingFeeUiState.accountStatementsUrl) && Intrinsics.areEqual(this.customerServiceUrl, settleUnpaidShippingFeeUiState.customerServiceUrl)) {
            return true;
        }
        return false;
    }
}
