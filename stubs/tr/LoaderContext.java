// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed, readable name): one of its names, over zr.CoroutineDispatcher.
package tr;

public class LoaderContext extends zr.CoroutineDispatcher {
    public LoaderContext(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
