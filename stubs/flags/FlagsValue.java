// Stands in for one of Firebase measurement's flag sets (renamed): SESSION_TIMEOUT, 30 minutes by default.
package flags;

import java.util.function.Supplier;

public final class FlagsValue {
    public static final Supplier<Long> SESSION_TIMEOUT = () -> 1800000L;
}
