// Stands in for Amplitude's BaseEvent (obfuscated h9.BaseEvent): the root of the event names.
package h9;

import java.util.Map;

public class BaseEvent {
    public String eventType;
    public Map<String, Object> eventProperties;
    public Map<String, Object> userProperties;
    public String userId;
    public String deviceId;
    public long timestamp;
    public long sessionId;
}
