/*
 * Write contract shared by this package's DAOs: one single-entity operation and two list
 * operations, each completed through a continuation.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface BaseDao {
    Object delete(Object obj, DaoUpdateContinuation daoUpdateContinuation);

    Object upsertAll(List list, Continuation continuation);

    Object insertAll(ArrayList arrayList, Continuation continuation);
}
