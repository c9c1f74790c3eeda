// Stand-in for the Job a Ktor response runs in, as the app's bundled Ktor copy names it (common.ExecutionContext):
// the real kotlinx.coroutines Job.
package common;

public interface ExecutionContext extends kotlinx.coroutines.Job {
}
