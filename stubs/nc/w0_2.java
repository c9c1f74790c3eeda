// Stand-in for the measurement client's set-user-property task (obfuscated nc.w0_2): app.internal.LogEventTask under this name.
package nc;

import app.internal.AppMeasurementService;

public final class w0_2 extends app.internal.LogEventTask {
    public w0_2(f1_2 client, String origin, String name, Object value, boolean logged) {
        super((AppMeasurementService) client, origin, name, value, logged);
    }
}
