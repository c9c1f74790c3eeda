/*
 * Two-argument coroutine body that mirrors a stream of MerchantWithLogoSubscription values into an
 * ItemList. A null value clears the list, a value equal to the current last item is skipped, and
 * any other value is appended. create copies the shared store into a new task that holds the
 * value, and invoke runs that task straight away.
 */
package app.shop;

import core.Unit;
import coroutines.ContinuationImpl2;
import app.subscription.MerchantWithLogoSubscription;
import flows.ItemList;
import functions.Function2;
import kotlin.coroutines.Continuation;
import lists.CollectionsKt;
import objects.Objects2;
import i.UiHelpers;

public final class SaveStoreTask extends ContinuationImpl2 implements Function2 {

    public SaveStoreTask(ItemList store2, Continuation continuation) {
        super(2, continuation);
        this.store = store2;
    }

    public final ItemList store;
    /**
     * Set by create for each call, then cast and read in invokeSuspend.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        MerchantWithLogoSubscription merchantWithLogoSubscription = (MerchantWithLogoSubscription) this.value;
        if (merchantWithLogoSubscription == null) {
            this.store.clear();
        } else if (!Objects2.equal(merchantWithLogoSubscription, CollectionsKt.lastElement(this.store.getItems()))) {
            this.store.add(merchantWithLogoSubscription);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException for any other type; null passes and leads to
        // clearing.
        return ((SaveStoreTask) create((MerchantWithLogoSubscription) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveStoreTask saveStoreTask = new SaveStoreTask(this.store, continuation);
        saveStoreTask.value = obj;
        return saveStoreTask;
    }
}
