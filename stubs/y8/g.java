// Stands in for Algolia's Transport (obfuscated y8.g): no host is called; the configuration's tag
// restricts the local search (app.search.SearchIndex) to the records tagged with it.
package y8;

public final class g {
    public final Configuration configuration;

    /**
     * The credentials are dropped here, while Algolia's Transport sends them with each call.
     */
    public g(Configuration configuration, Configuration credentials) {
        this.configuration = configuration;
    }

    /** The timeout of a call type: Algolia's defaults, 5 s to read, 30 s to write. */
    public long n0(q7.a_2 callType) {
        return callType == q7.a_2.Read ? 5000L : 30000L;
    }

    /** ConfigurationSearch as r9.m_2.c builds it: application, the search tag, the HTTP engine. */
    public static final class Configuration {
        public final y7.c_2 applicationId;
        public final String tag;
        public final io.ktor.client.engine.HttpClientEngine engine;

        public Configuration(y7.c_2 applicationId, String tag, io.ktor.client.engine.HttpClientEngine engine) {
            this.applicationId = applicationId;
            this.tag = tag;
            this.engine = engine;
        }
    }
}
