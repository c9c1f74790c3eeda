// Stand-in for Ktor's io.ktor.util.pipeline.Pipeline under the name pipeline.PhaseBase: the real pipeline over the
// phases' real PipelinePhase; isEnabled is its developmentMode.
package pipeline;

import java.util.Arrays;

import phases.PhaseTag;

public abstract class PhaseBase extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public PhaseBase(PhaseTag... phases) {
        super(Arrays.stream(phases).map(p -> p.phase).toArray(io.ktor.util.pipeline.PipelinePhase[]::new));
    }

    public abstract boolean isEnabled();

    @Override
    public boolean getDevelopmentMode() {
        return isEnabled();
    }
}
