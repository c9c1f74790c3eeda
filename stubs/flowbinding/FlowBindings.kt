// Stand-in for the data binding runtime's ViewDataBindingKtx (updateStateFlowRegistration) under the name
// flowbinding.FlowBindings: a binding's local field follows a flow while its lifecycle owner is at least STARTED.
package flowbinding

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object FlowBindings {
    @JvmStatic
    fun updateRegistration(binding: ViewDataBinding, localFieldId: Int, flow: Flow<*>?): Boolean =
        binding.updateFlowRegistration(localFieldId, flow)

    /** Runs onChange for each value the flow emits while the owner is started. */
    @JvmStatic
    fun observe(owner: LifecycleOwner, flow: Flow<*>, onChange: Runnable): Job =
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect { onChange.run() } }
        }
}
