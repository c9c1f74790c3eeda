// Stand-in for a pipeline of the app's bundled Ktor copy (interception.Pipeline): the steps registered on each
// phase, kept in order (the copy's client is not run here).
package interception;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {
    public final List<Object[]> steps = new ArrayList<>();

    public void intercept(stages.PipelinePhase phase, Object step) {
        // Any phase is recorded, while Ktor throws for a phase that was never added.
        steps.add(new Object[] {phase, step});
    }
}
