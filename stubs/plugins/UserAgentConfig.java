// Stand-in for Ktor's UserAgent.Config (final there) as the app's bundled Ktor copy names it (plugins.UserAgentConfig):
// the user agent a client sends, Ktor's default until a config block sets it.
package plugins;

public final class UserAgentConfig {
    public String agent = "Ktor http-client";
}
