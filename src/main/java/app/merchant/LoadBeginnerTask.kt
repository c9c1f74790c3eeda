/*
 * Maps each value from the shop's beginner_task lookup to whether it is non-null, then passes that
 * flow to N with a predicate returning the flag itself.
 */
package app.merchant

import com.jalderio.symenix.ui.createMerchant.CreateMerchantFragment
import kotlinx.coroutines.flow.map
import lq.N

class LoadBeginnerTask(
    private val fragment: CreateMerchantFragment,
    private val shopId: String
) {
    suspend operator fun invoke(): Any? {
       val model = fragment.getViewModel()
       // waits for the shop's beginner task document
       return model.taskRepository.database.a(shopId).f("beginner_task").b()
           .map { it != null }
           .N { exists -> exists }
    }
}
