/*
 * Holds a pair of nullable paging cursors, after and before, filled from a two-bit presence mask.
 * Bit 1 stands for after and bit 2 for before, and a field whose bit is clear is stored as null.
 * Equality, hashing and toString use both fields.
 */
package api.model;

import com.jalderio.symenix.api.model.FbPagingCursorResponse$Companion;
import errors.SerializationHelper;
import app.ui.compose2.ComposeLayoutHelpers;
import util.Objects2;

public final class FbPagingCursorResponse {
    public static final FbPagingCursorResponse$Companion Companion = new FbPagingCursorResponse$Companion();
    public final String after;
    public final String before;

    // seen holds one bit per field that was present in the input
    public FbPagingCursorResponse(int seen, String after, String before) {
        if ((seen & 0) != 0) {
            SerializationHelper.throwMissingFieldException(seen, 0, FbPagingCursorResponseSerializer.descriptor);
            throw null;
        }
        // Example: seen = 2 keeps before and sets after to null.
        if ((seen & 1) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
        if ((seen & 2) == 0) {
            this.before = null;
        } else {
            this.before = before;
        }
    }

    public final String toString() {
        String after = this.after;
        return ComposeLayoutHelpers.concat("FbPagingCursorResponse(after=", after, ", before=", this.before, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FbPagingCursorResponse)) {
            return false;
        }
        FbPagingCursorResponse fbPagingCursorResponse = (FbPagingCursorResponse) other;
        // Both cursors must match, and && skips the second check when after differs.
        return Objects2.areEqual(this.after, fbPagingCursorResponse.after) && Objects2.areEqual(this.before, fbPagingCursorResponse.before);
    }

    public final int hashCode() {
        String after = this.after;
        // Example: after = "a" (hash 97) with before null gives 97 * 31 = 3007. With both cursors
        // null the result is 0.
        int afterHash = (after == null ? 0 : after.hashCode()) * 31;
        String before = this.before;
        return afterHash + (before != null ? before.hashCode() : 0);
    }
}
