// Stands in for Amplitude's EventPlugin under the name app.analytics.timeline.EventPlugin.
package app.analytics.timeline;

public interface EventPlugin extends Plugin {
    void onEvent(h9.BaseEvent event);
}
