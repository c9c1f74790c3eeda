// Stand-in for androidx.startup.Initializer under the name startup.Initializer: the real interface.
package startup;

public interface Initializer extends androidx.startup.Initializer<Object> {
}
