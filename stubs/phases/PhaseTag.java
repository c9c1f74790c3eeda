// Stand-in for Ktor's PipelinePhase as the bundled pipelines (app.http.pipeline) build it: (name, R8 default mask).
package phases;

public final class PhaseTag extends stages.PipelinePhase {
    public PhaseTag(String name, int mask) {
        super(name);
    }
}
