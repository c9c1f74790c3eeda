// Stands in for Google Datatransport's event store (obfuscated hb.l_2): h runs a critical section; the events it
// persists are kept in memory.
package hb;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class l_2 implements ib.c_2 {
    public final List<bb.h_2> events = new CopyOnWriteArrayList<>();

    public synchronized void h(Runnable criticalSection) {
        criticalSection.run();
    }
}
