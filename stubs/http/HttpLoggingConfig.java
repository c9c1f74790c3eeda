// Stand-in for Ktor's Logging plugin config (renamed): the level (1-5) and the logger.
package http;

public class HttpLoggingConfig {
    public int level;
    public Object logger;
}
