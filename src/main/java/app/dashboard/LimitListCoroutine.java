/*
 * Three-argument suspend function that caps a list by a boolean: invoke copies both arguments into
 * a fresh instance and runs its body once. The body records in the view model's featureFlags
 * whether the list has more than three entries. It returns the first three entries when that is
 * true and the boolean is set, otherwise the whole list.
 */
package app.dashboard;

import com.jalderio.symenix.ui.dashboard.DashboardViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class LimitListCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Filled in by invoke before invokeSuspend runs; an instance made only through the constructor
     * leaves it null.
     */
    public List items;
    public boolean expanded;
    public final DashboardViewModel viewModel;

    public LimitListCoroutine(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override // Function3
    public final Object invoke(Object itemList, Object flag, Object continuation) {
        List list = (List) itemList;
        boolean booleanValue = (Boolean) flag;
        LimitListCoroutine limitListCoroutine = new LimitListCoroutine(this.viewModel, (Continuation) continuation);
        limitListCoroutine.items = list;
        limitListCoroutine.expanded = booleanValue;
        return limitListCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i.e_2.A0(result);
        List list = this.items;
        boolean limit = this.expanded;
        // For example, five items with the flag true give three items, five with the flag false
        // give all five, and three items never get cut and store false; subList is a view backed
        // by the input list.
        boolean overLimit = list.size() > 3;
        ((n0.z0_2) this.viewModel.featureFlags.getValue()).setValue(overLimit);
        // Only the first three entries are shown while the flag is set
        return (overLimit && limit) ? list.subList(0, 3) : list;
    }
}
