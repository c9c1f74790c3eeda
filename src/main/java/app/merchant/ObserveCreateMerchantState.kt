/*
 * Collects createState from the fragment's view model and forwards each state to
 * onCreateMerchantState until collection ends or is cancelled.
 */
package app.merchant

import com.jalderio.symenix.ui.createMerchant.CreateMerchantFragment

class ObserveCreateMerchantState(
    private val fragment: CreateMerchantFragment,
) {
    suspend operator fun invoke() {
        // 观察加载状态
        fragment.getViewModel().createState.collect { state ->
            fragment.onCreateMerchantState(state)
        }
    }
}
