// Stands in for the Facebook SDK's codeless PredictionHistoryManager (obfuscated da.b_2): the event predicted for
// each clicked view (by path id), kept in memory.
package da;

import android.view.View;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    public static final Map<String, String> predictions = new ConcurrentHashMap<>();

    private b_2() {
    }

    public static void a(String pathId, String predictedEvent) {
        predictions.put(pathId, predictedEvent);
    }

    /** A view's path id: its class and id, with its text. */
    public static String b(View view, String text) {
        return view.getClass().getName() + "#" + view.getId() + "|" + text;
    }
}
