package mapping;

import model.status.Status;

/**
 * Reads a temperature control from its wire value; a missing or unknown value gives null.
 */
public final class RecordMapper {
    private RecordMapper() {
    }

    public static Status toStatus(String value) {
        for (Status status : Status.values()) {
            // A null value matches nothing here as long as each apiValue is non-null.
            if (status.apiValue.equals(value)) {
                return status;
            }
        }
        // An unknown wire value gives null, not an exception.
        return null;
    }

    /** A loaded record (status 1, success, as ShopPipelineCoroutine and ShippingCheckCollector read it). */
    public static app.channel.model.Resource of(Object data) {
        // Status 1 with no error marks a success.
        return new app.channel.model.Resource(1, data, null);
    }

    /** The record before it has loaded (status 3, loading, which CacheEntryStore doesn't cache). */
    public static app.channel.model.Resource initial(Object data) {
        // Status 3 marks loading, which CacheEntryStore does not cache.
        return new app.channel.model.Resource(3, data, null);
    }

    /** Whether a value is there (not null). */
    public static boolean isPresent(Object value) {
        return value != null;
    }
}
