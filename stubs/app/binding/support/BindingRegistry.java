// Stand-in for the data binding runtime's ViewDataBindingKtx.updateStateFlowRegistration under the name app.binding.support.BindingRegistry (as flowbinding.FlowBindings).
package app.binding.support;

public final class BindingRegistry {
    private BindingRegistry() {
    }

    public static boolean registerFlow(androidx.databinding.ViewDataBinding binding, int localFieldId, kotlinx.coroutines.flow.Flow<?> flow) {
        return binding.updateFlowRegistration(localFieldId, flow);
    }
}
