// Stand-in for kotlin.Pair (renamed; fields first and second): one of its names, a chain over base.LastChannel (core.LastChannel, the same pair, is one).
package core;

public class Pair extends base.LastChannel {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
