/*
 * Packs many small actions into one zero-argument function object: an integer mode plus three
 * untyped slots, which each branch casts to the types it expects. invoke() computes some results
 * inline. It forwards other modes to perform(), buildFlow(), createPagingSource() or
 * buildStateFlow(), and each of those switches on the same mode again. The four constructor fields
 * are the only state, so every call works from whatever the slots hold at that moment. A slot
 * whose content does not match its mode fails with a ClassCastException when the action runs, not
 * when the object is built.
 */
package app.compose

import android.graphics.Paint
import android.os.Bundle
import android.text.BoringLayout
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.channel.dao.ChannelDao
import app.channel.ui.ManageChannelsErrorHandler
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.channels.ChooseAddedChannelViewModel
import com.jalderio.symenix.ui.channels.ManageChannelsViewModel
import com.jalderio.symenix.ui.home.HomeViewModel
import com.jalderio.symenix.ui.postEditor.PostEditorViewModel
import com.jalderio.symenix.ui.productList.EditProductViewModel
import app.firebase.RemoteConfigManager2
import app.payment.PaymentOptionQuery
import app.shop.pipeline.ShopPipelineCoroutine
import app.dashboard.state.ContentUiState
import app.dashboard.state.AppStatusMonitor as DashboardStateHolder
import app.dashboard.state.SettleUnpaidShippingFeeUiState
import dashboard.FlowCollector2
import app.dashboard.state.KycStatusRefresher
import app.dashboard.state.KycVerifyUiState
import app.dashboard.state.MergedFlow
import database.ServiceContainer
import app.data.AnalyticsTracker as PublishStatusStore
import drawer.CloseDrawerAction
import model.status.Status
import kotlin.jvm.internal.Lambda
import lambdas.CombinedSuspendLambda
import lambdas.IndexedSuspendLambda
import app.attachments.LanguageResolver
import app.refresh.LoadCollectionAction
import app.channel.model.CountryCode
import app.subscription.OrderSaver as OrderPagingDefaults
import app.subscription.SubscriptionFactory
import posteditor.InitialStatusEmitter
import app.post.PaymentSyncController
import app.live.flow.EditProductUiState
import app.flow2.ContentLambda2 as RefreshRequest2
import app.sales.CountOrdersQuery
import app.sales.MerchantManagerQuery2
import app.sales.ProductVariantFactory
import app.sales.ProductVariantMapper
import app.sales.ShippingFeeSettingMapper
import app.sales.SqlQuery
import app.shop.CatalogLoader
import app.shop.OrderRepository as OrderListRepository
import app.shop.OrdersQuery
import repository.PostRepository
import app.shop.ShopRepository
import app.shop.SyncRepository
import settings.SettingsStore
import settings.SettingsUiState
import shop.common.DeliveryProvider
import app.util.DataStoreAccess

/**
 * Function object shared by many call sites; [mode] selects which action runs.
 */
class DispatchLambda(
    @JvmField val mode: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Lambda<Any?>(0), gr.Function0<Any?> {

    /**
     * The parameter order differs from the primary constructor: the MutableState given second
     * positionally is stored in second, and the Any? given third is stored in first.
     */
    constructor(mode: Int, second: MutableState<*>, first: Any?, third: Any?) : this(mode, first, second, third)

    /**
     * Fixes mode to 1. Note that the first argument is stored in second and the second argument in
     * first, matching how invoke() mode 1 reads second as the builder state and first as the other
     * state.
     */
    constructor(second: MutableState<*>, first: MutableState<*>, third: b0.h_2) : this(1, first as Any?, second, third)

    /**
     * Mode 10 builds from the order queries. Every other mode (11 from invoke) builds from the
     * catalog queries. Both branches hand a count query, the query holder and a page query to
     * lq.z_2.c.
     */
    fun createPagingSource(): d5.i4_2<*, *> = when (mode) {
        10 -> {
            // Both casts must hold: first must be an OrderListRepository whose dispatcher is a
            // ServiceContainer.
            val orderQueries = ((first as OrderListRepository).dispatcher as ServiceContainer).orderQueries
            val filter = second as OrdersQuery
            // A null merchantId is passed on unchanged to both queries.
            val merchantId = third as String?
            val includedIds = filter.orderStatus
            // Go by the right-hand sides here rather than the local names: for example, startTime
            // holds shipmentStatusIsNullFlag and cursor holds shipmentStatusCount.
            val startTime = filter.shipmentStatusIsNullFlag
            val excludedIds = filter.shipmentStatusList
            val endTime = filter.paymentMethodCount
            val tagIds = filter.paymentMethodList
            val cursor = filter.shipmentStatusCount
            val archived = filter.paid
            val lazyInstance = OrderPagingDefaults.orderRecordMapper
            // The count query and the page query take the same nine values in different orders, so
            // each argument list must follow its own constructor's parameter order.
            val countQuery = CountOrdersQuery(
                orderQueries, merchantId, includedIds, cursor, tagIds, archived, startTime, endTime, excludedIds
            )
            val pageQuery = SubscriptionFactory(
                endTime, startTime, cursor, orderQueries, archived, merchantId, includedIds, tagIds, excludedIds
            )
            lq.z_2.c(countQuery, orderQueries, pageQuery)
        }
        else -> {
            // first must be a CatalogLoader whose client is a ServiceContainer. second may be a
            // null CountryCode.
            val catalogQueries = ((first as CatalogLoader).client as ServiceContainer).catalogQueries
            val countryCode = second as CountryCode?
            val merchantId = third as String?
            lq.z_2.c(
                MerchantManagerQuery2(catalogQueries, countryCode, merchantId),
                catalogQueries,
                RefreshRequest2(2, catalogQueries, countryCode, merchantId)
            )
        }
    }

    /**
     * Each branch passes a source flow, a tr.d0_2 taken from a slot, x6.a_2.c() and a fourth value
     * to lq.z_2.v0. The tr.d0_2 comes from second in modes 13 and 14 and from third in the else
     * branch, which invoke never routes to.
     */
    fun buildStateFlow(): wr.a2_2<*> = when (mode) {
        13 -> {
            // All five slots are filled below before MergedFlow receives the array.
            val flows = arrayOfNulls<wr.h_2<*>>(5)
            // Index 0 is cast to wr.a2_2 while indices 1 to 3 are cast to wr.k1_2; a state value
            // of another type throws here.
            flows[0] = (first as DashboardStateHolder).sessionState.value as wr.a2_2<*>
            flows[1] = (first as DashboardStateHolder).versionState.value as wr.k1_2<*>
            flows[2] = (first as DashboardStateHolder).syncState.value as wr.k1_2<*>
            flows[3] = (first as DashboardStateHolder).networkState.value as wr.k1_2<*>
            val accountFlow = (first as DashboardStateHolder).serviceGate.accountFlow()
            // Slot 4 maps the account flow through a KycStatusRefresher built from the holder in
            // first and the PublishStatusStore in third.
            flows[4] = lq.z_2.i0(
                KycStatusRefresher(first as DashboardStateHolder, third as PublishStatusStore, null) as Function2<Any?, Any?, Any?>,
                accountFlow
            )
            lq.z_2.v0(
                MergedFlow(flows, 0),
                second as tr.d0_2,
                x6.a_2.c(),
                ContentUiState(false, false, false, false)
            )
        }
        // first is used twice, as the source of the account flow and as the repository handed to
        // FlowCollector2.
        14 -> {
            val accountFlow = (first as ShopRepository).accountFlow()
            val repository = first as ShopRepository
            val resolver = third as LanguageResolver
            lq.z_2.v0(
                FlowCollector2(accountFlow, repository, resolver, 0),
                second as tr.d0_2,
                x6.a_2.c(),
                null
            )
        }
        else -> lq.z_2.v0(
            lq.z_2.R(
                (first as ShopRepository).accountFlow(),
                (second as SettingsStore).preferences.value as wr.a2_2<*>,
                IndexedSuspendLambda(7, null)
            ),
            third as tr.d0_2,
            x6.a_2.c(),
            SettingsUiState(null, null)
        )
    }

    /**
     * Mode 9 reads shipping queries, mode 12 the shop pipeline and mode 16 payment options. Any
     * other mode (19 from invoke) combines the merchant flow with channel data.
     */
    fun buildFlow(): wr.h_2<*> = when (mode) {
        9 -> {
            val shippingQueries = ((first as SyncRepository).hub as ServiceContainer).shippingQueries
            val provider = second as DeliveryProvider?
            val merchantId = third as String?
            val query = if (provider != null) {
                SqlQuery(
                    shippingQueries,
                    provider,
                    ProductVariantMapper(ProductVariantFactory.INSTANCE, shippingQueries, 1)
                )
            } else {
                SqlQuery(
                    shippingQueries,
                    merchantId,
                    ProductVariantMapper(ShippingFeeSettingMapper.INSTANCE, shippingQueries, 0)
                )
            }
            r9.k_2.z(r9.k_2.G(query), tr.n0_2.c) as wr.h_2<*>
        }
        // first supplies the queries; second and third are passed through as nullable strings.
        12 -> xr.r(ShopPipelineCoroutine.flowFor((first as ShopRepository).queries, second as String?, third as String?))
        16 -> {
            // first must be a ChannelDao; its database's memberDao() serves as the payment source.
            val paymentDao = (first as ChannelDao).database.memberDao()
            val enabled = second as Boolean?
            val merchantId = third as String?
            if (enabled != null) {
                // The Boolean is bound as an integer, so true binds 1L and false binds 0L.
                val enabledValue = if (enabled) 1 else 0
                val queryPool = i5.p0_2.L
                // The SQL has two placeholders, merchantId at index 1 and enabled at index 2,
                // matching the count 2 passed here.
                val query = y9.a_2.m(
                    2,
                    "\n        SELECT * FROM PaymentOptionListingImpl \n        WHERE merchantId = ? AND enabled = ? \n        ORDER BY paymentMethod ASC\n        "
                )
                // A null merchantId is bound through z(1) rather than a(1, merchantId).
                if (merchantId == null) {
                    query.z(1)
                } else {
                    query.a(1, merchantId)
                }
                query.W(2, enabledValue.toLong())
                // The table list names PaymentOptionListingImpl, the same table the SQL selects
                // from.
                ls.m_2.n(
                    paymentDao.database,
                    true,
                    arrayOf("PaymentOptionListingImpl"),
                    PaymentOptionQuery(paymentDao, query, 1)
                )
            } else {
                paymentDao.paymentOptionsByMerchant(merchantId)
            }
        }
        else -> {
            // third must be a ChannelDao even though the local name says repository.
            val merchantFlow = (first as ShopRepository).merchantFlow()
            val model = second as ChooseAddedChannelViewModel
            val channelRepository = third as ChannelDao
            lq.z_2.F0(merchantFlow, CombinedSuspendLambda(null, model, channelRepository, 3))
        }
    }

    /**
     * Runs side effects only. invoke() forwards modes 3, 4, 5, 6, 8, 17, 18, 20 to 23, 26, 27 and
     * 28 here; 28 reaches the else branch.
     */
    fun perform() {
        when (mode) {
            // first is an optional two-argument function. When it is present, it is called with
            // second and 1, between d0(200, uj.h0_2.d) and s(false).
            3 -> {
                val content = first as ((Any?, Any?) -> Any?)?
                if (content != null) {
                    (second as n0.v_2).d0(200, uj.h0_2.d)
                    content.invoke(second as n0.v_2, 1)
                    (second as n0.v_2).s(false)
                } else {
                    // With no function in first, third is tried in the same way, but only when
                    // second.v is true and third is neither null nor v9.f_2.G.
                    if ((second as n0.v_2).v) {
                        val saved = third
                        if (saved != null && saved != v9.f_2.G) {
                            (second as n0.v_2).d0(200, uj.h0_2.d)
                            (saved as (Any?, Any?) -> Any?).invoke(second as n0.v_2, 1)
                            (second as n0.v_2).s(false)
                            // Returning here keeps the group-handling path below from also running
                            // after saved was invoked.
                            return
                        }
                    }
                    // Nothing to invoke: skip the current group, recomposing invalidated scopes inside it
                    val composer = second as n0.v_2
                    // When r_2 is empty, the group is not read: l just grows by D.n().
                    if (composer.r_2.isEmpty()) {
                        val nodeCount = composer.l
                        composer.l = composer.D.n() + nodeCount
                    } else {
                        val reader = composer.D
                        val key = reader.f()
                        val group = reader.g
                        // The data key is read only while g is below h; otherwise null is passed
                        // on.
                        val dataKey = if (group < reader.h) reader.k(reader.b, group) else null
                        val aux = reader.e()
                        // n0 and o0 receive the same key, dataKey and aux, and reader.d() runs
                        // between them, so the pair must stay balanced.
                        composer.n0(key, dataKey, aux)
                        composer.g0(null, uj.i0_2.k(reader.b, reader.g))
                        composer.O()
                        reader.d()
                        composer.o0(key, dataKey, aux)
                    }
                }
            }
            // Makes three passes over the children. First, each L is copied to M and cleared.
            // Second, any node with a0_3 of 2 moves to 3. Finally, after the n0/A0().e()/n0
            // sequence, v0() runs for every child whose L is still false.
            4 -> {
                val children = (first as t1.j0).S.a.q()
                val childCount = children.F
                if (childCount > 0) {
                    val items = children.D
                    var index = 0
                    // A do-while is fine here because the count check above guarantees at least
                    // one element.
                    do {
                        val delegate = (items[index] as t1.f0_2).f0.l
                        delegate.M = delegate.L
                        delegate.L = false
                    } while (++index < childCount)
                }
                val nodes = (second as t1.m0_2).a.q()
                val nodeCount = nodes.F
                if (nodeCount > 0) {
                    val items = nodes.D
                    var index = 0
                    do {
                        val node = items[index] as t1.f0_2
                        // Only the value 2 changes; every other a0_3 value is left as is.
                        if (node.a0_3 == 2) {
                            node.a0_3 = 3
                        }
                    } while (++index < nodeCount)
                }
                (first as t1.j0).n0(e1.m_2.M)
                (third as t1.o0_2).A0().e()
                (first as t1.j0).n0(e1.m_2.N)
                val placed = (first as t1.j0).S.a.q()
                val placedCount = placed.F
                if (placedCount > 0) {
                    val items = placed.D
                    var index = 0
                    do {
                        val delegate = (items[index] as t1.f0_2).f0.l
                        // A child whose L was not set back to true during the middle step gets
                        // v0().
                        if (!delegate.L) {
                            delegate.v0()
                        }
                    } while (++index < placedCount)
                }
            }
            // Resets Y to 0, then moves each child's W into X and sets W to Int.MAX_VALUE as a
            // marker before A0().e() runs. Example: W was 3; if the middle step sets it to 3
            // again, nothing follows; if it sets 1, E() and t() run; if it never sets it, W stays
            // MAX_VALUE and B() also runs.
            5 -> {
                val parent = (first as t1.m0_2).a
                parent.Y = 0
                val children = parent.q()
                val childCount = children.F
                if (childCount > 0) {
                    val items = children.D
                    var index = 0
                    do {
                        val child = items[index] as t1.f0_2
                        child.X = child.W
                        child.W = Int.MAX_VALUE
                        // As in mode 4, only Z equal to 2 becomes 3.
                        if (child.Z == 2) {
                            child.Z = 3
                        }
                    } while (++index < childCount)
                }
                (second as t1.l0_2).n0(e1.m_2.Q)
                (third as t1.f0_2).m().A0().e()
                val sameParent = (first as t1.m0_2).a
                val placed = sameParent.q()
                val placedCount = placed.F
                if (placedCount > 0) {
                    val items = placed.D
                    var index = 0
                    do {
                        val child = items[index] as t1.f0_2
                        if (child.X != child.W) {
                            // E() and t() run once for each changed child, not once per pass.
                            sameParent.E()
                            sameParent.t()
                            if (child.W == Int.MAX_VALUE) {
                                child.B()
                            }
                        }
                    } while (++index < placedCount)
                }
                (second as t1.l0_2).n0(e1.m_2.R)
            }
            // Two separate removals: the attach-state listener in second from the view, then the
            // listener in third from the collection at m1.c_2.r(view).a.
            6 -> {
                (first as androidx.compose.ui.platform.a_2).removeOnAttachStateChangeListener(second as m.f_2)
                val view = first as androidx.compose.ui.platform.a_2
                val listener = third as androidx.compose.ui.platform.k2_2
                m1.c_2.r(view).a.remove(listener)
            }
            8 -> {
                val measurables = first as List<*>
                val state = second as q2.r
                val scope = third as q2.n_2
                val size = measurables.size
                for (index in 0 until size) {
                    val parentData = (measurables[index] as r1.d0_2).n()
                    // Only measurables whose n() is a q2.j_2 get their E block run and its
                    // collected tasks applied to state, in list order.
                    val reference = if (parentData is q2.j_2) parentData else null
                    if (reference != null) {
                        val constrainScope = q2.d_2(reference.D.b)
                        reference.E.invoke(constrainScope)
                        for (task in constrainScope.b as ArrayList<(q2.r) -> Any?>) {
                            task.invoke(state)
                        }
                    }
                    scope.I.add(reference)
                }
            }
            // first runs only for a non-null KycVerifyUiState with isVerified true; a null or
            // unverified value runs third.
            17 -> {
                val value = (second as State<*>).value as KycVerifyUiState?
                if (value != null && value.isVerified) {
                    (first as () -> Any?).invoke()
                } else {
                    (third as () -> Any?).invoke()
                }
            }
            // Hands the scope in first, null, 0, a LoadCollectionAction built from second and
            // third, and 3 to je.b_2.d0.
            18 -> {
                je.b_2.d0(
                    first as tr.d0_2,
                    null,
                    0,
                    LoadCollectionAction(second as androidx.compose.ui.platform.j2_2, third as SettleUnpaidShippingFeeUiState, null),
                    3
                )
            }
            // Same call shape as mode 18, with a ManageChannelsErrorHandler built from the view
            // model in second and the ScaffoldState in third.
            20 -> {
                je.b_2.d0(
                    first as tr.d0_2,
                    null,
                    0,
                    ManageChannelsErrorHandler(second as ManageChannelsViewModel, third as androidx.compose.material.ScaffoldState, null) as Function2<Any?, Any?, Any?>,
                    3
                )
            }
            // first runs before the link is looked up.
            21 -> {
                (first as () -> Any?).invoke()
                val uriHandler = second as androidx.compose.ui.platform.j2_2
                // Reads the "learn_more_link" entry from the remote config held in third.
                val configValue = (third as RemoteConfigManager2).remoteConfig.d("learn_more_link")
                val type = String::class
                // type is always String::class, so this when always takes the e() branch; the
                // other branches and the exception are never reached.
                val link: Any? = when (type) {
                    Boolean::class -> configValue.a()
                    String::class -> configValue.e()
                    Double::class -> configValue.c()
                    Long::class -> configValue.d()
                    ByteArray::class -> configValue.b()
                    else -> throw IllegalArgumentException()
                }
                uriHandler.l(link as String)
            }
            // first runs before navigation; the bundle carries the value from h.t_2.c().a.a()
            // under "currentValue".
            22 -> {
                (first as () -> Any?).invoke()
                val navController = second as v4.v_2
                third as HomeViewModel
                val currentValue = h.t_2.c().a.a()
                val bundle = Bundle()
                bundle.putString("currentValue", currentValue)
                navController.o(R.id.action_locale, bundle, null, null)
            }
            23 -> {
                // When b() is true and h's value is false, a CloseDrawerAction goes to je.b_2.d0
                // with the scope in second. When b() is true and h is true, nothing happens. When
                // b() is false, third runs.
                if ((first as i0.v1_2).b()) {
                    if (!((first as i0.v1_2).a.h.value as Boolean)) {
                        je.b_2.d0(second as tr.d0_2, null, 0, CloseDrawerAction(first as i0.v1_2, null), 3)
                    }
                } else {
                    (third as () -> Any?).invoke()
                }
            }
            26 -> {
                // A null state passes null to DataStoreAccess.isTrue. When that check is true, the
                // flag in third is set instead of calling first.
                val state = (second as State<*>).value as EditProductUiState?
                if (DataStoreAccess.isTrue(state?.hasEdit)) {
                    (third as MutableState<Boolean>).value = true
                } else {
                    (first as () -> Any?).invoke()
                }
            }
            // The status callback in first runs before the action in third.
            27 -> {
                (first as (Status?) -> Any?).invoke(second as Status?)
                (third as () -> Any?).invoke()
            }
            else -> {
                // Both navController and fragment come from fragments; the one in first supplies
                // the controller.
                val navController = ls.m_2.w(first as androidx.fragment.app.x_2)
                val fragment = second as androidx.fragment.app.x_2
                val model = third as EditProductViewModel
                val productId = model.product().id
                val results = arrayOf<Pair<String, Any?>>(Pair("delete", productId))
                // Posts the product id under the "delete" key so the receiving screen can act on
                // it before navigation.
                lq.z_2.r0(fragment, "delete", ve.r.f(results))
                // Return to the search screen when the product was opened from there
                val entry = navController.l()
                var fromSearch = false
                if (entry != null) {
                    val destination = entry.E
                    // The entry, its E destination and the K id must all match
                    // search_product_fragment for the search path to be taken.
                    if (destination != null && destination.K == R.id.search_product_fragment) {
                        fromSearch = true
                    }
                }
                if (fromSearch) {
                    // Passing true to u also removes the search destination; when the product was
                    // not opened from search, t() is called instead.
                    navController.u(R.id.search_product_fragment, true)
                } else {
                    navController.t()
                }
            }
        }
    }

    /**
     * Modes 15, 29 and above, and negatives, fall to the Boolean check at the end.
     */
    override fun invoke(): Any? = when (mode) {
        0 -> {
            // second holds a function from first to a c1.c_2. Its a field is combined with the
            // anchor's a through c1.c_2.i only when m1.c_2.u holds for both; otherwise c1.c_2.d is
            // used.
            val center = ((second as State<*>).value as (n2.b_2) -> Any?).invoke(first as n2.b_2) as c1.c_2
            val packed = center.a
            val anchor = third as MutableState<*>
            val result = if (m1.c_2.u((anchor.value as c1.c_2).a) && m1.c_2.u(packed)) {
                c1.c_2.i((anchor.value as c1.c_2).a, packed)
            } else {
                c1.c_2.d
            }
            c1.c_2(result)
        }
        // The builder in second fills scope first, so scope.b and scope.c are read only after it
        // runs; a null c becomes an empty list.
        1 -> {
            val scope = b0.m0_2()
            ((second as State<*>).value as (b0.m0_2) -> Any?).invoke(scope)
            b0.x_2(
                scope.b,
                (first as State<*>).value as nr.g,
                scope.c ?: emptyList(),
                third as b0.h_2
            )
        }
        2 -> {
            val firstVisible = ((first as () -> Any?).invoke() as Number).toInt()
            val windowSize = ((second as () -> Any?).invoke() as Number).toInt()
            val extraCount = ((third as () -> Any?).invoke() as Number).toInt()
            // Integer division rounds firstVisible down to a window boundary. Example:
            // firstVisible 23, windowSize 10, extraCount 5 gives windowStart 20 and passes 15 and
            // 35. A windowSize of 0 throws ArithmeticException.
            val windowStart = firstVisible / windowSize * windowSize
            // The lower bound is clamped at 0. Example: firstVisible 3, windowSize 10, extraCount
            // 5 gives 0 and 15.
            fa.h_2.z(Math.max(windowStart - extraCount, 0), windowStart + windowSize + extraCount)
        }
        3, 4, 5, 6, 8, 17, 18, 20, 21, 22, 23, 26, 27, 28 -> perform()
        7 -> {
            // Uses the width from the BoringLayout metrics when they exist; otherwise it uses the
            // ceiling of Layout.getDesiredWidth.
            val metrics = (first as z1.i_2).a.value as BoringLayout.Metrics?
            var width: Float? = metrics?.width?.toFloat()
            if (width == null) {
                val text = second as CharSequence
                width = Math.ceil(Layout.getDesiredWidth(text, 0, text.length, third as TextPaint).toDouble()).toFloat()
            }
            val text = second as CharSequence
            val paint: Paint = third as TextPaint
            // Spans or letter spacing may widen the text beyond the measured width
            var addsPadding = true
            // Plain text, or a width of 0, never gets padding.
            if (width != 0.0f && text is Spanned) {
                if (paint.letterSpacing == 0.0f) {
                    // nextSpanTransition returns the limit when no span of that type is present,
                    // so equality to the length means neither b2.f_2 nor b2.e_2 spans occur.
                    if (text.nextSpanTransition(-1, text.length, b2.f_2::class.java) == text.length &&
                        text.nextSpanTransition(-1, text.length, b2.e_2::class.java) == text.length
                    ) {
                        addsPadding = false
                    }
                }
            } else {
                addsPadding = false
            }
            // Example: Spanned text 40 wide with letterSpacing 0.1 returns 40.5; the same text
            // with zero spacing and neither span returns 40.
            if (addsPadding) width + 0.5f else width
        }
        9, 12, 16, 19 -> buildFlow()
        10, 11 -> createPagingSource()
        13, 14 -> buildStateFlow()
        // Builds a new PaymentSyncController on each call.
        24 -> PaymentSyncController(
            first as PostRepository,
            r9.m_2.l(second as PostEditorViewModel),
            third as ShopRepository
        )
        // The status store in second feeds both the status flow and the combining lambda.
        25 -> {
            val merchantFlow = (first as ShopRepository).merchantFlow()
            val statusFlow = (second as PublishStatusStore).dataFlow()
            lq.z_2.t0(
                lq.z_2.R(
                    merchantFlow,
                    lq.z_2.f0(InitialStatusEmitter(null), statusFlow),
                    CombinedSuspendLambda(third as PostEditorViewModel, second as PublishStatusStore, null, 5)
                ),
                r9.m_2.l(third as PostEditorViewModel),
                x6.a_2.c()
            )
        }
        else -> if ((first as e5.c_2).b() <= 0 && (third as MutableState<*>).value as Int? == null ||
            !fc.g.B(second as MutableState<*>)
        ) {
            // Because && binds tighter than ||, false results either from b() <= 0 with a null
            // third, or from fc.g.B(second) being false on its own.
            false
        } else {
            true
        }
    }
}
