// Stand-in for kotlin.Pair (renamed): one of its names, a chain over core.Pair (the same pair; SyncLauncher reads it so).
package core;

public class LastChannel extends Pair {
    public LastChannel(Object first, Object second) {
        super(first, second);
    }
}
