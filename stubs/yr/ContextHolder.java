// Stand-in for kotlinx.coroutines.Dispatchers' holder (renamed): unconfined = Dispatchers.Unconfined.
package yr;

public final class ContextHolder {
    public static final tr.LoaderContext unconfined = new tr.LoaderContext(kotlinx.coroutines.Dispatchers.getUnconfined());

    private ContextHolder() {
    }
}
