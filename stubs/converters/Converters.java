// Stand-in for names R8 merged under converters.Converters: kotlinx.coroutines.BuildersKt.launch$default (one of its names, over coroutines.Converters) and androidx.work.impl.model.WorkTypeConverters.
package converters;

import androidx.work.impl.model.WorkTypeConverters;

public class Converters extends coroutines.Converters {
    protected Converters() {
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
