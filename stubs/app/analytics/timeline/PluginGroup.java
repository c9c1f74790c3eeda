// Stands in for Amplitude's Mediator (app.analytics.timeline.PluginGroup): the plugins of one type.
package app.analytics.timeline;

import java.util.List;

public final class PluginGroup {
    public final List<Plugin> plugins;

    public PluginGroup(List<Plugin> plugins) {
        this.plugins = plugins;
    }
}
