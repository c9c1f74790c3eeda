/*
 * Push event kinds, each with a fixed numeric code. getNumber returns the declared code, not the
 * ordinal.
 */
package app.messaging;

import encoders.NumberedEnum;

public enum EventType 
        implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final int code;
    
    private EventType(int code) {
        this.code = code;
    }
    
    @Override
    public final int getNumber() {
        return this.code;
    }
}
