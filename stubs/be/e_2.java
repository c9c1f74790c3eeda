// Stand-in for an R8-merged outline class: q() is the page permission set the Sales screen's connect request asks for (the app's PageRolesProvider list).
package be;

import java.util.Set;

public final class e_2 {
    private e_2() {
    }

    /** synchronized(lock) { block() }. */
    public static Object r(Object lock, gr.a_2 block) {
        synchronized (lock) {
            return block.h();
        }
    }

    public static Set q() {
        return (Set) app.channel.ui.PageRolesProvider.INSTANCE.invoke();
    }
}
