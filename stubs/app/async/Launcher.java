// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name app.async.Launcher: coroutines.Converters' launch.
package app.async;

public final class Launcher extends coroutines.Converters {
    private Launcher() {
    }
}
