// Stand-in for Ktor Auth's AuthTokenHolder (the bundled copy's token holder, renamed app.login.flow.LoginFlow): hands on to the real one; initTask = loadToken, submitTask = setToken.
package app.login.flow;

import io.ktor.client.plugins.auth.providers.AuthTokenHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class LoginFlow {
    private final AuthTokenHolder holder;

    public LoginFlow(Function1 loadTokens) {
        this.holder = new AuthTokenHolder(loadTokens);
    }

    /** The cached tokens, loaded once through the holder's load block. */
    public final Object initTask(Continuation continuation) {
        return holder.loadToken$ktor_client_auth(continuation);
    }

    /** The tokens that block gives, kept as the cached ones. */
    public final Object submitTask(Continuation continuation, Function1 block) {
        return holder.setToken$ktor_client_auth(block, continuation);
    }
}
