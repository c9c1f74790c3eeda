// Stand-in for kotlin.Pair (renamed): one of its names, over uq.g.
package uq;

public class Pair extends g {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
