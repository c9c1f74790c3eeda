// Stand-in for kotlin.Pair (renamed): one of its names, over core.LastChannel.
package base;

public class LastChannel extends core.LastChannel {
    public LastChannel(Object first, Object second) {
        super(first, second);
    }
}
