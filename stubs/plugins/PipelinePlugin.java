// Stand-in for Amplitude's destination plugin (renamed): an EventPlugin holding the event pipeline it sends to.
package plugins;

public abstract class PipelinePlugin implements app.analytics.timeline.EventPlugin {
    public timeline.PluginPipeline pipeline;
}
