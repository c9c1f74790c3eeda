package app.merchant

import com.jalderio.symenix.ui.createMerchant.CreateMerchantFragment

class ObserveCreateMerchantState(
    private val fragment: CreateMerchantFragment,
) {
    suspend operator fun invoke() {
        // 观察加载状态
        fragment.getViewModel().createState.a { state ->
            fragment.onCreateMerchantState(state)
        }
    }
}
