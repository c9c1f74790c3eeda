/*
 * Adapts values from many different upstream flows through one FlowCollector type. The constructor
 * fixes an index, and every emit picks the branch for that index, reads the incoming value as the
 * type that branch expects, derives a new value and forwards it to the wrapped collector. Some
 * branches forward every value, while others act as filters and emit nothing for empty, null, zero
 * or out-of-range input. Only the two constructor fields carry over between calls. A value whose
 * runtime type does not fit its branch's cast throws ClassCastException instead of being
 * forwarded.
 */
package app.flow2

import api.model.BeginnerTaskStatus
import api.model.DashboardStatisticsResponse
import shop.common.EcanAmbientProvider
import shop.common.FamilyMartTc2cProvider
import shop.common.ReviewStatus
import shop.common.StaffRole
import kotlinx.coroutines.flow.FlowCollector
import app.listing.FormFieldState
import app.channel.model.Resource
import pipeline.PageTransform
import app.sales.Ownership
import app.sales.ShippingFeeSettingRecord
import app.shop.User
import app.dashboard.state.KycVerifyStatus
import app.subscription.MerchantWithLogoSubscription
import app.mapping.toResource

/**
 * Transforms each emitted value according to [index] and forwards the result to [collector].
 */
class StateSwitchCollector(val collector: FlowCollector<Any?>, val index: Int) : FlowCollector<Any?> {
    /**
     * The branch is chosen again on each call, but since index never changes, one instance always
     * takes the same branch. The call suspends until the wrapped collector has handled the
     * forwarded value, if there is one.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val context = value as Map<*, *>
                // Empty maps are dropped, so downstream only sees maps with at least one entry.
                val data = !context.isEmpty()
                if (data) {
                    collector.emit(value)
                }
            }
            1 -> {
                val replacable = value as c4.f0_2<*>
                // The when covers four cases. Two rethrow the exception held in their a field, one
                // emits its a field, and the last raises IllegalStateException through error, so
                // nothing is emitted for it.
                val data = when (val state = replacable) {
                    is c4.o_2<*> -> throw state.a
                    is c4.k_2<*> -> throw state.a
                    is c4.d_2<*> -> state.a
                    is c4.j0 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                val context = data
                collector.emit(context)
            }
            2 -> {
                val entries = value as List<*>
                // Only entries whose E.D equals "composable" exactly are kept. An empty result is
                // still emitted as an empty list.
                val composables = entries.filter {
                    (it as v4.p_2).E.D == "composable"
                }
                collector.emit(composables)
            }
            3 -> {
                val context = value as d5.c1_2<*>
                val source = context.b.H
                // The context's b.H and a new d5.b1_2 are passed to wr.y_2, and that result is
                // wrapped by wr.w_2. It is emitted together with the b and c fields of the
                // context's a.
                val started = wr.y_2(d5.b1_2(context, null), source)
                val flow = wr.w_2(started, d5.w_2(context, null, 1))
                val parent = context.a
                collector.emit(d5.m3_2(flow, parent.b, parent.c))
            }
            4 -> {
                val lastChannel = value as Pair<*, *>
                val channelUid = lastChannel.second
                // Pairs whose second element is null are skipped, and the first element is ignored
                // in every case.
                if (channelUid != null) {
                    collector.emit(channelUid)
                }
            }
            5 -> {
                val context = value as c1.f_2
                // There are three outcomes. A value equal to c1.f_2.c maps to j7.f_2.c. When both
                // d() and b() are at least 0.5, a size is built. Anything else gives null, and
                // nothing is emitted; for example, d() = 0.4 with b() = 10 is dropped.
                val size = if (context == c1.f_2.c) {
                    j7.f_2.c
                } else if (context.d() >= 0.5 && context.b() >= 0.5) {
                    val width = context.d()
                    // An infinite or NaN width becomes j7.b_2.f, so only finite numbers reach
                    // i.e_2.p0. The height below follows the same rule.
                    val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                        j7.a_2(i.e_2.p0(context.d()))
                    } else {
                        j7.b_2.f
                    }
                    val height = context.b()
                    val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                        j7.a_2(i.e_2.p0(context.b()))
                    } else {
                        j7.b_2.f
                    }
                    j7.f_2(widthDimension, heightDimension)
                } else {
                    null
                }
                if (size != null) {
                    collector.emit(size)
                }
            }
            6 -> {
                val context = value as n2.a_2
                // Both h() and g() must be non-zero, and a zero in either drops the value. After
                // that, d() decides the width and c() decides the height, and each falls back to
                // j7.b_2.f when its flag is false.
                val hasSize = context.h() != 0 && context.g() != 0
                val dimensions = if(hasSize)
                {
                    j7.f_2(
                        if(!context.d()) {
                            j7.b_2.f
                        } else {
                            j7.a_2(context.h())
                        },
                        if(!context.c()) {
                            j7.b_2.f
                        } else {
                            j7.a_2(context.g())
                        }
                    )
                }
                else null
                if (dimensions != null) {
                    collector.emit(dimensions)
                }
            }
            7 -> {
                val context = value as List<*>
                // The match is exact, so entries kept by the "composable" branch are excluded
                // here.
                val composables = context.filter {
                    (it as v4.p_2).E.D == "animatedComposable"
                }
                collector.emit(composables)
            }
            8 -> {
                val context = value
                // Only false is forwarded, and true is dropped.
                val notSet = !(context as Boolean)
                if (notSet) {
                    collector.emit(value)
                }
            }
            9 -> {
                val holder = value
                // takeIf gives null when a() is false. That null is still emitted, not filtered
                // out, and branch 10 behaves the same way.
                val snapshot = (holder as fj.c_2).a.takeIf { it.a() }

                val replacable = snapshot?.let {
                    val data = it.b()
                    uj.t_2.W(pq.d_2.K(hr.v_2.c(BeginnerTaskStatus::class.java)), data, gp.a_2.E)
                }
                val status = replacable
                collector.emit(status)
            }
            10 -> {
                val holder = value
                val snapshot = (holder as fj.c_2).a.takeIf { it.a() }

                val replacable = snapshot?.let {
                    val data = it.b()
                    uj.t_2.W(pq.d_2.K(hr.v_2.c(DashboardStatisticsResponse::class.java)), data, gp.a_2.E)
                }
                val statistics = replacable
                collector.emit(statistics)
            }
            11 -> {
                // A null user emits null, not nothing.
                val context = value as User?
                val list = context?.identity
                collector.emit(list)
            }
            12 -> {
                // A null resource or null data emits null. Non-null data of another type throws,
                // because the cast is not a safe cast.
                val context = value as Resource?
                val subscription = context?.data as MerchantWithLogoSubscription?
                collector.emit(subscription)
            }
            13 -> {
                val context = value as MerchantWithLogoSubscription
                val blocked = context.merchant.kycBlocked
                // Blocked takes precedence, so a blocked merchant reports Blocked even if its
                // application also failed. A missing kycApplication compares as null rather than
                // Failed, which gives Normal.
                val status = if(blocked)
                {
                    KycVerifyStatus.Blocked
                }
                else
                {
                    val failed = (context.kycApplication?.status == ReviewStatus.Failed)
                    if(failed)
                    {
                        KycVerifyStatus.Failed
                    }
                    else
                    {
                        KycVerifyStatus.Normal
                    }
                }
                collector.emit(status)
            }
            14 -> {
                val resource = value
                val data = (resource as Resource).data
                collector.emit(data)
            }
            15 -> {
                val count = value
                // For example, a count of 12 emits 18 and a count of 35 emits -5. The result is
                // not clamped, and toInt truncates fractional counts first.
                val remaining = 30 - (count as Number).toInt()
                collector.emit(remaining)
            }
            16 -> {
                val text = (value as FormFieldState).text
                collector.emit(text)
            }
            17 -> {
                val field = value
                val text = (field as FormFieldState).text
                collector.emit(text)
            }
            18 -> {
                val records = value
                // find stops at the first record with this provider. Only its presence is emitted,
                // as a Boolean, so duplicate records change nothing.
                val found = (records as List<ShippingFeeSettingRecord>).find {
                    it.shippingProvider == EcanAmbientProvider.INSTANCE
                }
                collector.emit(found != null)
            }
            19 -> {
                val records = value
                val found = (records as List<ShippingFeeSettingRecord>).find {
                    it.shippingProvider == FamilyMartTc2cProvider.INSTANCE
                }
                val replacable = found != null
                val hasProvider = replacable
                collector.emit(hasProvider)
            }
            20 -> {
                val resource = value
                // A null list emits nothing. An empty list, or one with no enabled records, emits
                // an empty list.
                val records = (resource as Resource).data as List<ShippingFeeSettingRecord>?
                val enabledRecords = records?.filter {
                    it.enabled
                }
                if (enabledRecords != null) {
                    collector.emit(enabledRecords)
                }
            }
            21 -> {
                val subscription = value
                val countryCode = (subscription as MerchantWithLogoSubscription).merchant.region
                collector.emit(countryCode)
            }
            22 -> {
                val settings = value as Map<*, *>
                // as? gives null for a missing key or a non-String value, so each side of the pair
                // can be null on its own.
                val channelType = settings.get("last_channel_type") as? String
                collector.emit(Pair(channelType, settings.get("last_channel_uid") as? String))
            }
            23 -> {
                val context = value as List<*>
                // An empty list emits 0, not nothing.
                val size = context.size
                collector.emit(size)
            }
            24 -> {
                val context = value as d5.m3_2<*>
                val transformed = uj.t_2.j0(context, PageTransform(null))
                collector.emit(transformed)
            }
            25 -> {
                // No cast is done here, so any value is passed to toResource as it arrives.
                val resource = value.toResource()
                val converted = resource
                collector.emit(converted)
            }
            26 -> {
                val resource = value.toResource()
                collector.emit(resource)
            }
            27 -> {
                val context = value as Ownership
                val role = context.type
                collector.emit(role)
            }
            28 -> {
                val settings = value as Map<*, *>
                val channelType = settings.get("last_channel_type") as? String
                collector.emit(Pair(channelType, settings.get("last_channel_uid") as? String))
            }
            else -> {
                // This branch is reached for index 29 and above, and for any negative index. It
                // emits true only when the ownership type is exactly StaffRole.Owner.
                val context = value
                val isOwner = (context as Ownership).type == StaffRole.Owner
                collector.emit(isOwner)
            }
        }
    }
}
