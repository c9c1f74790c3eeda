/*
 * Two-argument coroutine body that mirrors a stream of nullable strings into an ItemList, the same
 * way SaveStoreTask does for subscriptions. A null value empties the list, a repeat of the last
 * item is dropped, and any other string is appended. create makes a per-call task that shares the
 * store.
 */
package app.shop;

import core.Unit;
import coroutines.ContinuationImpl2;
import flows.ItemList;
import functions.Function2;
import kotlin.coroutines.Continuation;
import lists.CollectionsKt;
import objects.Objects2;
import i.UiHelpers;

public final class TokenSyncTask extends ContinuationImpl2 implements Function2 {

    public TokenSyncTask(ItemList store2, Continuation continuation) {
        super(2, continuation);
        this.store = store2;
    }

    public final ItemList store;
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        String str = (String) this.value;
        if (str == null) {
            this.store.clear();
        } else if (!Objects2.equal(str, CollectionsKt.lastElement(this.store.getItems()))) {
            this.store.add(str);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException for non-String arguments; null passes and leads to
        // clearing.
        return ((TokenSyncTask) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TokenSyncTask tokenSyncTask = new TokenSyncTask(this.store, continuation);
        tokenSyncTask.value = obj;
        return tokenSyncTask;
    }
}
