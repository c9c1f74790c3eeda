/*
 * Runs a broadcast_product list operation as a Callable for BroadcastProductDao, with kind
 * choosing the operation. Kind 0 deletes every row whose broadcastId is in the list, using SQL
 * built at call time. Kind 1 passes the list to deleteAdapter.m and returns its result, and any
 * other kind passes it to updateAdapter.j. Each write sits between database c and q, with l in a
 * finally.
 */
package app.payment;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class BroadcastProductTask implements Callable {
    public final int kind;
    public final BroadcastProductDao owner;
    public final List ids;

    public final uq.v_2 execute() {
        switch (this.kind) {
            case 0: {
                StringBuilder sb = new StringBuilder("DELETE FROM broadcast_product WHERE broadcastId IN (");
                // The IN list is sized from the id count: u9.j_2.L receives n before the closing
                // parenthesis is appended, and the loop below binds exactly n values at positions
                // 1 to n. For ids [4, 9], 4 goes to position 1 and 9 to position 2.
                int n = ids.size();
                u9.j_2.L(n, sb);
                sb.append(")");
                String sql = sb.toString();
                i5.f0_2 db = owner.database;
                db.a();
                db.b();
                // The statement is compiled after a and b are called on the database and before c,
                // outside the c/q/l bracket that surrounds execution.
                o5.g stmt = db.h().q0().x(sql);
                int idx = 1;
                List idList = ids;
                Iterator it = idList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Each element is cast to Long, so a list holding any other type fails here
                    // with a ClassCastException before anything executes.
                    Long id = (Long) it.next();
                    stmt.W(idx, id);
                    idx = idx + 1;
                }
                owner.database.c();
                try {
                    stmt.w();
                    owner.database.q();
                } finally {
                    owner.database.l();
                }
                break;
            }
            default:
                owner.database.c();
                try {
                    owner.updateAdapter.j(ids);
                    owner.database.q();
                } finally {
                    owner.database.l();
                }
                break;

        }
        // Both execute branches return the same uq.v_2.a value.
        return uq.v_2.a;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return execute();
            case 1: {
                owner.database.c();
                try {
                    wq.a_2 result = owner.deleteAdapter.m(ids);
                    owner.database.q();
                    return result;
                } finally {
                    owner.database.l();
                }
            }

            default:
                return execute();
        }
    }

    public BroadcastProductTask(BroadcastProductDao dao, List list, int i) {
        this.kind = i;
        this.owner = dao;
        this.ids = list;
    }
}
