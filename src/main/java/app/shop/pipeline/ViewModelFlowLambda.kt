package app.shop.pipeline

import app.compose.MultiTask
import app.mapping.toResource
import app.subscription.MerchantWithLogoSubscription
import com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The chatbot settings' latest transform (kind 12): for the current shop, its stored seller profile (the
 * seller-profile query's flow, MultiTask kind 27) goes on as Resources, so the settings follow each save.
 */
class ViewModelFlowLambda(completion: Continuation<*>?, private val model: ChatbotSettingsViewModel, private val kind: Int) : suspend (wr.i_2<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: wr.i_2<Any?>, value: Any?) {
        // The value must be a MerchantWithLogoSubscription; the collect below runs while the query
        // emits, mapping each row through toResource, until the next shop cancels it.
        val shop = value as MerchantWithLogoSubscription
        (MultiTask(27, model.repository, shop.merchant.id).asFlow() as Flow<Any?>).collect { collector.emit(it.toResource()) }
    }
}
