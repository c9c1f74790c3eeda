// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (renamed): m is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask;
// merged with the Facebook SDK's InstrumentUtility.readFile (G: a report file of the instrument folder as JSON, null when unreadable).
package y2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class p_2 {
    private p_2() {
    }

    public static wr.q1_2 m(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null
                ? BufferOverflow.SUSPEND : BufferOverflow.valueOf(((Enum<?>) onBufferOverflow).name());
        return new wr.q1_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }

    public static org.json.JSONObject G(String fileName) {
        android.content.Context context = sdk.Settings.getContext();
        if (context == null) {
            return null;
        }
        java.io.File file = new java.io.File(new java.io.File(context.getCacheDir(), "instrument"), fileName);
        try {
            return new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException | org.json.JSONException e) {
            file.delete();
            return null;
        }
    }
}
