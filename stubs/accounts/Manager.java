// Stand-in for kotlinx.coroutines.flow.SharedFlow under another name (renamed; getAccounts = replayCache): the
// replayed values, newest last; wr.l1_2 (asSharedFlow) is one.
package accounts;

import java.util.List;

public interface Manager<T> {
    List<T> getReplayCache();

    default List<T> getAccounts() {
        return getReplayCache();
    }
}
