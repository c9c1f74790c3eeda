// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed): one of its names, over coroutines.Converters.
package async;

public class Converters extends coroutines.Converters {
    protected Converters() {
    }
}
