/*
 * Builds GESTURE_SETTINGS_LOG at class load from a w.q0_2 configured through w.s1_2.Y, and fixes
 * borderWidth at 2.
 */
package app.gesture;

public abstract class ThemeDefaults {
    public static final w.g0_2 GESTURE_SETTINGS_LOG;

    static {
        w.s1_2 specBuilder = w.s1_2.Y;
        w.q0_2 config = new w.q0_2();
        specBuilder.G(config);
        GESTURE_SETTINGS_LOG = uj.h0_2.A(new w.r0_2(config));
    }
    public static final float borderWidth = (float) 2;
}
