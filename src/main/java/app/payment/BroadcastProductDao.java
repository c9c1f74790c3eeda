/*
 * Entry points for broadcast_product writes. Each method wraps this DAO in a task object and hands
 * it, with the database and continuation, to ls.m_2.v. The tasks reach back into the three adapter
 * fields, so those fields are all set in the constructor before any call can run.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

import adapters.GeneratedAdapter;
import shop.entity.BroadcastProduct;
import kotlin.coroutines.Continuation;

public final class BroadcastProductDao implements BaseDao {
    public final i5.f0_2 database;
    public final GeneratedAdapter deleteAdapter;
    public final BroadcastProductAdapter insertAdapter;
    public final BroadcastProductAdapter updateAdapter;


    public BroadcastProductDao(i5.f0_2 database) {
        this.database = database;
        // GeneratedAdapter is built with code 9 and a back reference to this DAO.
        this.deleteAdapter = new GeneratedAdapter(this, database, 9);
        // insertAdapter gets kind 0, whose SQL is the DELETE by _id; updateAdapter gets kind 1,
        // the full-row UPDATE.
        this.insertAdapter = new BroadcastProductAdapter(database, 0);
        this.updateAdapter = new BroadcastProductAdapter(database, 1);
    }

    @Override
    public final Object delete(Object obj, DaoUpdateContinuation continuation) {
        BroadcastProduct entity = (BroadcastProduct) obj;
        // Kind 2 takes BroadcastProductWriteTask's default branch, which passes the entity to
        // updateAdapter.i.
        return ls.m_2.v(this.database, new BroadcastProductWriteTask(this, entity, 2), continuation);
    }

    @Override
    public final Object upsertAll(List entities, Continuation continuation) {
        // Kind 1 passes the list to deleteAdapter.m, while insertAll's kind 2 passes it to
        // updateAdapter.j.
        return ls.m_2.v(this.database, new BroadcastProductTask(this, entities, 1), continuation);

    }

    @Override
    public final Object insertAll(ArrayList entities, Continuation continuation) {
        return ls.m_2.v(this.database, new BroadcastProductTask(this, entities, 2), continuation);
    }
}
