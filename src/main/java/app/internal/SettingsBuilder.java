/*
 * Builder that starts from SettingsMessage's shared default instance.
 */
package app.internal;

public final class SettingsBuilder extends GeneratedBuilder {
    public SettingsBuilder() {
        super(SettingsMessage.getDefaultInstance());
    }
}
