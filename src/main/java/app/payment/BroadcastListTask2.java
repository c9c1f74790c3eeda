/*
 * Runs one list write against a PromotionDaoImpl's adapters as a Callable, with kind choosing the
 * adapter. Both branches call database c before the write, q only after the adapter call succeeds,
 * and l in a finally, so l runs even when the write throws.
 */
package app.payment;

import java.util.List;
import java.util.concurrent.Callable;

public final class BroadcastListTask2 implements Callable {
    public final int kind;
    public final PromotionDaoImpl owner;
    public final List ids;

    @Override
    public final Object call() {
        // Kind 0 passes ids to updateAdapter.j and returns uq.v_2.a; any other kind passes them to
        // insertionAdapter.m and returns what it yields.
        switch (kind) {
            case 0:
                owner.database.c();
                try {
                    owner.updateAdapter.j(ids);
                    owner.database.q();
                } finally {
                    owner.database.l();
                }
                return uq.v_2.a;
            default: {
                owner.database.c();
                try {
                    wq.a_2 result = owner.insertionAdapter.m(ids);
                    owner.database.q();
                    return result;
                } finally {
                    owner.database.l();
                }
            }
        }
    }

    public BroadcastListTask2(PromotionDaoImpl dao, List list, int i) {
        this.kind = i;
        this.owner = dao;
        this.ids = list;
    }
}
