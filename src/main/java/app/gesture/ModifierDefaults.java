/*
 * Builds defaultModifier once at class load by wrapping CtrlPressedGetter.INSTANCE in two nested
 * d5.h_2 layers, tagged 0 then 1.
 */
package app.gesture;

public abstract class ModifierDefaults {
    public static final d5.h_2 defaultModifier;

    static {
        CtrlPressedGetter propertyObj = CtrlPressedGetter.INSTANCE;
        d5.h_2 baseMapping = new d5.h_2(propertyObj, 0);
        defaultModifier = new d5.h_2(baseMapping, 1);
    }
}
