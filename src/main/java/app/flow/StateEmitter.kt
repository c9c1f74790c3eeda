/*
 * Adapts upstream flow values into UI state. The integer branch picks what emit does, and target
 * and source are reused with different types in each branch. Most branches cast the value, derive
 * something from it and either emit it to a downstream FlowCollector held in target, write it into
 * view-model state, or launch a coroutine. Branch 13 routes to showError and any unlisted branch
 * routes to startIfIdle. Any state that spans emissions, such as the index counter of branch 16 or
 * the started flag of startIfIdle, lives in the objects passed as target or source, so one
 * instance should serve one collection. A target or source whose type does not match the branch
 * fails with ClassCastException at its first cast.
 */
package app.flow

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.channel.model.ChannelAccount
import channel.ChannelBanner
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.dashboard.DashboardViewModel
import com.jalderio.symenix.ui.sales.SalesViewModel
import app.shop.pipeline.d3_2
import app.shop.pipeline.m3_2
import app.shop.pipeline.o1_2
import app.shop.pipeline.p3_2
import app.shop.pipeline.q3_2
import app.shop.pipeline.v3_2
import app.channel.model.ChannelAccount as Channel
import app.channel.model.CountryCode as Country
import app.orders.PaymentFilter
import app.flow2.n4_2
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listing.ListingFormViewModel
import app.attachments.LocaleContextContinuation as LoadLocalizedResources
import app.shop.FulfillmentStatus as OrderFilter
import order.OrderLayout
import order.ProductDraft
import app.channel.ui.ChooseAddedChannelSaveLastChannel as SelectAddedChannel
import result.Results
import app.subscription.MerchantWithLogoSubscription as ShopSession
import model.status.OrderStatus

/**
 * branch is fixed at construction, and target and source are only meaningful for that branch,
 * because each branch casts them to the type it needs.
 */
class StateEmitter(
    val branch: Int,
    val target: Any?,
    val source: Any?
) : FlowCollector<Any?>, wr.i_2<Any?> {
    /**
     * Called once per upstream value, and the value is cast to the type that the current branch
     * expects.
     */
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
            // Branch 0 takes the a field of the incoming value as the new offset and compares it
            // against the animatable's current one before choosing between a launched animation
            // and a direct set.
            val targetOffset = (value as c1.c_2).a
                    val animatable = target as w.d_2

                    // Animate only when the compared coordinate changes, otherwise snap
                    if (m1.c_2.u((animatable.d() as c1.c_2).a) && m1.c_2.u(targetOffset)
                        && c1.c_2.f((animatable.d() as c1.c_2).a) != c1.c_2.f(targetOffset)
                    ) {
                        val scope = source as CoroutineScope

                        // The animation runs in the scope passed as source, so emit returns
                        // without waiting for it to finish.
                        scope.launch(block = h0.u(animatable, targetOffset, null))
                    } else {
                        animatable.f(c1.c_2(targetOffset))
                    }
        }
            1 -> {
            // Branch 1 passes three event kinds straight to target, and keeps a list of the other,
            // still active events in layer.d to decide what to animate.
            val event = value as z.k_2

                    when (event) {
                        is z.o_2 -> {
                            (target as m0.t_2).e(event, source as CoroutineScope)
                        }
        
                        is z.p_2 -> {
                            (target as m0.t_2).g(event.a)
                        }
        
                        is z.n_2 -> {
                            (target as m0.t_2).g(event.a)
                        }
        
                        else -> {
                            val scope = source as CoroutineScope
                            val layer = (target as m0.t_2).D
                            val isHover = event is z.h_2

                            // Each starting event is appended, and its matching end or cancel
                            // event removes the original start, which that event carries in a. An
                            // event of any other kind returns without touching the animation.
                            when {
                                isHover -> layer.d.add(event)
                                event is z.i_2 -> layer.d.remove(event.a)
                                event is z.d_2 -> layer.d.add(event)
                                event is z.e_2 -> layer.d.remove(event.a)
                                event is z.b_2 -> layer.d.add(event)
                                event is z.c_2 -> layer.d.remove(event.a)
                                event is z.a_2 -> layer.d.remove(event.a)
                                else -> return
                            }

                            // The newest active event drives the animation. For example, after a
                            // hover is added and then a press, newest is the press; removing the
                            // press makes the hover newest again, which differs from layer.e, so a
                            // new animation starts.
                            val newest = layer.d.lastOrNull()
                            if (layer.e != newest) {
                                if (newest != null) {
                                    // The alpha is picked from the event just handled, not from
                                    // newest. So when a removal leaves an older entry on top, 0.0f
                                    // is used.
                                    val targetAlpha = when {
                                        isHover -> layer.b.value.c
                                        event is z.d_2 -> layer.b.value.b
                                        event is z.b_2 -> layer.b.value.a
                                        else -> 0.0f
                                    }
                                    // When newest is a d_2 or b_2 event it gets the w.q1_2(45,
                                    // ...) spec; every other kind, hover included, gets m0.u.a.
                                    val spec = when (newest) {
                                        is z.h_2 -> m0.u.a
                                        is z.d_2 -> w.q1_2(45, w.a0_2.c, 2)
                                        is z.b_2 -> w.q1_2(45, w.a0_2.c, 2)
                                        else -> m0.u.a
                                    }

                                    scope.launch(block = m0.x_2(layer, targetAlpha, spec, null))
                                } else {
                                    // When the list is empty, the exit spec depends on what was
                                    // shown last (layer.e), and only a b_2 exit uses the
                                    // w.q1_2(150, ...) spec.
                                    val spec = when (layer.e) {
                                        is z.h_2 -> m0.u.a
                                        is z.d_2 -> m0.u.a
                                        is z.b_2 -> w.q1_2(150, w.a0_2.c, 2)
                                        else -> m0.u.a
                                    }

                                    scope.launch(block = m0.y_2(layer, spec, null))
                                }
                                // Recorded only when newest differs, so repeated events that leave
                                // the same newest entry launch nothing.
                                layer.e = newest
                            }
                        }
                    }
        }
            2 -> {
            val event = value as d5.q0_2

                    // Branch 2 hands everything to d3_2.b, which receives the target, the source
                    // and the event.
                    d3_2.b(target as d3_2, source as d5.z0_2, event)
        }
            3 -> {
            val channelListItem = value as o1_2

                    val logger = z9.d_2.a
                    // Branch 3 calls the logger only when one is set and its C(2) check passes.
                    if (logger != null && (logger as qs.e_2).C(2)) {
                        Objects.toString(channelListItem)
                        logger.G(2)
                    }

                    val presenter = target as v3_2

                    // emit suspends until the q3_2 block has finished on the presenter's context
                    // b.
                    withContext(presenter.b, q3_2(channelListItem, presenter, source as m3_2, null))
        }
            4 -> {
            // Branch 4 rebuilds the session held in source with the new account put in and every
            // other field copied. A null account emits nothing, so downstream keeps the previous
            // session.
            val account = value as ChannelAccount?
            val flowCollector = target as FlowCollector<Any?>

                    if (account != null) {
                        val plan = source as session.ShopSession
                        val merchant = plan.merchant
                        val logo = plan.logo
                        val s = plan.subscription
                        val isUpdating = plan.updateState
                        val serverNow = plan.serverTime

                        flowCollector.emit(session.ShopSession(merchant, logo, s, isUpdating, account, serverNow))
                    }
        }
            5 -> {
            val channelId = value as String?
            val flowCollector = target as FlowCollector<Any?>

                    // Branch 5 emits only when the id is non-empty and banners() has an entry for
                    // it. For example, an id of "" or an id missing from the map emits nothing.
                    val channel: Pair<String, ChannelBanner>? = if (channelId.isNullOrEmpty()) {
                        null
                    } else {
                        val layout = source as OrderLayout
                        val json2request = layout.banners()

                        val bannerData = json2request[channelId] as ChannelBanner?

                        bannerData?.let { Pair(channelId, it) }
                    }

                    if (channel != null) {
                        flowCollector.emit(channel)
                    }
        }
            6 -> {
            val preferences = value as Map<*, *>
            val flowCollector = target as FlowCollector<Any?>

                    // The as? cast gives null when the key is missing or holds another type, and
                    // that null is still emitted, unlike in branches 4 and 5.
                    val filter = preferences["order.payment.filter"] as? PaymentFilter

                    flowCollector.emit(filter)
        }
            7 -> {
            val preferences = value as Map<*, *>
            val flowCollector = target as FlowCollector<Any?>

                    // The same rule as branch 6 applies, here for the order filter key.
                    val filterState = preferences["order.filter"] as? OrderFilter

                    flowCollector.emit(filterState)
        }
            8 -> {
            // Branch 8 copies a saved draft into the listing form's state flows and returns Unit.
            val pendingData = value as ProductDraft
                    val merchant = pendingData.detail
                    val pendingSpecs = pendingData.specs
                    val isEdit = pendingData.entries

                    // A blank override leaves the amount field as it is. A non-blank one replaces
                    // the text and marks the field dirty.
                    val overrideAmountCents = merchant.overrideAmount.takeUnless {
                        it.isBlank()
                    }

                    if (overrideAmountCents != null) {
                        val deliveryState = target as ListingFormViewModel

                        deliveryState.amountField().update {
                            it.copy(
                                text = overrideAmountCents,
                                isDirty = true
                            )
                        }
                    }

                    // A null or blank shipping value keeps the current shipping text.
                    val shippingCents = merchant.shipping?.takeUnless {
                        it.isBlank()
                    }
                    if (shippingCents != null) {
                        val deliveryState = target as ListingFormViewModel

                        deliveryState.shippingField().update {
                            it.copy(
                                text = shippingCents
                            )
                        }
                    }

                    val deliveryState = target as ListingFormViewModel

                    // Selection, active, pinned, limited and note are overwritten from the draft
                    // without any check, including when they hold default values.
                    deliveryState.selection().update {
                        merchant.selection
                    }

                    val deliveryState1 = target as ListingFormViewModel

                    deliveryState1.active().update {
                        merchant.isActive
                    }

                    val deliveryState2 = target as ListingFormViewModel

                    deliveryState2.pinned.value.also { _state ->
                        _state.update {
                            merchant.isPinned
                        }
                    }

                    val deliveryState3 = target as ListingFormViewModel

                    deliveryState3.limited().update {
                        merchant.isLimited
                    }

                    val deliveryState4 = target as ListingFormViewModel

                    // The previous variant list is ignored and replaced entirely. An empty spec
                    // name is passed as null, and the sixth argument is true when the value is
                    // empty. For example, name "" and value "" give buildVariant a null name and
                    // true.
                    deliveryState4.variants().update { _ ->
                        val t5List = isEdit
                        val plan = source as ShopSession

                        val domainList = t5List.map { spec ->
                            val pendingSpecName = spec.name
                            val pendingSpecValue = spec.value
                            val pendingSpecImage = spec.image
                            val optionsRaw = spec.options
                            val rawValue = spec.rawValue
                            val numericValue = spec.numericValue
                            val allowsDecimal = spec.allowsDecimal

                            val dst = plan

                            val name: String? = pendingSpecName.takeIf {
                                it.length > 0
                            }

                            val result = ListingFormViewModel.buildVariant(
                                name,
                                pendingSpecValue,
                                pendingSpecImage,
                                optionsRaw,
                                rawValue,
                                pendingSpecValue.length == 0,
                                numericValue,
                                allowsDecimal,
                                dst
                            )

                            result
                        }

                        domainList
                    }

                    val deliveryState5 = target as ListingFormViewModel

                    // The form's specs are replaced from the draft's specs list, which is a
                    // separate list from the entries used for the variants above.
                    deliveryState5.specs().replaceAll(pendingSpecs)

                    // A null or blank location keeps the current location text.
                    val locationText = merchant.location?.takeUnless {
                        it.isBlank()
                    }

                    if (locationText != null) {
                        val deliveryState = target as ListingFormViewModel

                        deliveryState.locationField.value.also { _state ->
                            _state.update {
                                it.copy(
                                    text = locationText
                                )
                            }
                        }
                    }

                    val deliveryState6 = target as ListingFormViewModel

                    deliveryState6.note().update {
                        merchant.note
                    }

                    Unit
        }
            9 -> {
            val plan = value as ShopSession
            val flowCollector = target as FlowCollector<Any?>
            val context = source as Context

            // The localized resources are built on the main dispatcher from the context and the
            // session, and the result is emitted after that work completes.
            val planDisplayResources: Resources =
                withContext(Dispatchers.Main, LoadLocalizedResources(context, plan, null) as suspend CoroutineScope.() -> Resources)

            flowCollector.emit(planDisplayResources)
        }
            10 -> {
            val throwable = source as Throwable?
            val flowCollector = target as FlowCollector<Any?>
            // Branch 10 combines the value with the throwable held in source into one Results
            // object.
            val state = Results.of(value, throwable)

            flowCollector.emit(state)
        }
            11 -> {
            val response = value as List<*>
            val scope = source as SendChannel<Any?>
            val dashboardViewModel = target as DashboardViewModel

            // The empty-state flag is cleared before the list is sent. trySend does not suspend,
            // so if the channel is full or closed the list is dropped.
            val restoredState = dashboardViewModel.emptyState.value as MutableStateFlow<Boolean>
            restoredState.value = false
            scope.trySend(response)
        }
            12 -> {
            val list = value as ShopSession
                    val flowCollector = target as FlowCollector<Any?>
                    val scope = source as List<*>

                    // Branch 12 emits a copy of the list held in source. For sessions in TW a
                    // refund status is inserted at index 3, which needs at least three entries.
                    // For example, five statuses become six, with refund fourth.
                    val repl = buildList<Any?> {
                        addAll(scope)

                        if (list.country == Country.TW) {
                            add(3, uq.Pair(OrderStatus.Refund, R.string.mobile_orders__status_refund))
                        }
                    }

                    flowCollector.emit(repl)
        }
            13 -> showError(value as Throwable?)
            14 -> {
            val flowCollector = target as FlowCollector<Any?>
            val channels = value as List<*>
            // With exactly one channel it is selected in the view model's own scope and false is
            // emitted. Otherwise the emitted value only tells whether the list is empty. For
            // example, two channels emit false with no selection, and zero channels emit true.
            val single = if (channels.size == 1) channels else null

            val isEmpty: Boolean
            if (single != null) {
                val viewModel = (source as SalesViewModel).chooseAddedChannelViewModel.value
                val channel = single.first() as Channel

                viewModel.viewModelScope.launch(block = SelectAddedChannel(viewModel, channel, null))
                isEmpty = false
            } else {
                isEmpty = channels.isEmpty()
            }

            flowCollector.emit(isEmpty)
        }
            15 -> {
            val flowCollector = target as FlowCollector<Any?>
            val adapter = source as p3_2

            // The adapter's count is logged as a string, and true is emitted only when it is zero.
            // b() is read separately for the log and for the check.
            ht.c_2.a.a(adapter.b().toString())

            flowCollector.emit(adapter.b() == 0)
        }
            16 -> {
            val flowCollector = target as FlowCollector<Any?>
            val counter = source as Ref.IntRef

            // The post-increment gives the first value index 0, and the counter lives in source,
            // so it keeps running across emissions.
            val index = counter.element++
            // A negative index means the counter wrapped around
            if (index < 0) {
                throw ArithmeticException("Index overflow has happened")
            }

            flowCollector.emit(IndexedValue(index, value))
        }
            else -> startIfIdle((value as Number).toInt())
        }
    }

    /**
     * Handles the fallback branch. A count of zero or less is ignored. Once the flag in target is
     * set, every later count is ignored too, because nothing here clears it, so START is sent at
     * most once.
     */
    suspend fun startIfIdle(count: Int) {
        if (count <= 0) {
            return
        }
        val started = target as Ref.BooleanRef
        if (started.element) {
            return
        }
        // Start sharing only once, on the first subscriber
        started.element = true
        (source as FlowCollector<SharingCommand>).emit(SharingCommand.START)
    }

    /**
     * A null throwable does nothing. One error kind sets messageState to a fixed string resource
     * and shows no host message. For any other error, the hostState.a()?.a() call runs first, and
     * then the message is shown through hostState only when it is not null or blank.
     */
    suspend fun showError(e: Throwable?) {
        if (e != null) {
            val scaffoldState = target as n4_2
            val messageState = source as n0.z0_2<Any?>

            if (e is np.c_2 && e.D.f() == zp.v_2.k) {
                messageState.value = R.string.mobile_orders_update_status_no_shipping_msg
            } else {
                val hostState = scaffoldState.b
                hostState.a()?.a()

                val message = e.message.orEmpty().takeUnless { it.isBlank() }
                if (message != null) {
                    hostState.c(message, null)
                }
            }
        }
    }
}
