/*
 * Gathers Compose modifier helpers, composables for the channel and fanpage management screens,
 * local-database writers, path and URL builders, a map-to-node-tree parser, HTTP error mappers and
 * a row intrinsic-size calculation. Most composables here follow one pattern. They open a restart
 * group and fold per-parameter change flags into a dirty mask. They skip when every slot reads
 * unchanged and otherwise emit their children, and they finish by registering a restart lambda
 * that re-runs the call. renderManageChannelsScreen builds a scaffold, a loading overlay and
 * renderConfirmDialog from its view-model state, while renderContent builds rows with
 * renderCheckedLine and uses renderHeaderBar as a spacer. The masked padding helpers pass their
 * results to the plain ones, and wrapWithStyledContext reads the two top-level attribute arrays.
 */
@file:JvmName("SpacerHelpers")

package app.shop.ui2

import alignment.Alignments
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.compose.ui.platform.f1_2
import androidx.compose.ui.platform.j2_2
import androidx.compose.ui.platform.k0
import androidx.compose.ui.platform.m0_2
import androidx.fragment.app.v_2
import app.subscription.FullMe as AccountState
import cards.CardLambda
import app.channel.model.ChannelAccount as Channel
import app.channel.ui.ChannelComposableWrapper as ChannelCardRestart
import app.channel.ui.ChannelComposableCache as ChannelsSingletons
import app.channel.ui.ManageChannelsState as ChannelsUiState
import app.channel.ui.ManageChannelsLoader as DismissAction
import app.channel.ui.EmptyProvider as EmptyPendingAction
import channels.LoadStateEffect
import app.channel.ui.NoOpAction as NoOpClick
import app.channel.ui.ManageChannelsPermissionFlow as PendingActionEffect
import app.channel.ui.ManageChannelsContent as ScreenContent
import app.channel.ui.ChannelScreenContent as ScreenRestart
import app.channel.ui.ChannelPageContent as TopBarContent
import collections.ArraySortedMaps
import collections.RBTreeSortedMaps
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.channels.ManageChannelsViewModel
import or.ComposableLambdas
import composeutil.DialogWindows
import composeutil.Effects
import composeutil.Painters
import composeutil.RuntimeHelpers
import composeutil.ViewModels
import coroutines.Clicks
import coroutines.Dispatchers
import internal.Symbol
import app.sales.ManagerTable as BusinessQueryNotifier
import app.sales.ProductCodeMatchTableNotifier as ContactQueryNotifier
import app.sales.MerchantQueries2 as Database
import app.sales.ProductListHandler as InsertBusinessStatement
import app.sales.BuyingIntentUpsert as InsertShopStatement
import app.sales.BuyingIntentTable as ShopQueryNotifier
import data.ShopSummary
import database.DatabaseException
import dialogs.AlertDialogs
import dialogs.DialogRestart
import dialogs.SurfaceContent
import dialogs.SurfaceRestart
import dialogtext.DialogTextContent
import dialogwindow.DialogProperties
import errors.ParseErrorBody
import errors.ReadErrorBody
import extensions.AsyncImages
import extensions.UrlPaths
import extensions.ViewLookups
import extras.EmptyExtras
import flow.StateFlowImpl
import foundation.ComposableRestart
import foundationtext.ComposeCalls
import graphics.Shape
import http.HttpStatusCode
import http.UrlBuilder
import http.UrlProtocol
import insets.Insets
import insetsholder.WindowInsetsHolders
import interaction.MutableInteractionSource
import java.io.Serializable
import kotlin.math.roundToInt
import login.EmptyAction
import login.LoginResultContract
import layout.AlignmentLineOffset
import layout.AndroidWindowInsets
import lambdas.Arrangement
import layout.AspectRatioModifier
import layout.BoxPolicies
import layout.BoxWithConstraintsRestart
import layout.CallbackModifier
import layout.InsetsValues
import layout.MaxIntrinsicModifier
import layout.MinIntrinsicModifier
import layout.ModifierRestart
import layout.Outlines
import layout.PaddingModifier
import layout.PaddingValues
import layout.PaddingValuesModifier
import layout.RowColumnParentData
import layout.RowPolicies
import layout.SingleValueModifier
import layout.SizeModifiers
import layout.SpacerMeasurePolicy
import lambdas.InsetModifierFactory
import lambdas.RestartLambda
import lambdas.ScopedAction
import lambdas.StateSetter
import lambdas.SubcomposeMeasureBlock
import lifecycleflow.FlowCollectors
import material.ColorLocals
import material.Icons
import material.ProgressIndicators
import material.Scaffolds
import material.ShapeLocals
import material.Texts
import material.TypographyLocals
import measure.AlignmentLine
import measure.IntrinsicMeasurable
import api.model.ManagerResponse as Business
import api.model.ErrorResponse as ErrorBody
import api.model.BuyingIntentResponse as Shop
import shop.entity.Channel as StoreInfo
import network.ResponseException
import network.status
import node.NodeSetters
import numbers.Defaults
import outlined.ComposeOutlines
import outlined.IntrinsicBlock
import owners.ViewModelOwners
import paging.PagingCollectors
import q9.l_2 as PendingAction
import pools.Pool
import priority.PriorityUtilities
import repositories.DatabaseImpl
import resources.ResourceModifiers
import androidx.compose.runtime.Applier
import app.flow3.Composer
import app.flow3.ComposerImpl
import runtime.CompositionScopedCoroutineScopeCanceller
import app.flow3.MutableState
import runtimesupport.Calls
import screens.DialogButtonContent
import sentinels.Sentinels
import app.shop.ShopRepository as SessionManager
import app.channel.model.ChannelAccount as ShopProfile
import snapshot.BooleanNode
import snapshot.ChildKey
import snapshot.ChildrenNode
import snapshot.DeferredValueNode
import snapshot.DoubleNode
import snapshot.EmptyNode
import snapshot.LongNode
import snapshot.Node
import snapshot.StringNode
import app.symenix.flow.SettingsActionLambda as Action
import support.Ordinals
import text.AnnotatedString
import text.AnnotatedStringBuilder
import text.SpanStyle
import app.paging.PagingColors as AppColors
import theme.DialogSurfaceContent
import app.paging.DialogDimens as Dimensions
import themes.ThemedContextWrapper
import ui.Alignment
import ui.Modifier
import ui.ModifierCompanion
import unit.LayoutDirection
import utilities.Utilities
import v4.v_2 as Navigator
import widgets.Widgets

/**
 * Index 0 holds the platform theme attribute and index 1 the app theme attribute;
 * wrapWithStyledContext reads them by these positions, so the order must stay as it is.
 */
val themeAttrs = intArrayOf(android.R.attr.theme, R.attr.theme)

/**
 * A single entry, so getResourceId(0, 0) in wrapWithStyledContext reads the overlay attribute and
 * yields 0 when neither the attribute set nor the default style sets it.
 */
val themeOverlayAttrs = intArrayOf(R.attr.materialThemeOverlay)

val listPool = Pool(5)

val removedTaskMarker = Symbol("REMOVED_TASK")

val closedEmptyMarker = Symbol("CLOSED_EMPTY")

/**
 * Drag callback contract for a child view: subclasses must decide capture in tryCaptureView and
 * clamp every proposed left and top position, while both drag ranges default to 0 and
 * onViewCaptured to a no-op, so those only need overriding when a subclass uses them.
 */
abstract class ViewDragCallback {

    abstract fun onDragStateChanged(state: Int)

    abstract fun onViewPositionChanged(view: View, left: Int, top: Int)

    abstract fun onViewReleased(view: View, dx: Float, dy: Float)

    abstract fun tryCaptureView(view: View, pointerId: Int): Boolean

    open fun horizontalDragRange(view: View): Int = 0

    open fun verticalDragRange(): Int = 0

    open fun onViewCaptured(view: View, state: Int) {}

    abstract fun clampViewPositionHorizontal(view: View, left: Int): Int

    abstract fun clampViewPositionVertical(view: View, top: Int): Int

}

/**
 * Builds the message with String.format only when condition is false, so a passing check pays no
 * formatting cost; the thrown AssertionError text is prefixed with "hardAssert failed: ".
 */
fun assertHard(condition: Boolean, message: String, vararg args: Any?) {
    if (!condition) {
        throw AssertionError("hardAssert failed: ${String.format(message, *args)}")
    }
}

/**
 * Picks the min-intrinsic modifier for ordinal 0 and the max-intrinsic one for ordinal 1, as
 * returned by Ordinals.ordinalOf(1); any other ordinal throws v_2.
 */
fun Modifier.withOverscrollModifier(): Modifier =
    when (Ordinals.ordinalOf(1)) {
        0 -> then(MinIntrinsicModifier.INSTANCE)
        1 -> then(MaxIntrinsicModifier.INSTANCE)
        else -> throw v_2(null as Any?)
    }

/**
 * Both inset helpers go through Calls.composed with the same key k0.H and differ only in the
 * InsetModifierFactory argument; renderManageChannelsScreen chains the bottom one and then the top
 * one onto its full-size scaffold modifier.
 */
fun Modifier.withTopInset(): Modifier =
    Calls.composed(this, k0.H, InsetModifierFactory(10))

fun Modifier.withBottomInset(): Modifier =
    Calls.composed(this, k0.H, InsetModifierFactory(11))

/**
 * Rebuilds the path only when it has a leading slash, a trailing slash or a doubled slash, keeping
 * the non-empty segments joined by single slashes; "/a//b/" becomes "a/b", while "a/b" is returned
 * as the same string. Null and empty input both give "".
 */
fun normalizePath(path: String?): String {
    if (path == null || TextUtils.isEmpty(path)) return ""
    if (path.startsWith("/") || path.endsWith("/") || path.contains("//")) {
        val sb = StringBuilder()
        path.split("/").forEach { s ->
            if (!TextUtils.isEmpty(s)) {
                if (sb.isNotEmpty()) {
                    sb.append("/").append(s)
                } else {
                    sb.append(s)
                }
            }
        }
        return sb.toString()
    }
    return path
}

fun Modifier.withDrawListener(listener: (Any?) -> Any?): Modifier =
    this.then(CallbackModifier(listener))

fun Modifier.withOffsetX(offset: Float): Modifier =
    this.then(SingleValueModifier(offset, 0))

/**
 * With no signed-in user in the user flow, jwt is sent as an empty string rather than left out.
 */
fun buildSessionUrl(token: SessionManager, locale: String, redirectTo: String): String {
    val clientId: String = token.apiHost
    // A null flow value or a null me both leave account null, which is what sends the jwt down its
    // empty-string fallback.
    val account = (token.userFlow.value as AccountState?)?.me
    val jwt: String = account?.jwt ?: ""
    // The current merchant id is what gets sent as the shop_id parameter.
    val accountId = token.getCurrentMerchantId()

    // Parameters go in a fixed order: jwt, shop_id, browser=in_app, locale, redirect_to. locale
    // and redirectTo are appended exactly as given, so any escaping of redirectTo is left to
    // UrlBuilder.
    return UrlBuilder(UrlProtocol.HTTPS, clientId).apply {
        UrlPaths.appendPath(this, "sessions", "new")
        parameters.append("jwt", jwt)
        parameters.append("shop_id", accountId)
        parameters.append("browser", "in_app")
        parameters.append("locale", locale)
        parameters.append("redirect_to", redirectTo)
    }.buildString()
}

fun Modifier.withPaddingValues(paddingValues: PaddingValues): Modifier =
    this.then(PaddingValuesModifier(paddingValues))

/**
 * PaddingModifier takes start, top, end and bottom in that order; this overload repeats one value
 * in all four places, and the other padding helpers depend on the same order.
 */
fun Modifier.withPadding(all: Float): Modifier =
    then(PaddingModifier(all, all, all, all))

/**
 * horizontal goes to start and end and vertical to top and bottom, e.g. (16, 8) gives start 16,
 * top 8, end 16, bottom 8.
 */
fun Modifier.withSymmetricPadding(
    horizontal: Float,
    vertical: Float
): Modifier =
    then(PaddingModifier(horizontal, vertical, horizontal, vertical))

fun Modifier.withPadding(
    start: Float,
    top: Float,
    end: Float,
    bottom: Float
): Modifier =
    then(PaddingModifier(start, top, end, bottom))

/**
 * Splits on "/" and drops the empty pieces, so leading, trailing and doubled slashes disappear:
 * "/a//b/" gives [a, b], and both "" and "/" give an empty list.
 */
fun splitPath(path: String): ArrayList<String> {
    val segments = ArrayList<String>()
    val splits = path.split("/")
    for (split in splits) {
        if (split.isNotEmpty()) {
            segments.add(split)
        }
    }
    return segments
}

/**
 * Joins with single slashes and adds no leading slash, so ["a", "b"] gives "a/b". An empty list
 * gives "/", which makes joinPath(splitPath("/")) equal "/" while joinPath(splitPath("/x")) is
 * "x".
 */
fun joinPath(segments: List<String>): String {
    if (segments.isEmpty()) {
        return "/"
    }
    val sb = StringBuilder()
    var first = true
    for (segment in segments) {
        if (!first) {
            sb.append("/")
        }
        first = false
        sb.append(segment)
    }
    return sb.toString()
}

/**
 * Lays out onTabClick inside a subcompose layout measured by a box policy built from the alignment
 * passed as selectedTabIndex and from enabled. In changed, each parameter has a 3-bit slot:
 * modifier uses bits 1-3, the alignment 4-6, enabled 7-9 and onTabClick 10-12. Bits 1, 2, 4 and 8
 * of defaults mark omitted arguments, which become ModifierCompanion, topStart and false.
 */
@Suppress("UNCHECKED_CAST")
fun TabRow(
    modifier: Modifier,
    selectedTabIndex: Alignment,
    enabled: Boolean,
    onTabClick: Function3<Any?, Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as ComposerImpl
    // The key passed here pairs with endRestartGroup at the end of the function; both calls must
    // run on every path, including the skip path, or the group structure breaks.
    composerImpl.startRestartGroup(1781813501)
    val modifierDefault = defaults and 1
    // A slot gets 4 when the composer sees a new value and 2 when the value is unchanged. When the
    // caller already filled the slot in changed, that value is kept without asking the composer
    // again. An omitted argument is marked 6.
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    var currentModifier = modifier
    val alignmentDefault = defaults and 2
    var currentAlignment = selectedTabIndex
    if (alignmentDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(selectedTabIndex)) 32 else 16)
    }
    val enabledDefault = defaults and 4
    var isEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changed(enabled)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.changed(onTabClick)) 2048 else 1024)
    }
    // Skips only when every slot reads unchanged and bit 0 is clear. With all four unchanged,
    // dirty is 2+16+128+1024 = 1170, and masking with 0x16db keeps 1170. If modifier changed, its
    // slot holds 4 instead of 2, the mask gives 1168 and the body runs. A defaulted slot of 6
    // still passes, because the mask keeps only its low bit.
    if ((dirty and 0x16db) == 1170 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.INSTANCE
        }
        if (alignmentDefault != 0) {
            currentAlignment = Alignments.topStart
        }
        if (enabledDefault != 0) {
            isEnabled = false
        }
        val measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(currentAlignment, isEnabled, composerImpl)
        // The measure block is remembered and rebuilt only when onTabClick or the measure policy
        // changes, so a stable pair keeps the same block instance across recompositions.
        composerImpl.startReplaceableGroup(511388516)
        val invalid = composerImpl.changed(onTabClick) or composerImpl.changed(measurePolicy)
        var measureBlock = composerImpl.rememberedValue()
        if (invalid || measureBlock === Sentinels.EMPTY) {
            measureBlock = SubcomposeMeasureBlock(measurePolicy, onTabClick, dirty, 2)
            composerImpl.updateRememberedValue(measureBlock)
        }
        composerImpl.end(false)
        // Only the modifier's slot (dirty and 0xe) is forwarded, because the other argument is the
        // remembered block rather than a caller parameter.
        Widgets.subcomposeLayout(
            currentModifier,
            measureBlock as Function2<Any?, Any?, Any?>,
            composerImpl,
            dirty and 0xe,
            0
        )
    }
    // The restart block re-runs the function with the resolved modifier, alignment and enabled,
    // but with the caller's original changed and defaults masks.
    composerImpl.endRestartGroup()?.block =
        BoxWithConstraintsRestart(currentModifier, currentAlignment, isEnabled, onTabClick, changed, defaults)
}

/**
 * Shows an alert dialog. title is its first argument and also feeds one button slot, text feeds
 * the other button slot, and confirmText is the body text; the shared deleteChannelPromptLambda
 * fills the next slot. renderManageChannelsScreen passes a dismiss action, a scoped action and the
 * channel's name.
 */
fun renderConfirmDialog(
    title: () -> Unit,
    text: () -> Unit,
    confirmText: String,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1888381358)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.changedInstance(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(text)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changed(confirmText)) 256 else 128)
    }
    // Three slots: with all unchanged, dirty is 2+16+128 = 146, which survives the 0x2db mask only
    // in that case.
    if ((dirty and 0x2db) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        // Only title's slot is forwarded as the first-parameter flags (dirty and 0xe); the rest of
        // that int and the trailing 480 are fixed flags for the remaining arguments.
        AlertDialogs.alertDialog(
            title,
            ComposableLambdas.composableLambda(composerImpl, 1909093130, DialogButtonContent(text, dirty, 3)),
            ComposableLambdas.composableLambda(composerImpl, 1776769385, DialogButtonContent(title, dirty, 4)),
            ComposableLambdas.composableLambda(composerImpl, 1644445640, DialogTextContent(confirmText, 1)),
            ChannelsSingletons.deleteChannelPromptLambda,
            null,
            0L,
            0L,
            null,
            composerImpl,
            (dirty and 0xe) or 0x6db0,
            480
        )
    }
    // The restart lambda captures the three arguments and the caller's changed, so a restart
    // rebuilds the dialog from the same inputs.
    composerImpl.endRestartGroup()?.block = RestartLambda(title, text, confirmText, changed, 15)
}

/**
 * A buying intent: nullable text fields are stored as "" and timestamps pass through longOrZero;
 * commentUid goes in as is. Its product code match row is written only when it has one, and each
 * table is notified after its own insert.
 */
fun bindShopInfo(client: Database, shop: Shop) {
    // The cast to DatabaseImpl happens before any write, so a different Database implementation
    // throws ClassCastException and nothing is inserted.
    val database = client as DatabaseImpl
    val shopQueries = database.buyingIntentQueries
    val statement = InsertShopStatement(
        shopQueries,
        shop.id ?: "",
        shop.commentUid,
        shop.text ?: "",
        shop.orderId ?: "",
        Defaults.longOrZero(shop.commentedAt),
        Defaults.longOrZero(shop.postStartedAt),
        Defaults.longOrZero(shop.removedAt)
    )
    // The insert runs before notifyQueries, so observers of the buying-intent table re-query only
    // after the row exists.
    Utilities.execute(shopQueries, statement)
    shopQueries.notifyQueries(-949254251, ShopQueryNotifier.INSTANCE)

    shop.productCodeMatch?.let { owner ->
        val contactQueries = database.productCodeMatchQueries
        Utilities.execute(
            contactQueries,
            Action(
                contactQueries,
                owner.recordId ?: "",
                owner.buyingIntentId ?: "",
                owner.productCode ?: "",
                13
            )
        )
        // Notification for the match table is inside the let, so it fires only when a match row
        // was actually written.
        contactQueries.notifyQueries(1992375462, ContactQueryNotifier.INSTANCE)
    }
}

/**
 * Shows a dialog window whose content is DialogSurfaceContent, built from the resolved value,
 * shape, colors and content. Bits of defaults map to parameters in order: 1 onDismissRequest, 2
 * platformValue, 4 shape, 8 containerColor, 0x10 contentColor, 0x20 properties and 0x40 content.
 * Defaults are filled in from composition locals or by constructing DialogProperties.
 */
fun renderScaffold(
    onDismissRequest: () -> Unit,
    platformValue: j2_2?,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    properties: DialogProperties?,
    content: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1005515033)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.changedInstance(onDismissRequest)) 4 else 2) or changed
    } else {
        changed
    }
    val valueDefault = defaults and 2
    // A defaulted platformValue gets slot value 1 (0x10) at once; a supplied one gets no slot bits
    // here at all, so only the skip test below reads its state.
    if (valueDefault != 0) {
        dirty = dirty or 0x10
    }
    var currentShape = shape
    // For defaultable arguments, a slot records 4 only when the argument was supplied and changed;
    // an omitted one records 2, because its real value is only computed below.
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.changed(shape)) 256 else 128)
    }
    var currentContainerColor = containerColor
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.changed(containerColor)) 2048 else 1024)
    }
    var currentContentColor = contentColor
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.changed(contentColor)) 16384 else 8192)
    }
    var currentProperties = properties
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.changed(properties)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(content)) 1048576 else 524288)
    }
    val currentValue: j2_2?
    if (valueDefault == 2 && (0x2db6db and dirty) == 599186 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
        currentValue = platformValue
    } else {
        // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed is
        // set and the composer reports its defaults still valid, the earlier values are reused and
        // only the slots of defaulted arguments are cleared.
        composerImpl.startDefaults()
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            if (valueDefault != 0) {
                // Clearing a slot to 0 marks that value as unknown, so callees that receive these
                // flags compare it themselves instead of trusting a stale flag.
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            currentValue = platformValue
        } else {
            if (valueDefault != 0) {
                currentValue = composerImpl.consume(f1_2.n)
                dirty = dirty and 0x70.inv()
            } else {
                currentValue = platformValue
            }
            if ((defaults and 4) != 0) {
                currentShape = composerImpl.consume(ShapeLocals.LocalShapes).medium
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                currentContainerColor = composerImpl.consume(ColorLocals.LocalColors).surface()
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                // This default reads currentContainerColor, which may have just been set to the
                // theme surface above, so the container default must be resolved before this one.
                currentContentColor = ColorLocals.contentColorFor(currentContainerColor, composerImpl)
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                currentProperties = DialogProperties()
                dirty = dirty and 0x70000.inv()
            }
        }
        composerImpl.endDefaults()
        // The flags move the properties slot (bits 16-18) down by 12 to bits 4-6, which is the
        // dialog's second parameter. They keep onDismissRequest's slot in bits 1-3 and OR 0x180
        // into the content lambda's slot.
        DialogWindows.dialog(
            onDismissRequest,
            currentProperties,
            ComposableLambdas.composableLambda(
                composerImpl,
                -1211498320,
                DialogSurfaceContent(currentValue, currentShape, currentContainerColor, currentContentColor, content, dirty)
            ),
            composerImpl,
            ((dirty shr 12) and 0x70) or ((dirty and 0xe) or 0x180),
            0
        )
    }
    // The restart captures the resolved values but passes the original changed and defaults, so a
    // restart goes through the default-resolution logic again.
    composerImpl.endRestartGroup()?.block = DialogRestart(
        onDismissRequest,
        currentValue,
        currentShape,
        currentContainerColor,
        currentContentColor,
        currentProperties,
        content,
        changed,
        defaults
    )
}

/**
 * The manager row stores its current subscription's id, or null when there is none. The
 * subscription row is upserted only when present, after the manager row is written and notified.
 */
fun bindBusinessInfo(client: Database, subscription: Business) {
    // Only the id falls back to ""; name, email, nickname and imageUrl are passed through
    // unchanged, and the trailing 0 is a fixed argument of the statement.
    val database = client as DatabaseImpl
    val businessQueries = database.managerQueries
    Utilities.execute(
        businessQueries,
        InsertBusinessStatement(
            businessQueries,
            subscription.id ?: "",
            subscription.name,
            subscription.email,
            subscription.nickname,
            subscription.imageUrl,
            subscription.currentSubscription?.getId(),
            0
        )
    )
    // The manager table is notified right after its own insert and before the optional
    // subscription write.
    businessQueries.notifyQueries(1517372906, BusinessQueryNotifier.INSTANCE)

    // The subscription write calls insertMember directly. Missing package id becomes "", a missing
    // maxAllowedShopsCount goes through intOrZero, and missing feature flags become false.
    subscription.currentSubscription?.let { n ->
        database.subscriptionQueries.insertMember(
            n.getId(),
            n.packageId ?: "",
            n.dueAt,
            Defaults.intOrZero(n.maxAllowedShopsCount),
            n.receivedAmount,
            n.getFeatures().createShop ?: false,
            n.getFeatures().selfShipping ?: false
        )
    }
}

/**
 * Binds currentValue with f1_2.n.b and renders SurfaceContent with the resolved shape and colors
 * inside that scope. Bits of defaults map to platformValue (1), shape (2), containerColor (4),
 * contentColor (8) and content (0x10); omitted values are resolved the same way as in
 * renderScaffold.
 */
fun renderProvidedContent(
    platformValue: j2_2?,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    content: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1910902765)
    val valueDefault = defaults and 1
    // Unlike renderScaffold, a defaulted platformValue marks slot 1 with 2 (unchanged), while a
    // supplied one leaves that slot empty.
    var dirty = if (valueDefault != 0) changed or 2 else changed
    var currentShape = shape
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.changed(shape)) 32 else 16)
    }
    var currentContainerColor = containerColor
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.changed(containerColor)) 256 else 128)
    }
    var currentContentColor = contentColor
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.changed(contentColor)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(content)) 16384 else 8192)
    }
    val currentValue: j2_2?
    if (valueDefault == 1 && (0xb6db and dirty) == 9362 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
        currentValue = platformValue
    } else {
        composerImpl.startDefaults()
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            if (valueDefault != 0) {
                dirty = dirty and 0xe.inv()
            }
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            currentValue = platformValue
        } else {
            if (valueDefault != 0) {
                currentValue = composerImpl.consume(f1_2.n)
                dirty = dirty and 0xe.inv()
            } else {
                currentValue = platformValue
            }
            if ((defaults and 2) != 0) {
                currentShape = composerImpl.consume(ShapeLocals.LocalShapes).medium
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                currentContainerColor = composerImpl.consume(ColorLocals.LocalColors).surface()
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                currentContentColor = ColorLocals.contentColorFor(currentContainerColor, composerImpl)
                dirty = dirty and 0x1c00.inv()
            }
        }
        composerImpl.endDefaults()
        // SurfaceContent sees the provided value, because it runs inside provideLocals rather than
        // being emitted beside it.
        RuntimeHelpers.provideLocals(
            arrayOf(f1_2.n.b(currentValue)),
            ComposableLambdas.composableLambda(
                composerImpl,
                -1158961965,
                SurfaceContent(currentShape, currentContainerColor, currentContentColor, content, dirty)
            ),
            composerImpl,
            56
        )
    }
    composerImpl.endRestartGroup()?.block =
        SurfaceRestart(currentValue, currentShape, currentContainerColor, currentContentColor, content, changed, defaults)
}

/**
 * Returns a context carrying the materialThemeOverlay taken from attrs or the default style. It
 * wraps at most once: with no overlay, or when the context is already a ThemedContextWrapper for
 * that same overlay id, the original context is returned unchanged.
 */
fun wrapWithStyledContext(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
): Context {
    val ta = context.obtainStyledAttributes(
        attrs,
        themeOverlayAttrs,
        defStyleAttr,
        defStyleRes
    )
    // The overlay id is copied out before recycle, since a TypedArray must not be read after it is
    // recycled.
    val overlayId = ta.getResourceId(0, 0)
    ta.recycle()

    // Comparing themeResId stops the same overlay from being stacked again when a wrapped context
    // is passed back in.
    val alreadyWrapped = context is ThemedContextWrapper && context.themeResId == overlayId

    if (overlayId != 0 && !alreadyWrapped) {
        val wrapped = ThemedContextWrapper(context, overlayId)

        // A platform theme attribute wins over the app theme attribute.
        val taTheme = context.obtainStyledAttributes(attrs, themeAttrs)
        var themeResId = taTheme.getResourceId(0, 0)
        val appThemeId = taTheme.getResourceId(1, 0)
        taTheme.recycle()

        if (themeResId == 0) themeResId = appThemeId
        // Applying with force set to true puts the view's own theme on top of the overlay, so its
        // attribute values override the overlay's where both define them; with neither theme
        // attribute set, the overlay alone applies.
        if (themeResId != 0) {
            wrapped.theme.applyStyle(themeResId, true)
        }
        return wrapped
    }

    return context
}

/**
 * Emits a row, centered vertically, holding a check icon of size 20 tinted checkTint, a spacer
 * iconSpacing wide and the string resource contentDescription in the body style. label is the
 * row's own modifier.
 */
fun renderCheckedLine(label: Modifier, contentDescription: Int, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(417573287)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(contentDescription)) 32 else 16)
    }
    // Two slots: unchanged label and resource id give 2+16 = 18, the only value that survives the
    // 0x5b mask.
    if ((dirty and 0x5b) == 18 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val verticalAlignment = Alignments.centerVertically
        val rowChanged = (dirty and 0xe) or 0x180
        composerImpl.startReplaceableGroup(693286680)
        val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, verticalAlignment, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val density = composerImpl.consume(f1_2.e)
        val layoutDirection = composerImpl.consume(f1_2.k)
        val viewConfiguration = composerImpl.consume(f1_2.o)
        val factory = NodeSetters.CONSTRUCTOR
        val skippableUpdate = Widgets.materializerOf(label)
        val nodeChanged = (((((rowChanged shl 3) and 0x70) shl 9) and 0x1c00) or 6)
        // The applier type is checked before a node is touched. While inserting, a new layout node
        // is created from CONSTRUCTOR; otherwise the existing node is reused, and then the measure
        // policy, density, layout direction and view configuration are written into it.
        if (composerImpl.applier !is Applier<*>) {
            RuntimeHelpers.invalidApplier()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        composerImpl.reusing = false
        RuntimeHelpers.setNodeValue(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
        RuntimeHelpers.setNodeValue(composerImpl, density, NodeSetters.SET_DENSITY)
        RuntimeHelpers.setNodeValue(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION)
        Outlines.invokeSkippable(
            (nodeChanged shr 3) and 0x70,
            skippableUpdate,
            ComposeOutlines.setViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl),
            composerImpl,
            2058660585
        )
        composerImpl.startReplaceableGroup(-678309503)
        // The row's children are emitted unless the composer is skipping and one of the two
        // derived flag tests reads unchanged.
        if ((((nodeChanged shr 9) and 0xe) and 0xb) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else if (((((rowChanged shr 6) and 0x70) or 6) and 0x51) == 16 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            val icon = ResourceModifiers.painterResource(R.drawable.ic_check_outline, composerImpl)
            val companion = ModifierCompanion.INSTANCE
            Icons.icon(icon, null, SizeModifiers.size(companion, 20f), AppColors.checkTint, composerImpl, 440, 0)
            // renderHeaderBar only reserves space here; its node has SpacerMeasurePolicy and no
            // children, so the width modifier fixes the gap between icon and text.
            renderHeaderBar(SizeModifiers.width(companion, Dimensions.iconSpacing), composerImpl, 0)
            val text = Widgets.stringResource(contentDescription, composerImpl)
            val style = composerImpl.consume(TypographyLocals.LocalTypography).body
            Texts.text(
                text,
                null,
                AppColors.textColor(composerImpl),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                composerImpl,
                0,
                0,
                65530
            )
        }
        // endLayout closes the node and the groups opened inside the row, and the end call after
        // it closes the replaceable group opened before the measure policy.
        ComposeOutlines.endLayout(composerImpl, false, false, true, false)
        composerImpl.end(false)
    }
    composerImpl.endRestartGroup()?.block = ComposableRestart(label, contentDescription, changed, 4)
}

/**
 * Equivalent to parseNodeWithPriority with EmptyNode as priority. Children are parsed through this
 * function, so a child starts with no priority unless its own map has ".priority".
 */
fun parseNode(value: Any?): Node {
    return parseNodeWithPriority(value, EmptyNode.INSTANCE)
}

/**
 * Turns plain values into a node tree: null becomes EmptyNode, a String, Long, Double or Boolean
 * becomes a leaf (an Int is widened to a Long), and a Map or List becomes a ChildrenNode. Any
 * other type, such as Float, throws DatabaseException. A ClassCastException from inside, such as
 * one raised by a non-String map key, is rethrown wrapped in DatabaseException.
 */
@Suppress("UNCHECKED_CAST")
fun parseNodeWithPriority(value: Any?, priority: Node): Node {
    var priority = priority
    var value = value
    return try {
        // A map can carry metadata. ".priority" replaces the inherited priority and ".value"
        // replaces the map itself, so {".value": 5, ".priority": 1.0} yields LongNode(5) with the
        // parsed priority.
        if (value is Map<*, *>) {
            if (value.containsKey(".priority")) {
                priority = PriorityUtilities.parsePriority(value[".priority"])
            }

            if (value.containsKey(".value")) {
                value = value[".value"]
            }
        }

        if (value == null) {
            EmptyNode.INSTANCE
        } else if (value is String) {
            StringNode(priority, value)
        } else if (value is Long) {
            LongNode(value, priority)
        } else if (value is Int) {
            LongNode(value.toLong(), priority)
        } else if (value is Double) {
            DoubleNode(value, priority)
        } else if (value is Boolean) {
            BooleanNode(value, priority)
        } else if (value !is Map<*, *> && value !is List<*>) {
            throw DatabaseException("Failed to parse node with class " + value.javaClass.toString())
        } else {
            val children: HashMap<ChildKey, Node>
            if (value is Map<*, *>) {
                // A map containing ".sv" becomes a DeferredValueNode holding the whole map; none
                // of its other keys are parsed.
                if (value.containsKey(".sv")) {
                    return DeferredValueNode(value, priority)
                }
                children = HashMap(value.size)
                for (key in value.keys as Set<String>) {
                    // Keys starting with "." are metadata and never become children. Children that
                    // parse to empty are dropped, so {"a": null} yields EmptyNode.
                    if (!key.startsWith(".")) {
                        val childNode = parseNode(value[key])
                        if (!childNode.isEmpty()) {
                            children[ChildKey.fromString(key)] = childNode
                        }
                    }
                }
            } else {
                val list = value as List<*>
                children = HashMap(list.size)

                // List elements are keyed by their index as a string, and empty elements are
                // dropped, so [x, null, y] yields children "0" and "2" only.
                for (i in 0 until list.size) {
                    val key = "" + i
                    val childNode = parseNode(list[i])
                    if (!childNode.isEmpty()) {
                        children[ChildKey.fromString(key)] = childNode
                    }
                }
            }

            if (children.isEmpty()) {
                EmptyNode.INSTANCE
            } else {
                // Both map kinds are built from the same key list and ordered by name only. A node
                // with 24 children gets the array form, and one with 25 gets the tree.
                val sortedChildren = ChildrenNode.NAME_ONLY_COMPARATOR
                // Small maps are kept as arrays, larger ones as red-black trees.
                val dataHolder = if (children.size < 25) {
                    ArraySortedMaps.buildFrom(
                        ArrayList(children.keys),
                        children,
                        sortedChildren
                    )
                } else {
                    RBTreeSortedMaps.buildFrom(
                        ArrayList(children.keys),
                        children,
                        sortedChildren
                    )
                }
                ChildrenNode(dataHolder, priority)
            }
        }
    } catch (e: ClassCastException) {
        throw DatabaseException("Failed to parse node", e)
    }
}

/**
 * Emits a leaf layout node measured by SpacerMeasurePolicy, so it only takes the size its modifier
 * gives it; callers pass height or width modifiers to use it as vertical or horizontal space. It
 * opens a replaceable group instead of a restart group and registers no restart lambda.
 */
fun renderHeaderBar(
    modifier: Modifier,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startReplaceableGroup(-72882467)
    val measurePolicy = SpacerMeasurePolicy.INSTANCE
    composerImpl.startReplaceableGroup(-1323940314)
    val density = composerImpl.consume(f1_2.e)
    val layoutDirection = composerImpl.consume(f1_2.k)
    val viewConfiguration = composerImpl.consume(f1_2.o)
    val factory = NodeSetters.CONSTRUCTOR
    val skippableUpdate = Widgets.materializerOf(modifier)
    val nodeChanged = ((((((changed shl 3) and 0x70) or 0x180) shl 9) and 0x1c00) or 6)
    if (composerImpl.applier !is Applier<*>) {
        RuntimeHelpers.invalidApplier()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
        composerImpl.createNode(factory)
    } else {
        composerImpl.useNode()
    }
    composerImpl.reusing = false
    RuntimeHelpers.setNodeValue(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
    RuntimeHelpers.setNodeValue(composerImpl, density, NodeSetters.SET_DENSITY)
    RuntimeHelpers.setNodeValue(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION)
    Outlines.invokeSkippable(
        (nodeChanged shr 3) and 0x70,
        skippableUpdate,
        ComposeOutlines.setViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl),
        composerImpl,
        2058660585
    )
    composerImpl.startReplaceableGroup(1142320198)
    // The node has no children, so skipping and not skipping emit the same thing; endLayout closes
    // the node and its groups on either path.
    if ((((nodeChanged shr 9) and 0xe) and 0xb) == 2 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    }
    ComposeOutlines.endLayout(composerImpl, false, false, true, false)
    composerImpl.end(false)
}

/**
 * Emits a spacer and then a clickable annotated message, which gets text only when the shop has
 * more than one page. Two tag strings are remembered once. The message state is recreated whenever
 * shop changes and filled in during that same composition.
 */
fun renderFanpageManagement(
    modifier: Modifier,
    state: Navigator,
    shop: ShopSummary?,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1287286132)
    renderHeaderBar(SizeModifiers.height(ModifierCompanion.INSTANCE, Dimensions.spacingMedium), composerImpl, 0)
    composerImpl.startReplaceableGroup(-492369756)
    // Each tag is remembered in its own group, so the same String instance is used for building
    // the annotations and for the click action.
    var switchValue = composerImpl.rememberedValue()
    val empty = Sentinels.EMPTY
    if (switchValue === empty) {
        switchValue = "switch"
        composerImpl.updateRememberedValue("switch")
    }
    composerImpl.end(false)
    val switchTag = switchValue as String
    composerImpl.startReplaceableGroup(-492369756)
    var createValue = composerImpl.rememberedValue()
    if (createValue === empty) {
        createValue = "create"
        composerImpl.updateRememberedValue("create")
    }
    composerImpl.end(false)
    val createTag = createValue as String
    composerImpl.startReplaceableGroup(1157296644)
    val shopChanged = composerImpl.changed(shop)
    var messageValue = composerImpl.rememberedValue()
    val created: Boolean
    // created is true only in the composition where the state was (re)created, so the annotated
    // string is rebuilt once per new shop value and not on every recomposition.
    if (!shopChanged && messageValue !== empty) {
        created = false
    } else {
        messageValue = RuntimeHelpers.mutableStateOf(AnnotatedString("", null, 6))
        composerImpl.updateRememberedValue(messageValue)
        created = true
    }
    composerImpl.end(false)
    @Suppress("UNCHECKED_CAST")
    val messageTemplate = messageValue as MutableState<Any?>
    composerImpl.startReplaceableGroup(1911736717)
    // With intOrZero giving 1 or less, the state keeps its empty AnnotatedString and the clickable
    // text shows nothing.
    if (created && Defaults.intOrZero(shop?.pageCount) > 1) {
        composerImpl.startReplaceableGroup(1911737073)
        // Segments alternate between plain text and a tappable link.
        val messageSegments = Widgets.stringResource(
            if (shop!!.canCreateShop) {
                R.string.mobile_fb_fanpage_management__other_fanpage_text_Android
            } else {
                R.string.mobile_fb_fanpage_management__other_fanpage_text_disallow_create_shop_Android
            },
            composerImpl
        ).split("_")
        composerImpl.end(false)
        val builder = AnnotatedStringBuilder()
        val textColor = AppColors.textColor(composerImpl)
        val textStyle = builder.pushStyle(
            SpanStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382)
        )
        // Every push is paired with a pop in a finally block, so style and annotation nesting
        // stays balanced even if an append throws.
        try {
            // Indexes 0 and 1 are read unconditionally, so the resource must split on "_" into at
            // least two segments. A second text-and-link pair is added only when there are exactly
            // four.
            builder.append(messageSegments[0])
        } finally {
            builder.pop(textStyle)
        }
        val linkColor = AppColors.linkColor
        val linkStyle = builder.pushStyle(
            SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382)
        )
        try {
            // Each link segment carries a string annotation tagged switchTag (createTag for the
            // second link) with the VIEW intent action as its value, so a click handler can tell
            // the links apart by tag.
            val annotation = builder.pushStringAnnotation(switchTag, "android.intent.action.VIEW")
            try {
                builder.append(messageSegments[1])
            } finally {
                builder.pop(annotation)
            }
        } finally {
            builder.pop(linkStyle)
        }
        if (messageSegments.size == 4) {
            val secondTextColor = AppColors.textColor(composerImpl)
            val secondTextStyle = builder.pushStyle(
                SpanStyle(secondTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382)
            )
            try {
                builder.append(messageSegments[2])
            } finally {
                builder.pop(secondTextStyle)
            }
            val secondLinkStyle = builder.pushStyle(
                SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382)
            )
            try {
                val annotation = builder.pushStringAnnotation(createTag, "android.intent.action.VIEW")
                try {
                    builder.append(messageSegments[3])
                } finally {
                    builder.pop(annotation)
                }
            } finally {
                builder.pop(secondLinkStyle)
            }
        }
        // Writing the built string into the remembered state is what makes it appear; it is read
        // back as an AnnotatedString below.
        messageTemplate.value = builder.toAnnotatedString()
    }
    composerImpl.end(false)
    // The click action receives the message state, both tags and the navigator state. The
    // modifier's slot is moved from bits 1-3 to bits 4-6 to line up with clickableText's second
    // parameter.
    ComposeCalls.clickableText(
        messageTemplate.value as AnnotatedString,
        modifier,
        composerImpl.consume(TypographyLocals.LocalTypography).body,
        false,
        0,
        0,
        null,
        Action(messageTemplate, switchTag, state, createTag, 15),
        composerImpl,
        (changed shl 3) and 0x70,
        120
    )
    composerImpl.endRestartGroup()?.block = RestartLambda(modifier, state, shop, changed, 14)
}

/**
 * Wraps CardLambda content built from message, enabled and fallbackText in a card. The card is
 * padded horizontalMargin on both sides and spacingMedium on top; mask 8 zeroes the bottom
 * padding.
 */
fun renderDialogButtons(
    message: Channel,
    modifier: Modifier,
    fallbackText: () -> Unit,
    enabled: Boolean,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1358775336)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(message)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(fallbackText)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.changed(enabled)) 2048 else 1024)
    }
    // Four slots, so the unchanged value is 2+16+128+1024 = 1170, as in TabRow.
    if ((dirty and 0x16db) == 1170 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val horizontalMargin = Dimensions.horizontalMargin
        Widgets.card(
            modifier.withPaddingMasked(horizontalMargin, Dimensions.spacingMedium, horizontalMargin, 0f, 8),
            0L,
            0f,
            ComposableLambdas.composableLambda(
                composerImpl,
                -114937003,
                CardLambda(message, enabled, fallbackText, dirty, 2)
            ),
            composerImpl,
            1572864,
            62
        )
    }
    composerImpl.endRestartGroup()?.block = ChannelCardRestart(message, modifier as y0.Modifier, fallbackText, enabled, changed)
}

/**
 * Stacks a 45-high spacer, the pages illustration with withFractionalSize(1.76) and horizontal
 * imagePadding, another 45-high spacer, and then a padded button that calls onClick. Note that
 * changed and composer come first in the parameter list.
 */
fun renderOnboardingStep(
    changed: Int,
    composer: Composer,
    modifier: Modifier,
    onClick: () -> Unit,
    enabled: Boolean
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-2028681501)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClick)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changed(enabled)) 256 else 128)
    }
    // Three slots (modifier, onClick, enabled): the skip test needs 2+16+128 = 146 after the 0x2db
    // mask.
    if ((dirty and 0x2db) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val companion = ModifierCompanion.INSTANCE
        val spacing = 45f
        renderHeaderBar(SizeModifiers.height(companion, spacing), composerImpl, 6)
        // Mask 2 zeroes the vertical padding, so the image gets only imagePadding on its sides.
        AsyncImages.image(
            Painters.painterResource(R.drawable.ic_pages, composerImpl),
            null,
            modifier.withFractionalSize(1.76f).withSymmetricPaddingMasked(Dimensions.imagePadding, 0f, 2),
            null,
            null,
            null,
            null,
            0f,
            null,
            0,
            composerImpl,
            56,
            1016
        )
        renderHeaderBar(SizeModifiers.height(companion, spacing), composerImpl, 6)
        // Mask 2 again keeps only the horizontal padding, here horizontalMargin.
        val buttonModifier = modifier.withSymmetricPaddingMasked(Dimensions.horizontalMargin, 0f, 2)
        val horizontalPadding = Dimensions.buttonPaddingHorizontal
        val verticalPadding = Dimensions.spacingMedium
        // The flags shift onClick's slot from bits 4-6 down to bits 1-3 and keep enabled at bits
        // 7-9, the button's third parameter. The modifier's slot is not forwarded because
        // buttonModifier is derived here.
        Widgets.button(
            onClick,
            buttonModifier,
            enabled,
            null,
            null,
            null,
            null,
            null,
            PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
            ChannelsSingletons.connectPageActionLambda,
            composerImpl,
            0x30000000 or ((dirty shr 3) and 0xe) or (dirty and 0x380),
            248
        )
    }
    composerImpl.endRestartGroup()?.block = CardLambda(changed, modifier, onClick, enabled)
}

/**
 * Emits a title in the body style followed by two checked lines, with spacers of 32 above the
 * title, 20 below it and spacingMedium between the lines. text is used as the modifier for the
 * title and both lines.
 */
fun renderContent(text: Modifier, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1520002526)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(text)) 4 else 2) or changed
    } else {
        changed
    }
    // A single slot: 0xb keeps its low bit and bits 0 and 3, and 2 means unchanged.
    if ((dirty and 0xb) == 2 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val companion = ModifierCompanion.INSTANCE
        renderHeaderBar(SizeModifiers.height(companion, 32f), composerImpl, 6)
        Texts.text(
            Widgets.stringResource(
                R.string.mobile_fb_fanpage_management_what_symenix_do_title,
                composerImpl
            ),
            text,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composerImpl.consume(TypographyLocals.LocalTypography).body,
            composerImpl,
            (dirty shl 3) and 0x70,
            0,
            65532
        )
        renderHeaderBar(SizeModifiers.height(companion, 20f), composerImpl, 6)
        // Each checked line receives only the modifier's slot, matching its first parameter.
        val lineChanged = dirty and 0xe
        renderCheckedLine(text, R.string.mobile_fb_fanpage_management_what_symenix_do_line_1, composerImpl, lineChanged)
        renderHeaderBar(SizeModifiers.height(companion, Dimensions.spacingMedium), composerImpl, 0)
        renderCheckedLine(text, R.string.mobile_fb_fanpage_management_what_symenix_do_line_2, composerImpl, lineChanged)
    }
    composerImpl.endRestartGroup()?.block = ModifierRestart(text, changed, 2)
}

/**
 * Builds the channel management screen from ManageChannelsViewModel. It collects paged channels
 * and the UI state, remembers a coroutine scope, a navigator and a saveable pending action, and
 * registers a login result launcher. It then emits a scaffold, a blocking progress overlay while
 * loading, and a confirm dialog when a channel is waiting to be disconnected.
 */
@Suppress("UNCHECKED_CAST")
fun renderManageChannelsScreen(
    showScreenDivider: Boolean,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1094639459)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(showScreenDivider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceableGroup(1890788296)
        // A ViewModelStoreOwner must be present in the composition; without one, this throws
        // before any view model is created.
        val owner = ViewModelOwners.current(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = ViewModels.viewModelFactory(owner, composerImpl)
        composerImpl.startReplaceableGroup(1729797275)
        val extras = if (owner is androidx.lifecycle.f0_2) owner.i() else EmptyExtras.INSTANCE
        val createdViewModel = ViewModels.viewModel(ManageChannelsViewModel::class.java, owner, factory, extras, composerImpl, 0)
        composerImpl.end(false)
        composerImpl.end(false)
        val viewModel = createdViewModel as ManageChannelsViewModel
        val lifecycle = composerImpl.consume(m0_2.d).q()
        // Items are collected together with lifecycle, and the refresh load state and refreshing
        // flag taken from them drive the effect and the screen content below.
        val pagedItems = PagingCollectors.collectItems(viewModel.channelsFlow.value, lifecycle, composerImpl, 0)
        val items = pagedItems.items
        val refreshState = items.loadStates().refresh
        val refreshing = pagedItems.refreshing
        val scaffoldState = Scaffolds.rememberScaffoldState(composerImpl)
        val view = composerImpl.consume(m0_2.f)
        composerImpl.startReplaceableGroup(773894976)
        val rememberedScope = composerImpl.rememberedValue()
        val empty = Sentinels.EMPTY
        // The scope comes from a CompositionScopedCoroutineScopeCanceller tied to this
        // composition, and it is handed to the content and to the dialog's scoped action.
        val coroutineScope = (
            if (rememberedScope === empty) {
                ComposeOutlines.createScopeCanceller(Effects.compositionContext(composerImpl), composerImpl)
            } else {
                rememberedScope
            } as CompositionScopedCoroutineScopeCanceller
            ).coroutineScope
        composerImpl.end(false)
        val uiState = FlowCollectors.collectAsState(viewModel.uiState.value, lifecycle, composerImpl)
        composerImpl.startReplaceableGroup(1157296644)
        val viewChanged = composerImpl.changed(view)
        var navigatorValue = composerImpl.rememberedValue()
        // The navigator is looked up from the current view and recomputed only when that view
        // changes.
        if (viewChanged || navigatorValue === empty) {
            navigatorValue = FlowCollectors.navigatorOf(ViewLookups.lookup(view))
            composerImpl.updateRememberedValue(navigatorValue)
        }
        composerImpl.end(false)
        val navigator = navigatorValue as Navigator
        // The pending action survives configuration changes through rememberSaveable and starts as
        // EmptyPendingAction.instance.
        val pendingActionState = Utilities.rememberSaveable(
            arrayOfNulls<Any>(0),
            null,
            EmptyPendingAction.instance,
            composerImpl,
            6
        ) as MutableState<Any?>
        val contract = LoginResultContract(viewModel.channelUseCase.callbackManager, EmptyAction.INSTANCE)
        composerImpl.startReplaceableGroup(1157296644)
        val stateChanged = composerImpl.changed(pendingActionState)
        var resultCallback = composerImpl.rememberedValue()
        // The result callback is rebuilt when the state object changes, so launcher results always
        // go to the current pending-action state.
        if (stateChanged || resultCallback === empty) {
            resultCallback = StateSetter(pendingActionState, 4)
            composerImpl.updateRememberedValue(resultCallback)
        }
        composerImpl.end(false)
        val launcher = ComposeCalls.rememberLauncher(contract, resultCallback as (Any?) -> Any?, composerImpl, 8)
        val pendingAction = pendingActionState.value as PendingAction?
        composerImpl.startReplaceableGroup(-1092005128)
        // Keyed on the pending action, so a new non-null value restarts PendingActionEffect, which
        // gets the view model, navigator and state.
        if (pendingAction != null) {
            Effects.launchedEffect(
                pendingAction,
                PendingActionEffect(viewModel, pendingAction, navigator, pendingActionState, null),
                composerImpl
            )
        }
        composerImpl.end(false)
        // Keyed on the refresh load state, so each change in refresh state starts LoadStateEffect
        // again with the scaffold state.
        Effects.launchedEffect(refreshState, LoadStateEffect(refreshState, scaffoldState, null), composerImpl)
        val fillMaxSize = SizeModifiers.FILL_MAX_SIZE
        // The scaffold fills the screen with bottom and top insets applied; the top bar receives
        // showScreenDivider, and the content gets the paging data, UI state, scope, view model,
        // launcher and navigator.
        Scaffolds.scaffold(
            fillMaxSize.withBottomInset().withTopInset(),
            scaffoldState,
            ComposableLambdas.composableLambda(composerImpl, -682133576, TopBarContent(navigator, showScreenDivider, 1)),
            null,
            null,
            null,
            0,
            false,
            null,
            false,
            null,
            0f,
            0L,
            0L,
            0L,
            0L,
            0L,
            ComposableLambdas.composableLambda(
                composerImpl,
                1122628383,
                ScreenContent(refreshState, items, refreshing, uiState, coroutineScope, viewModel, launcher, navigator)
            ),
            composerImpl,
            384,
            12582912,
            131064
        )
        composerImpl.startReplaceableGroup(-1091999457)
        // Blocking progress overlay while the screen is loading.
        if ((uiState.value as ChannelsUiState).isLoading) {
            val contentAlignment = Alignments.center
            val background = ResourceModifiers.background(fillMaxSize, AppColors.scrimColor)
            composerImpl.startReplaceableGroup(-492369756)
            val rememberedSource = composerImpl.rememberedValue()
            val interactionSource = if (rememberedSource === empty) {
                ComposeOutlines.newInteractionSource(composerImpl)
            } else {
                rememberedSource
            }
            composerImpl.end(false)
            // A clickable with no indication and a no-op action makes the scrim take every tap, so
            // the content underneath can't be clicked while isLoading is true.
            val overlayModifier = Clicks.clickable(
                background,
                interactionSource as MutableInteractionSource,
                null,
                false,
                null,
                NoOpClick.instance,
                28
            )
            val measurePolicy = ComposeOutlines.startBox(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314)
            val density = composerImpl.consume(f1_2.e)
            val layoutDirection = composerImpl.consume(f1_2.k)
            val viewConfiguration = composerImpl.consume(f1_2.o)
            val factory = NodeSetters.CONSTRUCTOR
            val skippableUpdate = Widgets.materializerOf(overlayModifier)
            if (composerImpl.applier !is Applier<*>) {
                RuntimeHelpers.invalidApplier()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            composerImpl.reusing = false
            RuntimeHelpers.setNodeValue(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            RuntimeHelpers.setNodeValue(composerImpl, density, NodeSetters.SET_DENSITY)
            RuntimeHelpers.setNodeValue(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION)
            ComposeOutlines.startContent(
                0,
                skippableUpdate,
                ComposeOutlines.setViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl),
                composerImpl,
                2058660585,
                -2137368960
            )
            ProgressIndicators.circular(0f, 0, 7, 0L, composerImpl, null)
            ComposeOutlines.endLayout(composerImpl, false, false, true, false)
            composerImpl.end(false)
        }
        composerImpl.end(false)
        // The confirm dialog shows only while channelToDisconnect is set, and the channel's name
        // is used as its text.
        val pendingDisconnect = (uiState.value as ChannelsUiState).channelToDisconnect
        if (pendingDisconnect != null) {
            renderConfirmDialog(
                DismissAction(viewModel, 0) as () -> Unit,
                ScopedAction(20, coroutineScope, viewModel, scaffoldState),
                pendingDisconnect.getName(),
                composerImpl,
                0
            )
        }
    }
    composerImpl.endRestartGroup()?.block = ScreenRestart(changed, 0, showScreenDivider)
}

/**
 * Computes one intrinsic size for a row of children. When popupId equals anchor, it returns the
 * total length along the row. Otherwise it returns the largest cross size, given
 * onAnchorPositioned as the available length. popup is the gap between neighbouring children, and
 * weights come from RowColumnParentData, where a missing weight counts as 0.
 */
fun measureFlexLayout(
    items: List<IntrinsicMeasurable>,
    heightContext: IntrinsicBlock,
    widthContext: IntrinsicBlock,
    onAnchorPositioned: Int,
    popup: Int,
    popupId: Int,
    anchor: Int
): Int {
    // Unweighted extents are summed. Each weighted child needs extent/weight per unit, and the
    // largest such value is multiplied by the total weight. For example, weights 0, 1 and 2 with
    // extents 30, 40 and 100 give 30 + max(40, 50)×3 = 180, and with popup 8 the result is 180 +
    // 2×8 = 196.
    return if (popupId == anchor) {
        val itemCount = items.size
        var maxWeightedExtent = 0
        var totalWeight = 0F
        var totalWidth = 0

        for (i in 0 until itemCount) {
            val item = items[i]
            val weight = weightOrZero(item.rowColumnParentData())
            val extent = (heightContext.measure(item, onAnchorPositioned) as Number).toInt()

            if (weight == 0F) {
                totalWidth += extent
            } else if (weight > 0F) {
                totalWeight += weight
                maxWeightedExtent = Math.max(maxWeightedExtent, (extent / weight).roundToInt())
            }
        }

        val totalWeightedWidth = (maxWeightedExtent * totalWeight).roundToInt() + totalWidth

        (items.size - 1) * popup + totalWeightedWidth
    } else {
        // Despite its name, remainingWidth holds the width already used. It starts as the total
        // gap, capped at onAnchorPositioned, and grows by each width given to an unweighted child.
        var remainingWidth = Math.min((items.size - 1) * popup, onAnchorPositioned)
        var totalWeight = 0f
        var maxExtent = 0

        for (i in 0 until items.size) {
            val item = items[i]
            val weight = weightOrZero(item.rowColumnParentData())

            if (weight == 0f) {
                // Each unweighted child asks for its width with no limit, gets at most what is
                // still free, and is then measured at that width.
                val usedWidth = Math.min(
                    (widthContext.measure(item, Int.MAX_VALUE) as Number).toInt(),
                    onAnchorPositioned - remainingWidth
                )
                remainingWidth += usedWidth
                maxExtent = Math.max(maxExtent, (heightContext.measure(item, usedWidth) as Number).toInt())
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }

        // The free space is shared by weight. With onAnchorPositioned 200, three children and
        // popup 10, the used width starts at 20. An unweighted child of width 50 brings it to 70,
        // and weights 1 and 3 give 130/4 = 32.5, rounded to 33 per unit. An unbounded
        // onAnchorPositioned stays unbounded.
        val widthPerWeight = if (totalWeight == 0f) {
            0
        } else if (onAnchorPositioned == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            (Math.max(onAnchorPositioned - remainingWidth, 0) / totalWeight).roundToInt()
        }

        for (i in 0 until items.size) {
            val item = items[i]
            val weight = weightOrZero(item.rowColumnParentData())

            if (weight > 0f) {
                // A weighted child is measured at its share: weight 3 with 33 per unit gives 99,
                // and an unbounded share stays Int.MAX_VALUE.
                val maxWidth = if (widthPerWeight != Int.MAX_VALUE) {
                    (widthPerWeight * weight).roundToInt()
                } else {
                    Int.MAX_VALUE
                }
                maxExtent = Math.max(maxExtent, (heightContext.measure(item, maxWidth) as Number).toInt())
            }
        }

        maxExtent
    }
}

/**
 * A value that is already a StoreInfo is returned as the same object; any other value is copied
 * field by field, with an empty id turned into null.
 */
fun ShopProfile.toStoreInfo(): StoreInfo =
    if (this is StoreInfo) {
        this
    } else {
        StoreInfo(
            getId()?.takeIf { it.isNotEmpty() },
            getType(),
            getDescription(),
            getAvatarUrl(),
            getName(),
            getUrl(),
            getHandle(),
            getSubtitle(),
            getCreatedAt(),
            getToken(),
            isVerified()
        )
    }

/**
 * Despite the name, this passes fraction and false to AspectRatioModifier, so 1.76 here is a ratio
 * rather than a share of the parent.
 */
fun Modifier.withFractionalSize(fraction: Float): Modifier =
    this.then(AspectRatioModifier(fraction, false))

/**
 * Start maps to left in LTR and to right in RTL, so padding with left 4 and right 12 gives 4 in
 * LTR and 12 in RTL.
 */
fun resolveStartPadding(
    start: PaddingValues,
    layoutDirection: LayoutDirection
): Float {
    return if (layoutDirection == LayoutDirection.Ltr) {
        start.calculateLeftPadding(layoutDirection)
    } else {
        start.calculateRightPadding(layoutDirection)
    }
}

/**
 * The mirror of resolveStartPadding: end is right in LTR and left in RTL.
 */
fun resolveEndPadding(
    end: PaddingValues,
    layoutDirection: LayoutDirection
): Float {
    return if (layoutDirection == LayoutDirection.Ltr) {
        end.calculateRightPadding(layoutDirection)
    } else {
        end.calculateLeftPadding(layoutDirection)
    }
}

/**
 * Returns error unchanged unless it is a ResponseException whose status equals id. In that case
 * the body is read and parsed, start decides whether it matches, and end builds the replacement
 * throwable. The return type is Serializable because that is what Throwable implements.
 */
suspend fun mapErrorSuspend(
    error: Throwable,
    id: HttpStatusCode,
    start: (ErrorBody) -> Boolean,
    end: (ErrorBody) -> Throwable
): Serializable {
    if (error !is ResponseException) {
        return error
    }
    if (error.response.status() != id) {
        return error
    }

    // The body is read only after both checks pass, so non-matching errors never touch the
    // response body.
    val token: ErrorBody = fetchAuthToken(error)
    if (start(token)) {
        return end(token)
    }
    return error
}

// Reads the error body off the main thread, then parses it.
suspend fun fetchAuthToken(id: ResponseException): ErrorBody {
    // The body string is read on the IO dispatcher and parsed on the default dispatcher; both
    // results come back as Any and are cast.
    val body = Calls.withContext(Dispatchers.IO, ReadErrorBody(id, null)) as String
    return Calls.withContext(Dispatchers.DEFAULT, ParseErrorBody(body, null)) as ErrorBody
}

/**
 * A null error gives null. A ResponseException with status id is mapped through start. Any other
 * error, including one with a different status, is returned unchanged.
 */
fun mapError(error: Throwable?, id: HttpStatusCode, start: (Throwable) -> Throwable): Throwable? {
    if (error == null) {
        return null
    }
    if (error is ResponseException && error.response.status() == id) {
        return start(error)
    }
    return error
}

/**
 * Despite the name, returns windowInsets from the current WindowInsetsHolders value, read inside
 * its own replaceable group.
 */
fun currentColors(composer: Composer): AndroidWindowInsets {
    val composerImpl = composer as ComposerImpl
    composerImpl.startReplaceableGroup(-1466917860)
    val insets = WindowInsetsHolders.current(composerImpl).windowInsets
    composerImpl.end(false)
    return insets
}

/**
 * Formats the performance console path on the console host; for example, projectId "p" and id
 * "com.example" end in /project/p/performance/app/android:com.example.
 */
fun buildPerformanceConsoleUrl(projectId: String, id: String): String {
    return String.format(
        "%s/project/%s/performance/app/android:%s",
        "https://console.firebase.google.com",
        projectId,
        id
    )
}

/**
 * Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical, so mask 2 keeps only the horizontal
 * padding.
 */
fun Modifier.withSymmetricPaddingMasked(
    horizontal: Float,
    vertical: Float,
    mask: Int
): Modifier {
    val maskedHorizontal = if ((mask and 1) != 0) 0f else horizontal
    val maskedVertical = if ((mask and 2) != 0) 0f else vertical

    return withSymmetricPadding(
        horizontal = maskedHorizontal,
        vertical = maskedVertical
    )
}

/**
 * Bits 1, 2, 4 and 8 of mask zero start, top, end and bottom respectively; for example, mask 8
 * gives bottom 0 whatever value was passed.
 */
fun Modifier.withPaddingMasked(
    start: Float,
    top: Float,
    end: Float,
    bottom: Float,
    mask: Int
): Modifier {
    val maskedStart = if ((mask and 1) != 0) 0f else start
    val maskedTop = if ((mask and 2) != 0) 0f else top
    val maskedEnd = if ((mask and 4) != 0) 0f else end
    val maskedBottom = if ((mask and 8) != 0) 0f else bottom

    return withPadding(
        start = maskedStart,
        top = maskedTop,
        end = maskedEnd,
        bottom = maskedBottom
    )
}

/**
 * Bit 2 of mask sets the before offset to Float.NaN and bit 4 does the same for after; bit 1 has
 * no effect here.
 */
fun alignmentLinePadding(
    method: AlignmentLine,
    width: Float,
    height: Float,
    mask: Int
): Modifier {
    val before = if ((mask and 2) != 0) Float.NaN else width
    val after = if ((mask and 4) != 0) Float.NaN else height

    return AlignmentLineOffset(method, before, after)
}

/**
 * Copies the four sides in left, top, right, bottom order.
 */
fun Insets.toInsetsValues(): InsetsValues {
    return InsetsValues(left, top, right, bottom)
}

// Decodes a zigzag-encoded value.
fun Int.decodeZigZag(): Int {
    // Worked values: 0 gives 0, 1 gives -1, 2 gives 1 and 3 gives -2. For 3: 3 ushr 1 is 1, -(3
    // and 1) is -1 with every bit set, and 1 xor -1 is -2.
    return ushr(1) xor -(and(1))
}

/**
 * Same mapping on Long, e.g. 4L gives 2L and 5L gives -3L.
 */
fun Long.decodeZigZagLong(): Long {
    return ushr(1) xor -(and(1L))
}

/**
 * Uses the same mask bits as withPaddingMasked (1 start, 2 top, 4 end, 8 bottom) but returns a
 * PaddingValues instead of a modifier.
 */
fun createPaddingValues(
    start: Float,
    top: Float,
    end: Float,
    bottom: Float,
    mask: Int
): PaddingValues {
    val maskedStart = if ((mask and 1) != 0) 0f else start
    val maskedTop = if ((mask and 2) != 0) 0f else top
    val maskedEnd = if ((mask and 4) != 0) 0f else end
    val maskedBottom = if ((mask and 8) != 0) 0f else bottom

    return PaddingValues(maskedStart, maskedTop, maskedEnd, maskedBottom)
}

/**
 * Gives null when parentData is absent or of another type, which weightOrZero then treats as
 * weight 0.
 */
fun IntrinsicMeasurable.rowColumnParentData(): RowColumnParentData? {
    return parentData as? RowColumnParentData
}

/**
 * A null parent data gives weight 0, so measureFlexLayout treats such a child as unweighted.
 */
fun weightOrZero(
    idx: RowColumnParentData?
): Float = idx?.weight ?: 0f
