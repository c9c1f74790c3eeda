// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed): one of its names, over je.Converters (launchIn = launch).
package launch;

public class Converters extends je.Converters {
    protected Converters() {
    }
}
