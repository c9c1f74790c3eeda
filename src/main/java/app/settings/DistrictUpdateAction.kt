/*
 * Waits for the first value of the flow that backStack gives for the "district" key and passes a
 * non-null String code to viewModel.shopSettings.lookupCode, once per run.
 * ObserveShopSettingsEffect runs one DistrictUpdateAction as a suspend lambda and ignores its
 * scope.
 */
package app.settings

import com.jalderio.symenix.ui.setting.ShopSettingViewModel
import kotlinx.coroutines.flow.first
import v4.v_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DistrictUpdateAction(private val backStack: v_2, private val viewModel: ShopSettingViewModel) {
    suspend operator fun invoke() {
        val savedState = backStack.g()?.d() ?: return
        // first() suspends until the flow emits. A null value ends the run without a lookup, and a
        // value that is not a String makes the cast throw.
        val districtCode = savedState.b("district").first() as String? ?: return
        savedState.c("district")
        viewModel.shopSettings.lookupCode(districtCode)
    }
}

/** The shop settings screen's district picker result effect, as ShopSettingScreenLambda launches it (the completion is the launch's own). */
class ObserveShopSettingsEffect(private val backStack: v_2, private val viewModel: ShopSettingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DistrictUpdateAction(backStack, viewModel)()
}
