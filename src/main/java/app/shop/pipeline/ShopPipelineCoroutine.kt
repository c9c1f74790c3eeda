/*
 * Implements one two-argument suspend function object whose fixed case selects among unrelated
 * behaviours: replacing a holder after cancelling the previous one's job, pairing or testing two
 * values, assembling screen UI states from arrays of combined flow values, building attachment
 * list entries, formatting dashboard revenue, and transforming request and response bodies. An
 * instance is built with one case and handed wherever a (Any?, Any?) -> Any? suspend lambda is
 * expected, such as a combine transform. Every branch casts its arguments unchecked, so each
 * caller must pass exactly the types and array positions its case reads, or invocation throws
 * ClassCastException. Branches given a FlowCollector emit into it and mostly return Unit, while
 * the rest return the value they compute.
 */
package app.shop.pipeline

import api.model.DashboardStatisticsResponse
import api.model.ImageBlobResponse
import app.attachments.AddItem
import app.attachments.ListEntry
import app.attachments.LocalFileItem
import app.attachments.LocalSource
import app.attachments.RemoteImageItem
import app.attachments.RemoteSource
import app.attachments.Source
import app.channel.model.ChannelAccount
import app.channel.model.CountryCode
import app.channel.model.Resource
import v4.ComposableNode
import app.dashboard.OrderStatus
import app.dashboard.Period
import app.dashboard.state.ContentUiState
import app.dashboard.state.MergedFlow
import app.dashboard.state.ShopSettingUiState
import app.filter.FilterOptions
import app.filter.FilterUiState
import app.listing.FormFieldsHolder
import app.listing.FormFieldState
import app.live.flow.EditProductUiState
import app.live.flow.VariantUiState
import app.live.flow.VariantUiStateCombiner
import app.live.flow.VariantUiStateFlows
import app.shop.AuthState
import app.shop.InvalidAuthentication
import app.shop.ProductDetail
import app.shop.RefreshFail
import app.shop.StockStatus
import app.subscription.MerchantWithLogoSubscription
import app.util.orZero
import com.jalderio.symenix.R
import java.io.InputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Two-argument suspend lambdas shared by several flow combiners and HTTP pipeline
 * interceptors; [case] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class ShopPipelineCoroutine(
    val case: Int,
) : suspend (Any?, Any?) -> Any? {

    /** The form the combiners are built in from Java (the continuation is unused). */
    constructor(case: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(case)

    /**
     * flowFor is static and does not depend on case, so it can be called without building an
     * instance.
     */
    companion object {
        /** The shop (with logo, subscription and the manager's ownership) read from the local database. */
        @JvmStatic
        fun flowFor(queries: app.sales.MerchantQueries2, shopId: String?, managerId: String?) =
            app.payment.ConcurrentLaunch.queryMerchantWithLogo(queries, shopId, managerId)
    }

    /**
     * Dispatches on case. Any value other than 0 to 22 falls to the final else branch, which
     * expects a context and an xp.d_2 container, so an unplanned case value fails there with a
     * cast error.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (case) {
            0 -> {
                // The previous holder's connection job is cancelled before current is returned. If
                // connection.job is not a Job, the cast throws and current is never returned.
                val previous = first as ChannelHolder
                val current = second as ChannelHolder
                (previous.connection.job as Job).cancel(null)
                current
            }

            1 -> {
                val collector = first as FlowCollector<Any?>
                // emitAll suspends until the observed flow completes, forwarding each value into
                // this collector.
                collector.emitAll((second as FormFieldsHolder).observe())
                Unit
            }

            2 -> {
                // Yields a pair only when both parts are present: ("a", "b") gives Pair("a", "b"),
                // while ("a", null) or (null, "b") gives null.
                val phoneCode = first as String?
                val phoneNumber = second as String?
                if (phoneCode != null && phoneNumber != null) Pair(phoneCode, phoneNumber) else null
            }

            3 -> {
                val authentication = first as AuthState
                val refresh = second as AuthState
                // Yields true when either state signals failure. For example, a valid
                // authentication together with a RefreshFail refresh state still yields true.
                authentication is InvalidAuthentication || refresh is RefreshFail
            }

            4 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                // values holds the four combined flow values in upstream order. The constructor
                // takes values[1] before values[0], so reordering the upstream flows changes which
                // flag lands in which parameter.
                collector.emit(
                    ContentUiState(
                        values[1] as Boolean,
                        values[0] as Boolean,
                        values[2] as Boolean,
                        values[3] as Boolean,
                    )
                )
                Unit
            }

            5 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                // Indices follow the order of the combined flows. Index 8 is skipped here, and
                // isSaving and error come from indices 9 and 10.
                val shop = values[0] as MerchantWithLogoSubscription
                val nameField = values[1] as FormFieldState
                val emailField = values[2] as FormFieldState
                val phoneField = values[3] as FormFieldState
                val postalCodeField = values[4] as FormFieldState
                val addressField = values[5] as FormFieldState
                val city = values[6] as String?
                val district = values[7] as String?
                val isTaiwan = shop.merchant.region == CountryCode.TW
                val isSaving = values[9] as Boolean
                val error = values[10] as Throwable?
                // The address part only applies to Taiwan; once any of it is filled in, all of it must be valid
                val canSubmit = emailField.isValid && phoneField.isValid &&
                    !(isTaiwan &&
                        (city != null || district != null || addressField.text.isNotBlank()) &&
                        (city.isNullOrBlank() || district.isNullOrBlank() || !addressField.isValid))
                // Postal code and address fields are passed only for Taiwan shops. Trace: a Taiwan
                // shop with valid email and phone, city "X", district null gives canSubmit false;
                // the same input for a non-Taiwan shop gives true.
                collector.emit(
                    ShopSettingUiState(
                        nameField,
                        isTaiwan,
                        emailField,
                        phoneField,
                        if (isTaiwan) postalCodeField else null,
                        if (isTaiwan) addressField else null,
                        city,
                        district,
                        canSubmit,
                        isSaving,
                        error,
                        shop,
                    )
                )
                Unit
            }

            // Pairs the key with the map unchanged; both casts throw if the types differ.
            6 -> Pair(first as String, second as Map<*, *>)

            // Builds the filter state directly from the shop and the options.
            7 -> FilterUiState(first as MerchantWithLogoSubscription, second as FilterOptions)

            8 -> {
                val collector = first as FlowCollector<Any?>
                val resource = second as Resource
                collector.emit(resource.data)
                // The data is emitted whatever the status is. The returned Boolean is true only
                // when status equals 3.
                resource.status == 3
            }

            9 -> {
                val shop = second as MerchantWithLogoSubscription
                // Pairs the string with whether the shop's region is CountryCode.TW.
                Pair(first as String, shop.merchant.region == CountryCode.TW)
            }

            10 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val nameField = values[0] as FormFieldState
                val variants = values[1] as List<VariantUiState>
                val tracksInventory = values[2] as Boolean
                val isSaving = values[3] as Boolean
                val isTaiwan = (values[4] as MerchantWithLogoSubscription).merchant.region == CountryCode.TW
                val selectedOption = values[5] as String?
                var canSave = false
                // Saving is refused while a save is running, when the name is invalid, or for a
                // Taiwan shop with no selected option. For example, a Taiwan shop with
                // selectedOption null emits false whatever the variants hold.
                if (!isSaving && nameField.isValid && !(isTaiwan && selectedOption == null)) {
                    // Every variant has to pass its own field checks
                    if (variants.all { variant ->
                            variant.name.isValid &&
                                (variant.price.text.isBlank() || variant.price.isValid) &&
                                (if (tracksInventory) variant.stockState.isValid else true)
                        }
                    ) {
                        canSave = true
                    }
                }
                // canSave is emitted on every combination, so collectors see false as well as
                // true.
                collector.emit(canSave)
                Unit
            }

            11 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                // Positions 0 to 19 feed the constructor in order, except that values[18] is
                // passed before values[17].
                collector.emit(
                    EditProductUiState(
                        values[0] as FormFieldState,
                        values[1] as FormFieldState,
                        values[2] as model.status.Status,
                        values[3] as Boolean,
                        values[4] as Boolean,
                        values[5] as Boolean,
                        values[6] as Boolean,
                        (values[7] as Collection<Nothing>).toList(), // the temperature options come as a set
                        values[8] as Boolean,
                        values[9] as List<Nothing>,
                        values[10] as MerchantWithLogoSubscription,
                        values[11] as Boolean,
                        values[12] as Boolean,
                        values[13] as Boolean,
                        values[14] as Throwable?,
                        values[15] as List<Nothing>,
                        values[16] as Int,
                        values[18] as FormFieldState,
                        values[17] as String?,
                        values[19] as String?,
                    )
                )
                Unit
            }

            12 -> {
                val collector = first as FlowCollector<Any?>
                val variants = second as List<VariantUiStateFlows>
                // Each variant's four field flows are combined separately, and its list index is
                // handed to VariantUiStateCombiner along with the variant.
                val flows = variants.mapIndexed { index, variant ->
                    combine(
                        variant.name as kotlinx.coroutines.flow.Flow<Any?>,
                        variant.price as kotlinx.coroutines.flow.Flow<Any?>,
                        variant.stockState as kotlinx.coroutines.flow.Flow<Any?>,
                        variant.productCode as kotlinx.coroutines.flow.Flow<Any?>,
                        VariantUiStateCombiner(variant, index, null) as suspend (Any?, Any?, Any?, Any?) -> Any?,
                    )
                }
                // The per-variant flows are passed to MergedFlow as an array, together with the
                // value 4. emitAll suspends until that flow completes.
                collector.emitAll(MergedFlow(flows.toList().toTypedArray(), 4))
                Unit
            }

            13 -> {
                val collector = first as FlowCollector<Any?>
                // asList wraps the array as a List before emitting.
                collector.emit((second as Array<VariantUiState>).asList())
                Unit
            }

            14 -> {
                val sources = first as List<Source>
                val uploads = second as Map<*, *>
                // One entry is produced per source, in source order, with AddItem appended after
                // them.
                val items = ArrayList<ListEntry>()
                for (source in sources) {
                    val upload: Resource?
                    var item: ListEntry
                    when (source) {
                        is RemoteSource -> {
                            // Remote sources look up their upload by remoteUrl and start without a
                            // signed id.
                            upload = uploads[source.remoteUrl] as Resource?
                            item = RemoteImageItem(source.remoteUrl, source.remoteFallbackUrl, null)
                        }

                        is LocalSource -> {
                            // Local sources look up their upload by the file URI's string form,
                            // and the item keeps that Resource.
                            upload = uploads[source.fileUri.uri.toString()] as Resource?
                            item = LocalFileItem(source.fileUri, upload, null)
                        }

                        // Source is a Java class here, not sealed: the branch Kotlin adds for a sealed when (as Source.getSourceKey has it)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A signed id is attached only when the upload status is 1. For example, a
                    // local source whose upload has status 1 is rebuilt with blob.signedId, while
                    // status 0 or a missing upload leaves the id null.
                    if (upload != null && upload.status == 1) {
                        // The cast assumes a status-1 upload always carries an ImageBlobResponse;
                        // other data throws here.
                        val blob = upload.data as ImageBlobResponse
                        item = when (item) {
                            is LocalFileItem -> LocalFileItem(item.uri, item.response, blob.signedId)
                            is RemoteImageItem -> RemoteImageItem(item.remoteUrl, item.remoteFallbackUrl, blob.signedId)
                            else -> item
                        }
                    }
                    items.add(item)
                }
                // AddItem is always last, so an empty source list yields a list holding only
                // AddItem.
                items.add(AddItem.INSTANCE)
                items
            }

            // Pairs the content state with the label of the node's entry destination.
            15 -> Pair(first as ContentUiState, (second as ComposableNode).entry.destination.label)

            16 -> {
                val selection = first as Triple<*, *, *>
                val shop = second as MerchantWithLogoSubscription
                val statistics = selection.first as DashboardStatisticsResponse?
                val period = selection.second as Period
                val orderStatus = selection.third as OrderStatus
                // revenue stays null when statistics is null, and it is passed through orZero
                // before formatting.
                var revenue: Double? = null
                // Period and order status together pick one of six statistics fields. For example,
                // WEEKLY with FULFILLED reads _weekFulfilledRevenue.
                when (period) {
                    Period.DAILY -> when (orderStatus) {
                        OrderStatus.ALL -> if (statistics != null) {
                            revenue = statistics._dayTotalRevenue.orZero()
                        }

                        OrderStatus.FULFILLED -> if (statistics != null) {
                            revenue = statistics._dayFulfilledRevenue.orZero()
                        }
                    }

                    Period.WEEKLY -> when (orderStatus) {
                        OrderStatus.ALL -> if (statistics != null) {
                            revenue = statistics._weekTotalRevenue.orZero()
                        }

                        OrderStatus.FULFILLED -> if (statistics != null) {
                            revenue = statistics._weekFulfilledRevenue.orZero()
                        }
                    }

                    Period.MONTHLY -> when (orderStatus) {
                        OrderStatus.ALL -> if (statistics != null) {
                            revenue = statistics._monthTotalRevenue.orZero()
                        }

                        OrderStatus.FULFILLED -> if (statistics != null) {
                            revenue = statistics._monthFulfilledRevenue.orZero()
                        }
                    }
                }
                // The shop's currency formatter renders the chosen figure as text.
                shop.getCurrencyFormatter().format(revenue.orZero())
            }

            // Pairs the account with the product detail unchanged.
            17 -> Pair(first as ChannelAccount, second as ProductDetail)

            18 -> {
                // Maps a string resource id to a stock status. Any other id, or null, gives a null
                // status, and the pair is still returned.
                val status = when (second as Int?) {
                    R.string.mobile_products_inventory_status_in_stock -> StockStatus.Available
                    R.string.mobile_products_inventory_status_out_of_stock -> StockStatus.OutOfStock
                    else -> null
                }
                Pair(first as String, status)
            }

            19 -> {
                val collector = first as FlowCollector<Any?>
                // The throwable is wrapped in a Resource with status 2 and null data, then
                // emitted.
                collector.emit(Resource(2, null, second as Throwable))
                Unit
            }

            20 -> {
                // Reads context.D as a wp.c_2 and looks up np.b_2.a in its f.
                val context = first as jq.e_2<Any, Any>
                val body = second
                val request = context.D as wp.c_2
                // When that lookup yields null, the branch returns before calling context.f, so
                // the body passes on unchanged.
                val listener = request.f.d(np.b_2.a) ?: return Unit
                // The body must be a bq.d_2 or the cast throws. It is combined with request.e and
                // the looked-up value before being passed to context.f.
                context.f(jp.a_2(body as bq.d_2, request.e, listener))
                Unit
            }

            21 -> {
                val context = first as jq.e_2<Any, Any>
                val response = second as xp.c_2
                // Returns early unless the response's attributes yield a value for np.b_2.b.
                val listener = response.v().d().getAttributes().d(np.b_2.b) ?: return Unit
                val content = response.c()
                val coroutineContext = response.b()
                val headers = response.a()
                zp.q_2.a
                // The Content-Length header is parsed with toLong, which throws
                // NumberFormatException for a non-numeric value. A missing header gives null.
                val contentLength = headers.e("Content-Length")?.toLong()
                // The response content, its coroutine context, the parsed length and the looked-up
                // value are passed to uj.t_2.y0, and its E result becomes the new channel.
                val channel = uj.t_2.y0(
                    tr.a1_2.D,
                    coroutineContext,
                    true,
                    yp.a_2(contentLength, content, listener, null),
                ).E
                // context.f receives a new up.b_2 built from the same v() result, the new channel
                // and the original response.
                context.f(up.b_2(response.v(), channel, response))
                Unit
            }

            22 -> {
                val context = first as jq.e_2<Any, Any>
                val body = second
                val headers = (context.D as wp.c_2).c
                zp.q_2.a
                if (headers.h("Accept") == null) {
                    (context.D as wp.c_2).c.e("Accept", "*/*")
                }
                // contentType may be null. The String branch then falls back to zp.c_2.a, while
                // the other branches receive null.
                val contentType = uj.t_2.S(context.D as zp.s_2)
                // The body's runtime type selects the conversion. A bq.d_2 passes through
                // unchanged, and a type matching no branch gives null.
                val content: bq.d_2? = when (body) {
                    is String -> bq.e_2(body, contentType ?: zp.c_2.a)
                    is ByteArray -> np.h_2(contentType, body)
                    is lq.r -> np.i_2(context, contentType, body)
                    is bq.d_2 -> body
                    else -> {
                        val request = context.D as wp.c_2
                        if (body is InputStream) np.i_2(request, contentType, body) else null
                    }
                }
                // Content-Type is removed from the request's c.b before the converted content is
                // passed on. When content or its b() is null, context.f is not called at all.
                if (content?.b() != null) {
                    (context.D as wp.c_2).c.b.remove("Content-Type")
                    context.f(content)
                }
                Unit
            }

            else -> {
                val context = first as jq.e_2<Any, Any>
                val container = second as xp.d_2
                // The container's a supplies the type info and its b supplies the body.
                val info = container.a
                val body = container.b
                // Bodies that are not lq.r leave this branch without calling context.f.
                if (body !is lq.r) {
                    return Unit
                }
                // Only a request for InputStream::class is converted; any other requested type
                // falls through to Unit with nothing passed on.
                if (info.a == InputStream::class) {
                    // The job lookup may yield null, which the Job? cast allows, and the result is
                    // passed on to rq.i_2 as is.
                    val job = (context.D as ip.c_2).b().i(ba.c_2.H) as Job?
                    rq.e_2.a
                    val stream = rq.i_2(body, job)
                    // The replacement container keeps the original type info and swaps in a body
                    // built from the stream and the context.
                    context.f(xp.d_2(info, np.k_2(stream, context)))
                }
                Unit
            }
        }
    }
}
