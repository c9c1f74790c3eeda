// Stand-in for a type R8 only ever checks for null (config.ConfigValue).
package config;

public interface ConfigValue {
}
