// Stand-in for an R8-merged interceptor block of the app's bundled Ktor copy (pipeline.PipelineStep): its kind and
// completion; only registered on a pipeline, never run here.
package pipeline;

public class PipelineStep {
    public final int kind;
    public final kotlin.coroutines.Continuation<?> completion;

    public PipelineStep(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
