// Stands in for Amplitude's DestinationPlugin identify hook (obfuscated j9.IdentifyPlugin).
package j9;

public interface IdentifyPlugin {
    void handle(h9.BaseEvent event);
}
