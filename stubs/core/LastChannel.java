// Stand-in for kotlin.Pair (renamed): one of its names, over core.Pair.
package core;

public class LastChannel extends Pair {
    public LastChannel(Object first, Object second) {
        super(first, second);
    }
}
