/*
 * Wraps an optional list of scopes read from a debug-token reply. The constructor keeps the list
 * only when bit 1 of the mask is set, and equals, hashCode and toString all go through that one
 * field.
 */
package api.model;

import com.jalderio.symenix.api.model.FbDebugTokenResponse$Companion;

import java.util.List;

public final class FbDebugTokenResponse {
    public static final FbDebugTokenResponse$Companion Companion = new FbDebugTokenResponse$Companion();

    public final List scopes;

    public FbDebugTokenResponse(int seenMask, List scopes) {
        if ((seenMask & 0) != 0) {
            t9.d_2.E(seenMask, 0, FbDebugTokenResponseSerializer.descriptor);
            throw null;
        }
        // A mask of 0 leaves scopes null even if a list was passed.
        this.scopes = (seenMask & 1) == 0 ? null : scopes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FbDebugTokenResponse)) {
            return false;
        }
        FbDebugTokenResponse other = (FbDebugTokenResponse) o;
        if (!pq.d_2.i(scopes, other.scopes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List scopes = this.scopes;
        // A null list hashes to 0, the same as an unset one.
        return scopes == null ? 0 : scopes.hashCode();
    }

    @Override
    public final String toString() {
        return "FbDebugTokenResponse(scopes=" + scopes + ")";
    }
}
