// Stands in for Amplitude's client under the obfuscated name g9.Amplitude.
package g9;

public class Amplitude extends core.PluginContext {
    public Amplitude(Object config) {
        super(config);
    }
}
