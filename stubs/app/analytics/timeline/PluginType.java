// Stands in for Amplitude's Plugin.Type under the name app.analytics.timeline.PluginType.
package app.analytics.timeline;

public enum PluginType {
    Before,
    Enrichment,
    Destination,
    Utility,
    Observe
}
