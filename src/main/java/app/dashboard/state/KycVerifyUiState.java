/*
 * An immutable value that pairs a KycVerifyStatus with a forced flag, built by KycVerifyMapper
 * kind 0. Equality, hashing and the text form all use both fields.
 */
package app.dashboard.state;

public final class KycVerifyUiState {
    public final KycVerifyStatus status;
    public final boolean forceEnabled;

    public KycVerifyUiState(KycVerifyStatus status, boolean forceEnabled) {
        this.status = status;
        this.forceEnabled = forceEnabled;
    }

    /** The forced flag under the name the KYC prompt's back (DispatchLambda 17) reads: while set, back dismisses the app. */
    public final boolean isVerified() {
        return this.forceEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KycVerifyUiState)) {
            return false;
        } else {
            KycVerifyUiState that = (KycVerifyUiState) other;
            // Enum constants are singletons, so comparing with != is exact.
            if (this.status != that.status) {
                return false;
            } else {
                return this.forceEnabled == that.forceEnabled;
            }
        }
    }

    @Override
    public final int hashCode() {
        // status must be non-null here. With forceEnabled true the result is status.hashCode() *
        // 31 + 1; with false it is just status.hashCode() * 31.
        int statusHash = this.status.hashCode();
        boolean force = this.forceEnabled;
        return statusHash * 31 + (force ? 1 : 0);
    }

    @Override
    public final String toString() {
        KycVerifyStatus status = this.status;
        boolean force = this.forceEnabled;
        // The labels in the text differ from the field names: kycVerifyStatus and kycForceEnabled.
        return "KycVerifyUiState(kycVerifyStatus=" + status + ", kycForceEnabled=" + force + ")";
    }
}
