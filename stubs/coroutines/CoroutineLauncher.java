// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name coroutines.CoroutineLauncher: one more of its names, over coroutines.Converters.
package coroutines;

public class CoroutineLauncher extends Converters {
    protected CoroutineLauncher() {
    }
}
