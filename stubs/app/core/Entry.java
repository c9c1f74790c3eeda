// Stand-in for kotlin.Pair under the name app.core.Entry (a uq.g, the pair stand-in).
package app.core;

public class Entry extends uq.g {
    public Entry(Object first, Object second) {
        super(first, second);
    }
}
