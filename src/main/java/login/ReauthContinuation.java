/*
 * Continuation object for FacebookLoginManager.login. When resumed, it records the incoming
 * result, flags itself as resumed and re-enters login with a null SessionStarter, false and
 * itself, so login can continue from the values stored here.
 */
package login;

import kotlin.coroutines.Continuation;

import ar.c_2;

public final class ReauthContinuation extends c_2 {
    public final FacebookLoginManager owner;

    public Object spilledValue;

    public boolean spilledFlag;

    public Object lastValue;

    public int labelBits;

    public ReauthContinuation(FacebookLoginManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.lastValue = result;
        // Flag the state machine as being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.login((SessionStarter) null, false, this);
    }
}
