// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name content.ChannelOverflow.DEFAULT (a channel flow's default context).
package content;

public final class ChannelOverflow {
    public static final kotlin.coroutines.EmptyCoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ChannelOverflow() {
    }
}
