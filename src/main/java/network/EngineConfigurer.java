package network;

import okhttp3.OkHttpClient;

/**
 * Configures the Ktor OkHttp engine (kind 0): the engine runs its calls on the app's own OkHttp
 * client, with its cache, header and retry interceptors, taken from the lazy provider.
 */
public final class EngineConfigurer {
    public final uo.a_2 lazyClient;
    public final int kind;

    public EngineConfigurer(uo.a_2 lazyClient, int kind) {
        this.lazyClient = lazyClient;
        this.kind = kind;
    }

    public final void G(lp.a_2 engineConfig) {
        // The client comes from the lazy provider only when the engine is configured, so it is
        // built on first use.
        engineConfig.config.setPreconfigured((OkHttpClient) lazyClient.get());
    }
}
