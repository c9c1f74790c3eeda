// Stand-in for kotlinx.coroutines' Dispatchers.IO under the name app.coroutines.DispatcherHolder.dispatcher.
package app.coroutines;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
