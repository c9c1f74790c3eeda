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
            if (status.apiValue.equals(value)) {
                return status;
            }
        }
        return null;
    }
}
