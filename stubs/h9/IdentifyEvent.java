// Stands in for Amplitude's IdentifyEvent (obfuscated h9.IdentifyEvent).
package h9;

public class IdentifyEvent extends events.BaseEvent {
    public IdentifyEvent() {
        eventType = "$identify";
    }
}
