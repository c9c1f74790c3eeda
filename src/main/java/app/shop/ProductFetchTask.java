/*
 * Two-argument coroutine body that turns a p0_2 response into display orders. create stores the
 * response in source on a new task, and invoke runs that task at once. invokeSuspend decodes the
 * response body as a list of OrderResponse and maps each entry through toDisplayOrder into a new
 * list. The instance built with a null continuation only serves to create these per-call tasks.
 */
package app.shop;

import api.model.OrderResponse;
import bundles.BundleUtils;
import collections.CollectionHelpers;
import core.Unit;
import coroutines.ContinuationImpl2;
import functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import n8.p0_2;
import i.UiHelpers;

public final class ProductFetchTask extends ContinuationImpl2 implements Function2 {

    public ProductFetchTask(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * Set only by create; holds the p0_2 response that invokeSuspend reads.
     */
    public Object source;

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ArrayList list = BundleUtils.decodeList(((p0_2) this.source).body(), OrderResponse.Companion.serializer());
        // Capacity comes from sizeOrDefault, with 10 as its fallback.
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                // An empty decoded list yields an empty result list.
                return arrayList;
            }
            // Output keeps the decoded order, one display order per OrderResponse.
            arrayList.add(bundle.BundleUtils.toDisplayOrder((OrderResponse) ((OrderResponse) it.next())));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on its own task, so source is never shared between calls.
        return ((ProductFetchTask) create((p0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProductFetchTask productFetchTask = new ProductFetchTask(continuation);
        productFetchTask.source = obj;
        return productFetchTask;
    }
}
