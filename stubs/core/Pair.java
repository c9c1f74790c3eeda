// Stand-in for kotlin.Pair (renamed; fields first and second): one of its names, over uq.Pair.
package core;

public class Pair extends uq.Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
