// Stand-in for a response interceptor block of the app's bundled Ktor copy (pipeline.ResponseStep): its completion;
// only registered on a pipeline, never run here.
package pipeline;

public class ResponseStep {
    public final kotlin.coroutines.Continuation<?> completion;

    public ResponseStep(kotlin.coroutines.Continuation<?> completion) {
        this.completion = completion;
    }
}
