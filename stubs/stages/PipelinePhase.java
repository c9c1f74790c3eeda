// Stand-in for Ktor's io.ktor.util.pipeline.PipelinePhase (final there) under the name stages.PipelinePhase: holds the real phase.
package stages;

public class PipelinePhase {
    public final io.ktor.util.pipeline.PipelinePhase phase;

    public PipelinePhase(String name) {
        this.phase = new io.ktor.util.pipeline.PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
