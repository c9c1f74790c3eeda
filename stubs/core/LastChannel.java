// Stand-in for kotlin.Pair (renamed): one of its names, a chain over base.LastChannel (the one the code creates).
package core;

public class LastChannel extends base.LastChannel {
    public LastChannel(Object first, Object second) {
        super(first, second);
    }
}
