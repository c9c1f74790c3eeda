/*
 * Holds the login screen's UI state as two flags, loading and initialized, with value equality,
 * hashing and a readable toString.
 */
package app.login;

public final class LoginViewModelUiState {
    public final boolean isInitialized;
    public final boolean isLoading;

    /**
     * Arguments come as (isLoading, isInitialized), the opposite of the field order. Since both
     * are booleans, swapping them compiles silently.
     */
    public LoginViewModelUiState(boolean isLoading, boolean isInitialized) {
        this.isLoading = isLoading;
        this.isInitialized = isInitialized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginViewModelUiState)) {
            return false;
        }
        LoginViewModelUiState loginViewModelUiState = (LoginViewModelUiState) obj;
        if (this.isLoading != loginViewModelUiState.isLoading) {
            return false;
        }
        return this.isInitialized == loginViewModelUiState.isInitialized;
    }

    @Override
    public final int hashCode() {
        int loadingHash;
        int initializedHash = 1;
        if (this.isLoading) {
            loadingHash = 1;
        } else {
            loadingHash = 0;
        }
        int result = loadingHash * 31;
        if (!this.isInitialized) {
            initializedHash = 0;
        }
        return result + initializedHash;
    }

    @Override
    public final String toString() {
        return "LoginViewModelUiState(isLoading=" + this.isLoading + ", isInitialized=" + this.isInitialized + ")";
    }
}
