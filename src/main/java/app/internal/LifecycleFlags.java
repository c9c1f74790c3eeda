/*
 * Defines four lifecycle flags when the class loads, two long with default 0 and two boolean, all
 * on one FlagBuilder. Only the boolean with default false is kept, in LIFECYCLE_FLAG.
 */
package app.internal;

public final class LifecycleFlags implements FlagSource2 {
    public static final Flag LIFECYCLE_FLAG;

    static {
        FlagBuilder flagBuilder = new FlagBuilder(FlagUriProvider.getUri(), false, true);
        flagBuilder.defineLongFlag("measurement.id.lifecycle.app_in_background_parameter", 0L);
        flagBuilder.defineBooleanFlag("measurement.lifecycle.app_backgrounded_tracking", true);
        LIFECYCLE_FLAG = flagBuilder.defineBooleanFlag("measurement.lifecycle.app_in_background_parameter", false);
        flagBuilder.defineLongFlag("measurement.id.lifecycle.app_backgrounded_tracking", 0L);
    }
}
