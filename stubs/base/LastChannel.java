// Stand-in for kotlin.Pair (renamed): one of its names, a chain over results.LastChannel.
package base;

public class LastChannel extends results.LastChannel {
    public LastChannel(Object first, Object second) {
        super(first, second);
    }
}
