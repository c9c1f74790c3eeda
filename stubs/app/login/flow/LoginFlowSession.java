// Stand-in for Ktor Auth's BearerAuthProvider (the bundled copy's bearer provider, renamed app.login.flow.LoginFlowSession): hands on to the real one; process = addRequestHeaders, dispatch = refreshToken.
package app.login.flow;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;

public final class LoginFlowSession {
    private final BearerAuthProvider provider;

    /** The provider of a bearer configuration (its load, refresh and send-without-request blocks). */
    public LoginFlowSession(LoginFlowHolder config) {
        this.provider = new BearerAuthProvider(config.submitAction, config.initAction, config.loadingPolicy, null);
    }

    /** Adds the loaded bearer token to the request's Authorization header. */
    public final Object process(HttpRequestBuilder request, Continuation continuation) {
        return provider.addRequestHeaders(request, null, continuation);
    }

    /** Refreshes the tokens after the response refused them; true when new tokens came. */
    public final Object dispatch(HttpResponse response, Continuation continuation) {
        return provider.refreshToken(response, continuation);
    }
}
