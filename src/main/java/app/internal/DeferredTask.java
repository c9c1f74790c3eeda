/*
 * Task that carries one of four deferred calls to an AppMeasurementService's EventLogger, chosen
 * by the constructor through kind. Each constructor stores its arguments in the untyped source,
 * payload and extra fields, and run() switches on kind and casts them back. Kind 0 logs a fixed
 * error text with an object, 1 asks for max user properties into a result box, 2 forwards activity
 * creation with a filtered bundle, and 3 forwards save-instance-state.
 */
package app.internal;

import android.app.Activity;
import android.os.Bundle;
import app.payment.FlowOps;
import wrapper.ObjectWrapper;

public final class DeferredTask extends TaskBase {
    public DeferredTask(ActivityCallbacks actResult, Bundle arg, Activity act) {
        // The service comes from the callbacks' target, which must be an AppMeasurementService or
        // this cast throws.
        super((AppMeasurementService) actResult.target, true);
        kind = 2;
        source = actResult;
        payload = arg;
        extra = act;
    }

    public DeferredTask(ActivityCallbacks actResult, Activity activity, MeasureResultBox bundle) {
        super((AppMeasurementService) actResult.target, true);
        kind = 3;
        source = actResult;
        payload = activity;
        extra = bundle;
    }

    public DeferredTask(AppMeasurementService mia, String eventName, MeasureResultBox bundle) {
        super(mia, true);
        kind = 1;
        source = mia;
        payload = eventName;
        extra = bundle;
    }

    public DeferredTask(AppMeasurementService mia, Object object) {
        // Only this kind passes false to the base constructor; the other three pass true.
        super(mia, false);
        kind = 0;
        source = mia;
        payload = "Error with data collection. Data lost.";
        extra = object;
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 1: {
                ((MeasureResultBox) extra).deliver(null);
                break;
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final EventLogger logger = ((AppMeasurementService) source).logger;
                FlowOps.checkNotNull(logger);
                String name = (String) payload;
                logger.logHealthData(5, (String) name, new ObjectWrapper(extra), new ObjectWrapper(null), new ObjectWrapper(null));
                break;
            }
            case 1: {
                final EventLogger logger = ((AppMeasurementService) source).logger;
                FlowOps.checkNotNull(logger);
                ((EventLogger)logger).getMaxUserProperties((String) payload, (MeasureResultBox)extra);
                break;
            }
            case 2: {
                // Copies only the screen_service entry, and only when that entry is itself a
                // Bundle: a null payload gives a null bundle, while a payload without that key, or
                // with a non-Bundle value under it, gives an empty one.
                Bundle bundle = null;
                if (((Bundle) payload) != null) {
                    bundle = new Bundle();
                    if (((Bundle) payload).containsKey("com.google.app_measurement.screen_service")) {
                        Object screenService = ((Bundle) payload).get("com.google.app_measurement.screen_service");
                        if (screenService instanceof Bundle) {
                            bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) screenService);
                        }
                    }
                }
                final EventLogger logger2 = ((AppMeasurementService) ((ActivityCallbacks)source).target).logger;
                FlowOps.checkNotNull(logger2);
                ((EventLogger)logger2).onActivityCreated(new ObjectWrapper(extra), bundle, timestamp);
                break;
            }
            // Constructors only set kinds 0 to 3, so this branch runs for kind 3, where payload is
            // the Activity and extra is the result box.
            default: {
                final EventLogger logger2 = ((AppMeasurementService) ((ActivityCallbacks)source).target).logger;
                FlowOps.checkNotNull(logger2);
                ((EventLogger)logger2).onActivitySaveInstanceState(new ObjectWrapper((Activity)payload), (MeasureResultBox)extra, timestamp);
                break;
            }
        }
    }

    public final int kind;
    public final Object source;
    public final Object payload;
    public final Object extra;
}
