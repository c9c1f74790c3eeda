/*
 * Client platforms, each with a fixed numeric code. getNumber returns the declared code, not the
 * ordinal.
 */
package app.messaging;

import encoders.NumberedEnum;

public enum Platform 
        implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int code;
    
    private Platform(int code) {
        this.code = code;
    }
    
    @Override
    public final int getNumber() {
        return this.code;
    }
}
