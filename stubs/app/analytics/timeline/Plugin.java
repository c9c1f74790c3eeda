// Stands in for Amplitude's Plugin under the name app.analytics.timeline.Plugin; execute(h9.BaseEvent) hands the event to the plugin's own execute.
package app.analytics.timeline;

public interface Plugin {
    PluginType type();

    default PluginType getType() {
        return type();
    }

    void setup(core.PluginContext amplitude);

    default void configure(core.PluginContext amplitude) {
    }

    events.BaseEvent execute(events.BaseEvent event);

    default h9.BaseEvent execute(h9.BaseEvent event) {
        return event instanceof events.BaseEvent ? execute((events.BaseEvent) event) : event;
    }
}
