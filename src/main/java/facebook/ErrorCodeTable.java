/*
 * Holds three maps of error codes, stored as given in public final fields, together with a static
 * instance slot and a shared companion object.
 */
package facebook;

import app.sdkutil.SharedCompanion;

import java.util.HashMap;
import java.util.Map;

public final class ErrorCodeTable {
    public static ErrorCodeTable instance;
    public static final SharedCompanion companion = new SharedCompanion(11, 0);
    public final Map primaryCodes;
    public final Map secondaryCodes;
    public final Map tertiaryCodes;

    public ErrorCodeTable(HashMap primaryCodes, HashMap secondaryCodes, HashMap tertiaryCodes, String primaryMessage,
            String secondaryMessage, String tertiaryMessage) {
        this.primaryCodes = primaryCodes;
        this.secondaryCodes = secondaryCodes;
        this.tertiaryCodes = tertiaryCodes;
    }
}
