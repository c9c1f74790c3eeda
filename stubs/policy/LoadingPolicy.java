// Stand-in for Ktor Auth's default sendWithoutRequest block ({ true }, renamed policy.LoadingPolicy): every request gets the bearer header without waiting for a 401.
package policy;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.jvm.functions.Function1;

public final class LoadingPolicy implements Function1<HttpRequestBuilder, Boolean> {
    public static final LoadingPolicy DEFAULT = new LoadingPolicy();

    @Override
    public Boolean invoke(HttpRequestBuilder request) {
        return Boolean.TRUE;
    }
}
