package app.channel.model;

import java.util.LinkedHashMap;

/**
 * The state of a Resource: loaded, failed or still loading, with its wire value.
 */
public enum ResourceStatus {
    SUCCESS("success"),
    ERROR("error"),
    LOADING("loading");

    /** Lookup from wire value to constant, in declaration order. */
    public static final LinkedHashMap byValue = new LinkedHashMap();

    static {
        // Runs once after the constants exist; if two constants shared a wire value, only the
        // later one would be found.
        for (ResourceStatus status : values()) {
            byValue.put(status.value, status);
        }
    }

    public final String value;

    ResourceStatus(String value) {
        this.value = value;
    }
}
