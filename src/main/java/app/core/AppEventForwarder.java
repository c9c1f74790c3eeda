/*
 * Bridges two callback interfaces to a MeasurementCore: network responses go straight to its
 * result handler, and logged app events are queued on its task scheduler as EventTasks unless
 * their app id is missing.
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

import runnables.EventTask;

public final class AppEventForwarder implements EventListener, AppEventSink {
    public final MeasurementCore core;

    public AppEventForwarder(MeasurementCore core) {
        this.core = core;
    }

    @Override
    public final void onResponse(String str, int i, Throwable th, byte[] bArr, Map map) {
        MeasurementCore measurementCore = this.core;
        measurementCore.handleResult(str, i, th, bArr, map);
    }

    @Override
    public final void onEvent(String str, Bundle bundle) {
        // A null or empty app id drops the event; the error is logged only when a service is
        // available.
        if (TextUtils.isEmpty(str)) {
            ServiceBase service = this.core.serviceBase;
            if (service != null) {
                service.logger().error.emitWithArg("_err", "AppId not known when logging event");
                return;
            }
            return;
        }
        this.core.taskScheduler().post(new EventTask(this, str, bundle));
    }
}
