// Stands in for the Facebook SDK's codeless SuggestedEventsManager (obfuscated r9.i_2): r logs a predicted event,
// d logs the event predicted before for a view (true when there was one). The logged events are kept.
package r9;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class i_2 {
    public static final List<String> loggedEvents = new CopyOnWriteArrayList<>();

    private i_2() {
    }

    public static void r(String predictedEvent, String buttonText, float[] dense) {
        loggedEvents.add(predictedEvent);
    }

    public static boolean d(String pathId, String buttonText) {
        String predicted = da.b_2.predictions.get(pathId);
        if (predicted == null) {
            return false;
        }
        if (!predicted.equals("other")) {
            r(predicted, buttonText, null);
        }
        return true;
    }
}
