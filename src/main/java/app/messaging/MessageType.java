/*
 * Push message kinds, each with a fixed numeric code. getNumber returns the declared code, not the
 * ordinal.
 */
package app.messaging;

import encoders.NumberedEnum;

public enum MessageType 
        implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    public final int code;
    
    private MessageType(int code) {
        this.code = code;
    }
    
    @Override
    public final int getNumber() {
        return this.code;
    }
}
