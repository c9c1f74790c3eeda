/*
 * Gathers static helpers for the app's network, image and Compose code, with a single abstract
 * suspend transform left to subclasses. HTTP helpers read a response body into bytes, complete the
 * response's job, and derive a cache expiry and Vary map from headers, so toCachedResponse can
 * build a CachedResponse from one call. Byte helpers move data between ByteBuffers, ReadableChunks
 * and channels; copyLimited borrows one pooled chunk per call and closes the destination on
 * failure. Image helpers fill an ImageRequestBuilder and enqueue it on the loader for an
 * ImageView's context. Two render functions follow a restart-group protocol in which change bits
 * passed in by the caller decide whether the body is skipped.
 */
package app.util

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Base64
import android.widget.EdgeEffect
import android.widget.ImageView
import androidx.compose.ui.platform.e1_2
import body.ByteArrayBody
import body.ChannelBody
import body.channel
import body.OutgoingBody
import buffers.ByteChunk
import bytes.ByteInput
import bytes.ReadableChunk
import cache.CacheDirectives
import cache.CachedResponse
import callbacks.CallbackBlock
import channels.ByteChannelImpl
import channels.ReadChannel
import channels.WriteChannel
import app.http.pipeline.HttpResponse2
import composable.ComposableLambdas
import content.DBUtil
import content.EditProductContent
import coroutines.BackgroundDispatchers
import coroutines.CancellableJob
import coroutines.MainDispatchers
import app.data.RequestHandlerFactory
import app.data.ResultCallback
import datastore.ErrorResponse
import datastore.SourceProvider
import date.DateUtils
import date.HttpDate
import dialog.ConfirmDialog
import app.events.AppEventsHelper
import flows.CatchingFlow
import app.flow4.Flow2
import headers.HttpDates
import headers.QueryParameters
import headers.RequestHeaders
import headers.ResponseHeaders
import io.ktor.utils.io.charsets.decode
import http.BufferedResponse
import http.HttpCallContext
import images.AlignmentStyles
import images.PictureLoader
import persistentlist.ListOperation
import material.PageScaffold
import media.ImageSource
import packets.PacketReader
import app.payment.FlowOps
import piping.CopyBlock
import app.shop.pipeline.LoadType
import app.shop.pipeline.ShopPipelineCoroutine
import policy.ChannelPolicy
import pool.BufferPool
import app.state.StateHolder
import app.refresh.ComposableWrapper
import requests.ImageRequestBuilder
import runtime.ComposeContext
import runtime.ComposeContextImpl
import app.sales.ProductListHandler
import app.settings.SettingsComposableCache
import settings.SettingsLambda
import app.shop.BoundCallback
import app.shop.SwitchLambda
import app.shop.ui.ShopComposeUtils
import sizing.DimensionPixels
import sizing.DimensionUnspecified
import sizing.SizeDimension
import sizing.SizeDimensions
import sizing.ViewSizeInput
import spacing.SpacerHelpers
import streams.FlowCallback
import app.support2.SerializationHelper
import tasks.Converters
import transfer.WrappedBody
import transform.ImageTransformation
import types.BodyTypeInfo
import ui.ModifierCompanion
import widget.EdgeEffectFallback
import widget.EdgeEffectHelper
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.lang.reflect.Proxy
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Subclasses supply only transform; every other member lives in the companion and needs no
 * instance.
 */
abstract class DataStoreAccess {

    /**
     * Suspends, so it can only be called from a coroutine or another suspend function, and it
     * returns Any for whatever a LoadType turns into.
     */
    abstract suspend fun transform(loadResult: LoadType): Any

    companion object {
        /** A boxed value read from a response, with null as false / zero. */
        @JvmStatic
        fun unboxBoolean(value: Boolean?): Boolean = value ?: false

        @JvmStatic
        fun unboxInt(value: Int?): Int = value ?: 0

        /**
         * The widening is exact for every Int, because a Double holds 53 bits of mantissa and an
         * Int only 32.
         */
        @JvmStatic
        fun toDouble(value: Int): Double = value.toDouble()

        /** A price with null as zero. */
        @JvmStatic
        fun orZero(value: Double?): Double = value ?: 0.0

        @JvmStatic
        fun unboxLong(value: Long?): Long = value ?: 0L

        @JvmStatic
        fun unboxDouble(value: Double?): Double = value ?: 0.0

        /**
         * Packs eight booleans into one Int, one bit each: debugMode 1, collectionsPage 2,
         * showUnit 4, enabled 8, showPrice 16, showSubtitle 32, verifyCerts 64, useCartService
         * 128. For example, enabled and showPrice alone give 8 or 16 = 24, and all eight give 255.
         */
        @JvmStatic
        fun buildFlags(
            enabled: Boolean, collectionsPage: Boolean, debugMode: Boolean,
            showPrice: Boolean, showSubtitle: Boolean, useCartService: Boolean,
            showUnit: Boolean, verifyCerts: Boolean
        ): Int {
            var flags = 0
            // The bits don't overlap, so the order of the ORs doesn't matter and the result always
            // lies in 0..255.
            if (enabled) flags = flags or 8; if (collectionsPage) flags = flags or 2
            if (debugMode) flags = flags or 1; if (showPrice) flags = flags or 16
            if (showSubtitle) flags = flags or 32; if (useCartService) flags = flags or 128
            if (showUnit) flags = flags or 4; if (verifyCerts) flags = flags or 64
            return flags
        }

        /**
         * Returns a view of source bytes [offset, offset + length) that shares content with source
         * but has its own position and limit. duplicate() keeps source's own markers untouched.
         * For example, offset 4 and length 3 on a 10-byte buffer give a 3-byte slice whose index 0
         * is source byte 4.
         */
        @JvmStatic
        fun sliceBuffer(source: ByteBuffer, offset: Int, length: Int): ByteBuffer {
            val copy = source.duplicate()
            // Position is set before limit, so an offset past source's current limit throws
            // IllegalArgumentException even if it is within capacity. An offset + length beyond
            // capacity throws as well.
            copy.position(offset); copy.limit(offset + length)
            return copy.slice()
        }

        /**
         * Bits 0x0E of changedFlags describe onConfirm and bits 0x70 describe onDismiss. When the
         * caller leaves a field at 0, it is filled from c.changed: 4 or 2 for onConfirm, 32 or 16
         * for onDismiss. The body is skipped only when (m and 0x5B) == 18. For example, both
         * unchanged give m = 2 or 16 = 18, so the body is skipped while the composer is skipping.
         * A changed onConfirm gives 4 or 16 = 20, and 20 and 0x5B = 16, so the dialog is emitted
         * again.
         */
        @JvmStatic
        fun renderContent(onConfirm: Function0<Unit>, onDismiss: Function0<Unit>, composer: ComposeContext, changedFlags: Int) {
            val c = composer as ComposeContextImpl; c.startRestartGroup(664869197)
            var m = if ((changedFlags and 0xE) == 0) changedFlags or (if (c.changed(onConfirm)) 4 else 2) else changedFlags
            if ((changedFlags and 0x70) == 0) m = m or (if (c.changed(onDismiss)) 32 else 16)
            if ((m and 0x5B) == 18 && c.isSkipping()) { c.skipToGroupEnd(); } else {
                // Only onConfirm's bits of m (m and 0x0E) are forwarded, combined with the
                // constant 0xDB0. The dismiss and confirm handlers reach the dialog inside the two
                // lambdas, and the log-out text comes from SettingsComposableCache.
                ConfirmDialog(onConfirm, ComposableLambdas.create(c, -1310148203, ComposableWrapper(m, 4, onDismiss, onConfirm)), ComposableLambdas.create(c, 620082646, SettingsLambda(onConfirm, m, 2)), SettingsComposableCache.logOutDialogContent, null, null, 0L, 0L, null, c, m and 0x0E or 0xDB0, 0x1F0)
            }
            // When a scope comes back, its restart block is built from the original changedFlags
            // rather than m, so a rerun recomputes the change bits itself.
            val scope = c.endRestartGroup()
            if (scope != null) scope.restartBlock = ComposableWrapper(changedFlags, 5, onConfirm, onDismiss)
        }

        /**
         * Has three outcomes. A ByteArrayBody is written whole, the channel is closed, and the
         * body is returned. A ChannelBody is copied by a launched coroutine and returned wrapped
         * with externalChannel. Any other body only closes the channel and is returned unchanged.
         */
        @JvmStatic
        suspend fun writeBodyTo(body: OutgoingBody, channel: ByteChannelImpl): Any {
            when (body) {
                is ByteArrayBody -> {
                    val bytes = body.bytes()
                    // The channel is closed with a null cause right after the single write, so its
                    // reader gets exactly bytes.size bytes and then the end.
                    channel.writeBytes(bytes, bytes.size)
                    channel.close(null)
                    return body
                }
                is ChannelBody -> {
                    // Created with autoFlush = false. copyLimited, when it is given a destination
                    // like this, flushes it whenever its source has nothing buffered.
                    val externalChannel = ByteChannelImpl(autoFlush = false, ChannelPolicy.DEFAULT, 8)
                    val source = body.channel()
                    // The copy is started on BackgroundDispatchers.io and is not awaited here, so
                    // the WrappedBody returns before copying ends. The completion handler receives
                    // both channels.
                    Converters.launch(MainDispatchers, BackgroundDispatchers.io, 0, CopyBlock(source, channel, externalChannel, null))
                        .invokeOnCompletion(SwitchLambda(21, channel, externalChannel) as (Throwable?) -> Unit)
                    return WrappedBody(body, externalChannel)
                }
                else -> {}
            }
            // Only bodies that are neither ByteArrayBody nor ChannelBody reach this point: nothing
            // is written before the close.
            channel.close(null)
            return body
        }

        /**
         * Returns 1, 2 or 3 from the Cache-Control of both sides. A no-cache in the response, or a
         * max-age that is 0 or not a number, gives 1 at once. currentAge is requestTime minus now,
         * so it is positive only while requestTime lies in the future, and that gives 2.
         * Otherwise, a no-cache or must-revalidate in the request gives 1. Failing those,
         * max-stale from the response decides. For example, with requestTime 5 s ago, max-stale=10
         * gives 10000 − 5000 > 0, so 3; without max-stale it is 0 − 5000, so 1.
         */
        @JvmStatic
        fun getFreshness(requestTime: HttpDate, requestHeaders: RequestHeaders, responseHeaders: ResponseHeaders): Int {
            val reqHeaders = ShopComposeUtils.parseCookies(requestHeaders.get("Cache-Control"))
            val resHeaders = ShopComposeUtils.parseCookies(responseHeaders.get("Cache-Control"))
            if (resHeaders.contains(CacheDirectives.NO_CACHE)) return 1
            var maxAgeValue: Int? = null
            val maxAgeHeader = resHeaders.firstOrNull { it.value.startsWith("max-age=") }
            // The "max-age=" prefix check guarantees a second piece, so index 1 can't go out of
            // range. Text that isn't a number becomes 0, which the next line turns into 1.
            maxAgeHeader?.value?.let { header -> maxAgeValue = header.split("=")[1].toIntOrNull() ?: 0 }
            if (maxAgeValue == 0) return 1
            var freshnessState: Int
            val currentAge = requestTime.timestamp - System.currentTimeMillis()
            if (!reqHeaders.contains(CacheDirectives.NO_CACHE)) {
                if (currentAge > 0L) { freshnessState = 2
                } else if (reqHeaders.contains(CacheDirectives.MUST_REVALIDATE)) { freshnessState = 1
                } else {
                    var maxStatePagePosition = 0
                    val staleHeader = resHeaders.firstOrNull { it.value.startsWith("max-stale=") }
                    staleHeader?.value?.let { header ->
                        val value = header.substring(10).toIntOrNull()
                        if (value != null) maxStatePagePosition = value
                    }
                    freshnessState = if (maxStatePagePosition * 1000L + currentAge > 0L) 3 else 1
                }
            } else freshnessState = 1
            return freshnessState
        }

        /**
         * Reads the system property io.ktor.utils.io.<propertySuffix>. A SecurityException, a
         * missing property and a non-integer value all yield defaultValue. For example, a property
         * of "4096" returns 4096, while "abc" returns defaultValue.
         */
        @JvmStatic
        fun getIntProperty(defaultValue: Int, propertySuffix: String): Int {
            val fullKey = "io.ktor.utils.io.$propertySuffix"
            var property: String? = null
            try { property = System.getProperty(fullKey) } catch (e: SecurityException) {}
            if (property != null) return property.toIntOrNull() ?: defaultValue
            return defaultValue
        }

        /**
         * Copies dest.remaining() bytes from source, starting at absolute index offset, into dest
         * at its position. Only dest's position moves; source's position and limit are never
         * changed. For example, with dest at position 2 and limit 6, source bytes offset..offset+3
         * land in dest[2..5] and dest's position becomes 6.
         */
        @JvmStatic
        fun copyBytes(source: ByteBuffer, dest: ByteBuffer, offset: Int) {
            val remaining = dest.remaining()
            // The array fast path needs both buffers to be writable and heap-backed. Direct or
            // read-only buffers take the slower duplicate path.
            if (source.hasArray() && !source.isReadOnly && dest.hasArray() && !dest.isReadOnly) {
                val destPos = dest.position()
                // arrayOffset is added on both sides because a sliced buffer can start partway
                // into its backing array.
                System.arraycopy(source.array(), source.arrayOffset() + offset, dest.array(), dest.arrayOffset() + destPos, remaining)
                dest.position(destPos + remaining)
            } else {
                val copy = source.duplicate()
                // The limit is set before the position, so the position check runs against the new
                // window. Setting the position first could fail when offset is beyond the
                // duplicate's old limit.
                copy.limit(offset + remaining)
                copy.position(offset)
                dest.put(copy)
            }
        }

        /**
         * A null view does nothing. With a null or empty URL, only the placeholder is requested,
         * without the ProductListHandler options, and a missing placeholder leaves the view
         * untouched. Otherwise the URL is requested with the options applied.
         */
        @JvmStatic
        fun loadUrlIntoView(imageView: ImageView?, imageUrl: String?, httpMethod: String?, placeholder: Drawable?, fallbackOnError: Boolean?, fallbackOnEmpty: Boolean?) {
            if (imageView == null) return
            if (imageUrl.isNullOrEmpty()) {
                if (placeholder != null) {
                    val imageLoader = AlignmentStyles.imageLoader(imageView.context)
                    val builder = ImageRequestBuilder(imageView.context)
                    builder.data = placeholder; builder.target(imageView)
                    imageLoader.enqueue(builder.build())
                }
            } else {
                // Holds placeholder, both fallback flags and httpMethod, and it is invoked on the
                // builder before build, so it can override what data and target set.
                val requestBuilder = ProductListHandler(imageView, placeholder, fallbackOnError, fallbackOnEmpty, httpMethod)
                if (!imageUrl.isNullOrEmpty()) {
                    val loader = AlignmentStyles.imageLoader(imageView.context)
                    val builder = ImageRequestBuilder(imageView.context)
                    builder.data = imageUrl; builder.target(imageView)
                    requestBuilder.invoke(builder); loader.enqueue(builder.build())
                } else if (placeholder != null) {
                    val loader = AlignmentStyles.imageLoader(imageView.context)
                    val builder = ImageRequestBuilder(imageView.context)
                    builder.data = placeholder; builder.target(imageView)
                    requestBuilder.invoke(builder); loader.enqueue(builder.build())
                }
            }
        }

        /**
         * The whole body is read into memory before releaseBody runs, so the bytes are held before
         * the response's job is completed. The expiry and Vary map then come from headers only.
         */
        @JvmStatic
        suspend fun toCachedResponse(response: HttpResponse2): CachedResponse {
            val bodyBytes = PacketReader.readBytes(EditProductContent.readRemaining(response.content()))
            releaseBody(response)
            return CachedResponse(getExpirationDate(response), extractVaryHeaders(response), response, bodyBytes)
        }

        /**
         * Each key with several values becomes one pair per value, in entry order, and the pairs
         * are joined with "&". How a single pair is rendered is left to ListOperation.ENTRY_PAIR.
         * For example, a=[1,2] and b=[3] give three pairs and two "&"; no parameters give an empty
         * string.
         */
        @JvmStatic
        fun encodeQueryParams(params: QueryParameters): String {
            val flat = ArrayList<Pair<String, String>>()
            for ((key, values) in params.entries()) flat += values.map { Pair(key, it) }
            return flat.joinToString("&", transform = ListOperation.ENTRY_PAIR as (Pair<String, String>) -> CharSequence)
        }

        /**
         * Copies exactly size bytes from source's unread region into dest, then advances source by
         * size. If fewer than size bytes remain (end − offset), it throws EOFException before
         * either buffer changes. For example, offset 10, end 30 and size 8 copy bytes 10..17 and
         * then advance source by 8.
         */
        @JvmStatic
        fun readBuffer(source: ReadableChunk, dest: ByteBuffer, size: Int) {
            val chunk = source.buffer
            val offset = source.offset
            if (source.end - offset < size) throw EOFException("Not enough bytes to read a buffer content of size $size.")
            val originalLimit = dest.limit()
            // copyBytes copies dest.remaining(), so narrowing the limit to position + size makes
            // it move exactly size bytes. A dest with less room than size throws here. The
            // original limit is restored on every path.
            try { dest.limit(dest.position() + size); copyBytes(chunk, dest, offset) } finally { dest.limit(originalLimit) }
            source.advance(size)
        }

        /**
         * Width and height are resolved the same way. A layout parameter of −2 (WRAP_CONTENT)
         * gives DimensionUnspecified. Otherwise a positive layout value minus padding is used,
         * else the measured size minus padding. If neither is positive, the result is null, and
         * missing layoutParams count as −1. For example, MATCH_PARENT (−1) with a measured width
         * of 300 and padding 16 + 16 gives DimensionPixels(268).
         */
        @JvmStatic
        fun computeViewSize(input: ViewSizeInput): SizeDimensions? {
            val params = input.view.layoutParams
            var w: SizeDimension? = null
            val lw = params?.width ?: -1
            val w2 = input.view.width
            val pw = if (input.subtractPadding) input.view.paddingLeft + input.view.paddingRight else 0
            var factory: SizeDimension? = null
            if (lw == -2) factory = DimensionUnspecified
            else if ((lw - pw) > 0) factory = DimensionPixels(lw - pw) else if ((w2 - pw) > 0) factory = DimensionPixels(w2 - pw)
            // Width is fixed before height is examined, and factory is cleared so the height
            // lookup starts empty.
            if (factory == null) return null; w = factory; factory = null
            val lh = input.view.layoutParams?.height ?: -1
            val h2 = input.view.height
            val ph = if (input.subtractPadding) input.view.paddingTop + input.view.paddingBottom else 0
            if (lh == -2) factory = DimensionUnspecified
            else if ((lh - ph) > 0) factory = DimensionPixels(lh - ph) else if ((h2 - ph) > 0) factory = DimensionPixels(h2 - ph)
            if (factory == null) return null
            return SizeDimensions(w, factory)
        }

        /**
         * Wraps the function in a FlowCallback and a Flow2, then pairs that flow with a
         * ShopPipelineCoroutine context inside a CatchingFlow.
         */
        @JvmStatic
        fun wrapAsFlow(flow: Function1<Any, Any>): CatchingFlow {
            val cb = FlowCallback(null, flow)
            val flow2 = Flow2<Any?>(cb)
            val producerCtx = ShopPipelineCoroutine(19)
            return CatchingFlow(flow2, producerCtx)
        }

        /**
         * SDK 31 and later go through EdgeEffectHelper.api31. Older releases get
         * EdgeEffectFallback.
         */
        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect {
            return if (Build.VERSION.SDK_INT < 31) EdgeEffectFallback(context)
            else EdgeEffectHelper.api31.create(context, null)
        }

        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
            // Before SDK 31 no stretch distance is read, and 0 is reported.
            return if (Build.VERSION.SDK_INT < 31) 0f
            else EdgeEffectHelper.api31.getDistance(edgeEffect)
        }

        @JvmStatic
        fun pullEdge(edgeEffect: EdgeEffect, deltaDistance: Float) {
            // From SDK 31 onPullDistance is used; older releases fall back to onPull. Both pass a
            // displacement of 0f.
            if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectHelper.api31.onPullDistance(edgeEffect, deltaDistance, 0f)
                return
            }
            edgeEffect.onPull(deltaDistance, 0f)
        }

        /**
         * Pairs the provider's data with an ErrorResponse context in a CatchingFlow, built the
         * same way as wrapAsFlow.
         */
        @JvmStatic
        fun bodyAsFlow(provider: SourceProvider): CatchingFlow {
            val ch = provider.data()
            val ctx = ErrorResponse(1, null)
            return CatchingFlow(ch, ctx)
        }

        @JvmStatic
        suspend fun executeRequest(provider: SourceProvider, block: Function2<Any?, Any?, Any?>): Any? {
            val userBlock = CallbackBlock(block, null)
            // any failure of the update, cancellation included, reaches the caller
            return provider.updateData(userBlock)
        }

        /**
         * Splits Vary on commas, trims each name, and records the request's value for it. A name
         * missing from the request maps to "", and a name listed twice keeps one entry. With no
         * Vary header the result is an empty map. For example, "Accept-Encoding, Accept-Language"
         * with only Accept-Encoding: gzip sent gives {Accept-Encoding=gzip, Accept-Language=}, in
         * that order.
         */
        @JvmStatic
        fun extractVaryHeaders(call: HttpResponse2): Map<String, String> {
            val responseHeaders = call.headers()
            val varyHeader = responseHeaders.get("Vary")
            val varyKeys = varyHeader?.split(",")?.map { it.trim() }?.let { ArrayList(it) } ?: return emptyMap()
            val map = LinkedHashMap<String, String>()
            val requestHeaders = call.call().request().headers()
            for (key in varyKeys) map[key] = requestHeaders.get(key) ?: ""
            return map
        }

        /**
         * Buffers the remaining response bytes and returns them with the same client, request and
         * response. Unlike toCachedResponse, it doesn't call releaseBody.
         */
        @JvmStatic
        suspend fun toFullResponse(httpCall: HttpCallContext): BufferedResponse {
            val channel = httpCall.response().content()
            val body = PacketReader.readBytes(EditProductContent.readRemaining(channel))
            return BufferedResponse(httpCall.client, httpCall.request(), httpCall.response(), body)
        }

        /**
         * Returns without effect for any non-null value.
         */
        @JvmStatic
        fun requireProvided(nullCheck: Any?) {
            if (nullCheck == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }

        /**
         * A null view does nothing. With a source, the source is requested; without one, the
         * placeholder is used as the data even when it is null. In both cases BoundCallback
         * configures the builder before enqueue.
         */
        @JvmStatic
        fun loadImageInto(imageView: ImageView?, imageSource: ImageSource?, placeholder: ColorDrawable?) {
            if (imageView != null) {
                val block = BoundCallback(13, imageView, placeholder, null)
                if (imageSource != null) {
                    val loader = AlignmentStyles.imageLoader(imageView.context)
                    val builder = ImageRequestBuilder(imageView.context)
                    builder.data = imageSource; builder.target(imageView)
                    block.invoke(builder)
                    loader.enqueue(builder.build())
                } else {
                    val loader = AlignmentStyles.imageLoader(imageView.context)
                    val builder = ImageRequestBuilder(imageView.context)
                    builder.data = placeholder; builder.target(imageView)
                    block.invoke(builder)
                    loader.enqueue(builder.build())
                }
            }
        }

        @JvmStatic
        fun requireComponent(nullCheck: Any?) {
            if (nullCheck == null) throw NullPointerException("Cannot return null from a non-@Nullable component method")
        }

        /**
         * Copies at most limit bytes through one chunk borrowed from ByteChunk.Pool, which is
         * released in finally. Each round resets the chunk and caps it at min(capacity, limit −
         * totalRead), so the total never exceeds limit. It stops at the limit or when
         * readAvailable returns −1, and returns the bytes read. For example, limit 10000 with a
         * capacity of 4096 gives caps of 4096, 4096 and 1808.
         */
        @JvmStatic
        suspend fun copyLimited(source: ReadChannel, dest: WriteChannel, limit: Long): Long {
            val buffer = ByteChunk.Pool.borrow()
            var bytesRead: Int; var totalRead = 0L
            // dest must be a ByteChannelImpl, or the cast throws ClassCastException. When dest
            // doesn't autoflush, a flush is issued each time the source has nothing buffered.
            val needsFlush = !(dest as ByteChannelImpl).autoFlush
            try {
                while (true) {
                    if (limit - totalRead == 0L) break
                    val bufSize = buffer.capacity
                    buffer.readPosition = buffer.startGap; buffer.writePosition = buffer.startGap
                    buffer.limit = minOf(bufSize.toLong(), limit - totalRead).toInt()
                    bytesRead = (source as ByteChannelImpl).readAvailable(buffer)
                    if (bytesRead == -1) break
                    val dstChannel = dest
                    // writeAvailable may take only part of the chunk, so any bytes still between
                    // the read and write positions are written with writeFully.
                    dstChannel.writeAvailable(buffer)
                    if (buffer.writePosition > buffer.readPosition) dstChannel.writeFully(buffer)
                    totalRead += bytesRead.toLong()
                    if (needsFlush && source.availableForRead() == 0) dstChannel.flush(1)
                }
                return totalRead
            } catch (ex: Throwable) {
                (dest as ByteChannelImpl).close(ex); throw ex
            } finally { buffer.release(ByteChunk.Pool) }
        }

        @JvmStatic
        suspend fun copyTo(source: ReadChannel, dest: WriteChannel): Long {
            // Copying a channel into itself throws IllegalArgumentException. Two ByteChannelImpl
            // instances take copyDirect; any other pair uses copyLimited with Long.MAX_VALUE as
            // the limit.
            require(source !== dest)
            if (source is ByteChannelImpl && dest is ByteChannelImpl) {
                return dest.copyDirect(source, Long.MAX_VALUE)
            }
            return copyLimited(source, dest, Long.MAX_VALUE)
        }

        @JvmStatic
        fun isOriginalSize(size: SizeDimensions): Boolean = size == SizeDimensions.ORIGINAL

        /**
         * A transformation, if given, becomes the builder's only one. useNoOp is true unless
         * fallbackOnError is exactly false, so null counts as true. With fallbackOnEmpty false or
         * no placeholder, only applyTransition may run. Otherwise the fallback is fallbackDrawable
         * or else the placeholder, both resource ids are set to 0, and a RequestHandlerFactory
         * becomes the transition factory. For example, placeholder P with no fallback and both
         * flags null gives fallback P and placeholder P.
         */
        @JvmStatic
        fun configureImageRequest(builder: ImageRequestBuilder, imageLoader: PictureLoader, placeholderDrawable: Drawable?, fallbackDrawable: Drawable?, imageTransformation: ImageTransformation?, fallbackOnError: Boolean?, fallbackOnEmpty: Boolean?, errorType: String?) {
            if (imageTransformation != null) builder.transformations = DBUtil.toImmutableList(listOf(imageTransformation))
            val useNoOp = fallbackOnError != false
            if (fallbackOnEmpty == false || placeholderDrawable == null) {
                if (useNoOp) builder.applyTransition()
            } else {
                builder.fallbackDrawable = fallbackDrawable ?: placeholderDrawable
                builder.fallbackResId = 0; builder.placeholderDrawable = placeholderDrawable; builder.placeholderResId = 0
                if (useNoOp) builder.transitionFactory = RequestHandlerFactory()
            }
            // A listener is installed only for a non-empty errorType; null or "" leaves any
            // earlier listener in place.
            if (!errorType.isNullOrEmpty()) builder.listener = ResultCallback(builder, errorType, imageLoader)
        }

        @JvmStatic
        @OptIn(ExperimentalStdlibApi::class)
        suspend fun decodeBody(response: HttpResponse2, fallbackCharset: Charset): String {
            // The charset comes from the Content-Type when it names one, else from
            // fallbackCharset.
            val destination: Charset = (FlowOps.contentType(response)?.let { EditProductContent.charset(it) }) ?: fallbackCharset
            val decoder = destination.newDecoder()
            val ct = response.call()
            val inputType = typeOf<ByteInput>()
            // The body is received as a ByteInput, and the type info is built from typeOf so
            // receive gets both the Java type and the Kotlin type.
            val raw = ct.receive(BodyTypeInfo(inputType.javaType, ByteInput::class, inputType)) as ByteInput
            // Int.MAX_VALUE as the maximum means the whole input is decoded.
            return decoder.decode(raw, Int.MAX_VALUE)
        }

        @JvmStatic
        fun isTrue(b: Boolean?): Boolean = b == true
        @JvmStatic
        fun doubleOrZero(d: Double?): Double = d ?: 0.0
        @JvmStatic
        fun intOrZero(i: Int?): Int = i ?: 0
        @JvmStatic
        fun longOrZero(l: Long?): Long = l ?: 0L

        /**
         * Shifts 0..6 up by one (0 → 1, 6 → 7). Any other value, negatives included, gives 0.
         */
        @JvmStatic
        fun mapIndex(i: Int): Int = when (i) {
            0 -> 1; 1 -> 2; 2 -> 3; 3 -> 4; 4 -> 5;
            5 -> 6; 6 -> 7; else -> 0
        }

        /**
         * Uses the same restart protocol with one parameter: onClick's bits are 0x0E, and the body
         * is skipped only when (m and 0xB) == 2. For example, an unchanged onClick gives m = 2, so
         * the scaffold is skipped while the composer skips. A changed onClick gives 4, and 4 and
         * 0xB = 0, so it is emitted again.
         */
        @JvmStatic
        fun renderIconButton(onClick: Function0<Unit>, composer: ComposeContext, changedFlags: Int) {
            val c = composer as ComposeContextImpl; c.startRestartGroup(-1893532799)
            val m = if ((changedFlags and 0xE) == 0) changedFlags or (if (c.changed(onClick)) 4 else 2) else changedFlags
            if ((m and 0xB) == 2 && c.isSkipping()) { c.skipToGroupEnd(); } else {
                PageScaffold(SpacerHelpers.withSpacing(SpacerHelpers.withSize(ModifierCompanion.INSTANCE)), null, ComposableLambdas.create(c, 1529508422, SettingsLambda(onClick, m, 0)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, SettingsComposableCache.shopTopBar, c, 0x180, 0xC00000, 0x1FFFA)
            }
            val scope = c.endRestartGroup()
            // The rerun is given the original changedFlags, not m, as in renderContent.
            if (scope != null) scope.restartBlock = SettingsLambda(onClick, changedFlags, 1)
        }

        /**
         * Streams the file in 1024-byte blocks into an MD5 digest, and use closes the stream even
         * on failure. BigInteger(1, …) reads the digest as positive, and toString(16) writes no
         * leading zeros, so the text can be shorter than 32 characters. A missing file throws from
         * FileInputStream.
         */
        @JvmStatic
        fun computeFileMd5(filePath: String): String {
            val bufferedStream = BufferedInputStream(FileInputStream(File(filePath)), 1024)
            return bufferedStream.use {
                val digest = MessageDigest.getInstance("MD5")
                val buffer = ByteArray(1024)
                var bytesRead: Int
                // read returns −1 at the end and otherwise a count of up to 1024. Only positive
                // counts feed the digest.
                do { bytesRead = it.read(buffer); if (bytesRead > 0) digest.update(buffer, 0, bytesRead) } while (bytesRead != -1)
                BigInteger(1, digest.digest()).toString(16)
            }
        }

        /**
         * Parses each Base64 entry of signingCertificates as an X.509 certificate. It then asks
         * PackageManager.requestChecksums for a whole-file MD5 of this app's own package, passing
         * those certificates as the trusted installers. The calling thread blocks until the
         * listener signals. Any exception, such as a missing class on releases before SDK 31,
         * returns null.
         */
        @JvmStatic
        fun fetchPackageChecksum(context: Context): String? {
            val factory = CertificateFactory.getInstance("X.509")
            val certList = signingCertificates.map { cert ->
                factory.generateCertificate(ByteArrayInputStream(Base64.decode(cert, 0)))
            }.toList()
            val resultHolder = StateHolder(); val lock = ReentrantLock()
            val condition = lock.newCondition()
            // The lock is held from before the request. await releases it while waiting and takes
            // it back afterwards, and finally unlocks it on every path.
            lock.lock()
            try {
                // requestChecksums is reached reflectively; the proxy listener stores the result and signals the condition
                val checksumType = Class.forName("android.content.pm.Checksum").getField("TYPE_WHOLE_MD5").get(null)
                val listenerClazz = Class.forName("android.content.pm.PackageManager\$OnChecksumsReadyListener")
                val proxyListener = Proxy.newProxyInstance(DataStoreAccess::class.java.classLoader,
                    arrayOf<Class<*>>(listenerClazz), ChecksumReadyHandler(checksumType, resultHolder, lock, condition))
                val pmClass = PackageManager::class.java
                val requestMethod = pmClass.getMethod("requestChecksums", String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, List::class.java, listenerClazz)
                // Passing false for includeSplits asks about the base APK only.
                requestMethod.invoke(context.packageManager, context.packageName, false, checksumType, ArrayList(certList), proxyListener)
                // await has no timeout, so this call returns only once the handler signals or the
                // thread is interrupted.
                condition.await()
                // Whatever the handler stored, cast to String?; if nothing was stored, the result
                // is null.
                return resultHolder.value as String?
            } catch (t: Throwable) { return null } finally { lock.unlock() }
        }

        /**
         * With private in Cache-Control, s-max-age is searched instead of max-age. If a value is
         * found, the expiry is the request time plus seconds × 1000, as a GMT date. For example,
         * max-age=60 gives the request time + 60000 ms. Otherwise the Expires header is used:
         * missing, "0", blank or unparsable values give epoch.h().
         */
        @JvmStatic
        fun getExpirationDate(call: HttpResponse2): HttpDate {
            val epoch = e1_2.Z
            val cacheControl = FlowOps.cacheControl(call)
            val maxAgeKey = if (cacheControl.contains(CacheDirectives.PRIVATE)) "s-max-age" else "max-age"
            val maxAge = cacheControl.firstOrNull { it.value.startsWith(maxAgeKey) }?.let { hv ->
                val header = hv.value
                // toInt throws NumberFormatException on a value that isn't a number, and nothing
                // here catches it.
                header?.split("=")?.get(1)?.toInt()
            }
            return if (maxAge != null) {
                val requestTime = call.call().response().requestTime()
                val expiredMillis = requestTime.timestamp + maxAge * 1000L
                val calendar = DateUtils.toGmtDate(Calendar.getInstance(DateUtils.GMT_ZONE, Locale.ROOT),
                    expiredMillis)
                calendar
            } else {
                val expires = call.headers().get("Expires") ?: return epoch.h() as HttpDate
                if (expires == "0" || expires.isBlank()) return epoch.h() as HttpDate
                try { HttpDates.parse(expires) } catch (codecError: Throwable) { epoch.h() as HttpDate }
            }
        }

        @JvmStatic
        fun releaseBody(call: HttpResponse2) {
            // The job is looked up in the response's coroutine context under the Job key (R8 merged
            // that key object into AppEventsHelper.EMPTY_SET) and then completed. A value that is not
            // a CancellableJob fails the cast.
            val bgContext = call.coroutineContext().get(kotlinx.coroutines.Job)
            with(bgContext as CancellableJob) { complete() }
        }

        @JvmField
        var thread: Thread? = null

        @JvmField
        val sharedPool = BufferPool(2)

        /**
         * Each entry is a Base64 certificate that fetchPackageChecksum decodes with flag 0 and
         * parses as X.509.
         */
        @JvmField
        val signingCertificates = arrayOf(
            "MIIEQzCCAyugAwIBAgIJAMLgh0ZkSjCNMA0GCSqGSIb3DQEBBAUAMHQxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpDYWxpZm9ybmlhMRYwFAYDVQQHEw1Nb3VudGFpbiBWaWV3MRQwEgYDVQQKEwtHb29nbGUgSW5jLjEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDAeFw0wODA4MjEyMzEzMzRaFw0zNjAxMDcyMzEzMzRaMHQxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpDYWxpZm9ybmlhMRYwFAYDVQQHEw1Nb3VudGFpbiBWaWV3MRQwEgYDVQQKEwtHb29nbGUgSW5jLjEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBAKtWLgDYO6IIrgqWbxJOKdoR8qtW0I9Y4sypEwPpt1TTcvZApxsdyxMJZ2JORland2qSGT2y5b+3JKkedxiLDmpHpDsz2WCbdxgxRczfey5YZnTJ4VZbH0xqWVW/8lGmPav5xVwnIiJS6HXk+BVKZF+JcWjAsb/GEuq/eFdpuzSqeYTcfi6idkyugwfYwXFU1+5fZKUaRKYCwkkFQVfcAs1fXA5V+++FGfvjJ/CxURaSxaBvGdGDhfXE28LWuT9ozCl5xw4Yq5OGazvV24mZVSoOO0yZ31j7kYvtwYK6NeADwbSxDdJEqO4k//0zOHKrUiGYXtqw/A0LFFtqoZKFjnkCAQOjgdkwgdYwHQYDVR0OBBYEFMd9jMIhF1Ylmn/Tgt9r45jk14alMIGmBgNVHSMEgZ4wgZuAFMd9jMIhF1Ylmn/Tgt9r45jk14aloXikdjB0MQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEUMBIGA1UEChMLR29vZ2xlIEluYy4xEDAOBgNVBAsTB0FuZHJvaWQxEDAOBgNVBAMTB0FuZHJvaWSCCQDC4IdGZEowjTAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBAUAA4IBAQBt0lLO74UwLDYKqs6Tm8/yzKkEu116FmH4rkaymUIE0P9KaMftGlMexFlaYjzmB2OxZyl6euNXEsQH8gjwyxCUKRJNexBiGcCEyj6z+a1fuHHvkiaai+KL8W1EyNmgjmyy8AW7P+LLlkR+ho5zEHatRbM/YAnqGcFh5iZBqpknHf1SKMXFh4dd239FJ1jWYfbMDMy3NS5CTMQ2XFI1MvcyUTdZPErjQfTbQe3aDQsQcafEQPD+nqActifKZ0Np0IS9L9kR/wbNvyz6ENwPiTrjV2KRkEjH78ZMcUQXg0L3BYHJ3lc69Vs5Ddf9uUGGMYldX3WfMBEmh/9iFBDAaTCK",
            "MIIEqDCCA5CgAwIBAgIJANWFuGx90071MA0GCSqGSIb3DQEBBAUAMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTAeFw0wODA0MTUyMzM2NTZaFw0zNTA5MDEyMzM2NTZaMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBANbOLggKv+IxTdGNs8/TGFy0PTP6DHThvbbR24kT9ixcOd9W+EaBPWW+wPPKQmsHxajtWjmQwWfna8mZuSeJS48LIgAZlKkpFeVyxW0qMBujb8X8ETrWy550NaFtI6t9+u7hZeTfHwqNvacKhp1RbE6dBRGWynwMVX8XW8N1+UjFaq6GCJukT4qmpN2afb8sCjUigq0GuMwYXrFVee74bQgLHWGJwPmvmLHC69EH6kWr22ijx4OKXlSIx2xT1AsSHee70w5iDBiK4aph27yH3TxkXy9V89TDdexAcKk/cVHYNnDBapcavl7y0RiQ4biu8ymM8Ga/nmzhRKya6G0cGw8CAQOjgfwwgfkwHQYDVR0OBBYEFI0cxb6VTEM8YYY6FbBMvAPyT+CyMIHJBgNVHSMEgcEwgb6AFI0cxb6VTEM8YYY6FbBMvAPyT+CyoYGapIGXMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbYIJANWFuGx90071MAwGA1UdEwQFMAMBAf8wDQYJKoZIhvcNAQEEBQADggEBABnTDPEF+3iSP0wNfdIjIz1AlnrPzgAIHVvXxunW7SBrDhEglQZBbKJEk5kT0mtKoOD1JMrSu1xuTKEBahWRbqHsXclaXjoBADb0kkjVEJu/Lh5hgYZnOjvlba8Ld7HCKePCVePoTJBdI4fvugnL8TsgK05aIskyY0hKI9L8KfqfGTl1lzOv2KoWD0KWwtAWPoGChZxmQ+nBli+gwYMzM1vAkP+aayLe0a1EQimlOalO762r0GXO0ks+UeXde2Z4e+8S/pf7pITEI/tP+MxJTALw9QUWEv9lKTk+jkbqxbsh8nfBUapfKqYn0eidpwq2AzVp3juYl7//fKnaPhJD9gs="
        )

        /** The dashboard stats' counts as DashboardStatsContent reads them (unboxInt, null as zero). */
        @JvmStatic
        fun toInt(value: Int?): Int = unboxInt(value)

        /** The stats' lastUpdated text, which Instant.parse reads; a missing one fails here. */
        @JvmStatic
        fun parse(value: String?): String = requireNotNull(value)
    }
}
