// Stand-in for androidx.startup.Initializer under the name initializer.StartupInitializer.
package initializer;

public interface StartupInitializer extends startup.Initializer {
}
