/*
 * Stores one yq.j_2 value in a final field typed as Continuation.
 */
package login;

import kotlin.coroutines.Continuation;

public final class ContinuationHolder {
    public final Continuation continuation;

    public ContinuationHolder(yq.j_2 continuation) {
        this.continuation = continuation;
    }
}
