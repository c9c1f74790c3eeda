/*
 * Names three scrollbar modes, On, Off and Auto, for widget settings.
 */
package app.widget;

public enum ScrollbarMode {
    On,
    Off,
    Auto
}
