/*
 * Holds one nullable error value: equality, hash and text form all depend on that single field,
 * and the constructor takes a presence mask next to the value.
 */
package api.model;

import com.jalderio.symenix.api.model.ErrorResponse$Companion;

/**
 * Wraps one optional FieldsError; a payload without an error key gives error null.
 */
public final class ErrorResponse {
    public static final ErrorResponse$Companion Companion = new ErrorResponse$Companion();
    public final FieldsError error;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse typed = (ErrorResponse) other;
        if (!pq.d_2.i(error, typed.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0; otherwise the hash is the error's own hash, so two responses
        // with equal errors also hash alike.
        FieldsError errA = error;
        if (errA != null) {
            return errA.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "ErrorResponse(error=" + error+ ")";
    }

    public ErrorResponse(int seen, FieldsError apiE) {
        // required-field check; no field of this class is required
        if ((seen & 0) != 0) {
            t9.d_2.E(seen, 0, ErrorResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 of seen marks the error as present; with seen = 0 the field ends up null even when
        // apiE is non-null.
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = apiE;
        }
    }
}
