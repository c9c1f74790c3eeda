// Stand-in for kotlin.Pair (renamed): one of its names (first, second), a chain over uq.Pair.
package results;

public class LastChannel extends uq.Pair {
    public final Object first;
    public final Object second;

    public LastChannel(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
