// Stands in for one of Firebase measurement's flag sets (renamed): its flags are never read here.
package app.internal;

public final class ConfigSource implements ConfigValue {
}
