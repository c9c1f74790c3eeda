/*
 * Three status values that KycVerifyMapper pairs with a forced flag to build KycVerifyUiState.
 */
package app.dashboard.state;

public enum KycVerifyStatus {
    Normal,
    Failed,
    Blocked;

    private KycVerifyStatus() {
    }
}
