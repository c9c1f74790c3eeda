/*
 * Runs a new ObserveCreateMerchantState for the fragment inside p0, on its view lifecycle with the
 * STARTED state.
 */
package app.merchant

import androidx.lifecycle.Lifecycle
import com.jalderio.symenix.ui.createMerchant.CreateMerchantFragment
import lq.p0

class CollectLifecycleFlow(
    private val fragment: CreateMerchantFragment,
) {
    suspend operator fun invoke() {
        fragment.viewLifecycleOwner.lifecycle.p0(Lifecycle.State.STARTED) {
            ObserveCreateMerchantState(fragment)()
        }
    }
}
