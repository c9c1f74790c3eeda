/*
 * Immutable value of four flags: forceUpdate, logOut, settleUnpaidShippingFee and showKyc. equals
 * and hashCode both read exactly these four, so equal states always hash alike.
 */
package app.dashboard.state;

public final class ContentUiState {
    public final boolean forceUpdate;
    public final boolean logOut;
    public final boolean settleUnpaidShippingFee;
    public final boolean showKyc;

    public ContentUiState(boolean forceUpdate, boolean logOut, boolean settleUnpaidShippingFee, boolean showKyc) {
        this.forceUpdate = forceUpdate;
        this.logOut = logOut;
        this.settleUnpaidShippingFee = settleUnpaidShippingFee;
        this.showKyc = showKyc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentUiState)) {
            return false;
        }
        ContentUiState contentUiState = (ContentUiState) other;
        if (this.forceUpdate != contentUiState.forceUpdate) {
            return false;
        }
        if (this.logOut != contentUiState.logOut) {
            return false;
        }
        if (this.settleUnpaidShippingFee != contentUiState.settleUnpaidShippingFee) {
            return false;
        }
        if (this.showKyc == contentUiState.showKyc) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.forceUpdate ? 1 : 0;
        int i2 = 1;
        if (i != 0) {
            i = 1;
        }
        int i3 = i * 31;
        int i4 = this.logOut ? 1 : 0;
        if (i4 != 0) {
            i4 = 1;
        }
        int i5 = (i3 + i4) * 31;
        int i6 = this.settleUnpaidShippingFee ? 1 : 0;
        if (i6 != 0) {
            i6 = 1;
        }
        int i7 = (i5 + i6) * 31;
        int i8 = this.showKyc ? 1 : 0;
        // i2 starts at 1 and is reset to 0 only when showKyc is false, so it ends as showKyc's 0/1
        // value.
        if (i8 == 0) {
            i2 = i8;
        }
        return i7 + i2;
    }

    @Override
    public final String toString() {
        return "ContentUiState(forceUpdate=" + this.forceUpdate + ", logOut=" + this.logOut + ", settleUnpaidShippingFee=" + this.settleUnpaidShippingFee + ", showKyc=" + this.showKyc + ")";
    }
}
