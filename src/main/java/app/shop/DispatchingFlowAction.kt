/*
 * Picks one of three flows by a fixed mode and emits all of that flow's values into the given
 * collector, with the pair supplying a shop id and a second key. Modes 0 and 1 read both pair
 * components as Strings. Mode 0 builds a merchant query from the repository database's mock, with
 * a CallDispatcher mapper, and passes Dispatchers.IO alongside. Mode 1 and every other mode hand
 * three repository actions to ConcurrentLaunch.retryPipelineDefault.
 */
package app.shop

import app.sales.CallDispatcher
import app.sales.ItemMapper
import app.sales.MerchantManagerQuery2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.emitAll
import r9.k_2
import api.model.Identity
import app.payment.ConcurrentLaunch
import app.compose.DispatchLambda

/**
 * The mode is fixed for the object's lifetime, and any value other than 0 or 1 takes the else
 * branch.
 */
class DispatchingFlowAction(
    private val mode: Int,
    private val repository: ShopRepository
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Pair<*, *>?) -> Unit {
    override suspend operator fun invoke(
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
        value: Pair<*, *>?
    ) {
        when (mode) {
            0 -> {
                // A null pair still yields one emission, a single null, so the collector gets a
                // value instead of nothing.
                val flow = if (value == null) {
                    flowOf(null)
                } else {
                    val (shopId, merchantName) = value
                    // A component that is not a String, null included, makes this cast throw.
                    val shopIdStr = shopId as String
                    val merchantNameStr = merchantName as String
                    val mock = repository.database.mock
                    val itemMapper = ItemMapper
                    val mapper = CallDispatcher(6, itemMapper, mock)

                    k_2.A(
                        k_2.G(
                            MerchantManagerQuery2(
                                mock,
                                shopIdStr,
                                merchantNameStr,
                                mapper
                            )
                        ),
                        Dispatchers.IO
                    )
                }
                collector.emitAll(flow)
            }
            1 -> {
                val flow = if (value == null) {
                    flowOf(null)
                } else {
                    val (shopId, merchantName) = value
                    val shopIdStr = shopId as String
                    val merchantNameStr = merchantName as String
                    // The three actions get the shop id and merchant name in different
                    // combinations: the lambda takes both, the save takes the name and the load
                    // takes the id.
                    ConcurrentLaunch.retryPipelineDefault(
                        DispatchLambda(12, repository, merchantNameStr, shopIdStr),
                        SaveAction(repository, merchantNameStr),
                        LoadAction(repository, shopIdStr)
                    )
                }
                collector.emitAll(flow)
            }
            else -> {
                // Unlike modes 0 and 1, a null pair throws here, and the second component must be
                // an Identity rather than a String.
                val shopIdStr = value!!.first as String
                val merchantId = value.second as Identity
                val flow = ConcurrentLaunch.retryPipelineDefault(
                    ClearAction(1, repository, shopIdStr),
                    StepAction(repository, merchantId),
                    QueryAction(repository, shopIdStr)
                )
                collector.emitAll(flow)
            }
        }
    }
}
