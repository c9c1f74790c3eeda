// Stand-in for androidx.work.impl.model.WorkTypeConverters under the name converters.Converters.
package converters;

import androidx.work.impl.model.WorkTypeConverters;

public final class Converters {
    private Converters() {
    }

    public static int stateToInt(androidx.work.WorkInfo.State state) {
        return WorkTypeConverters.stateToInt(state);
    }

    public static int networkTypeToInt(androidx.work.NetworkType type) {
        return WorkTypeConverters.networkTypeToInt(type);
    }

    public static byte[] triggersToByteArray(androidx.work.ContentUriTriggers triggers) {
        return WorkTypeConverters.contentUriTriggersToByteArray(triggers);
    }
}
