/*
 * Static helpers on the companion object cover Android views, Compose modifiers and composables,
 * conversion of Kotlin types to java.lang.reflect types, argument checks and Facebook SDK checks.
 * Crossfade and CrossfadeWithLabel build a transition with AnimationSpecs.updateTransition and
 * pass it to AnimatedItemList. AnimatedItemList remembers the states seen so far and emits one
 * keyed child per state inside a box layout node, using rememberLambda to hold each child's
 * content. kTypeToJavaType, createParameterizedType and projectionToType call one another
 * recursively to turn a KType into a Type. suppressLayoutAvailable is the only companion field
 * that is reassigned; setLayoutSuppressed clears it once the platform method turns out to be
 * missing.
 */
package app.ui

import alignment.Alignments
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Path
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.o4_2
import androidx.appcompat.widget.q4_2
import androidx.compose.ui.platform.f1_2
import androidx.compose.ui.platform.k0
import androidx.compose.ui.platform.o2_2
import androidx.compose.ui.platform.r1_2
import animation.CrossfadeRestartLambda
import app.ui.compose2.IdentityFunction
import animation.ItemContentLambda
import animation.KeyPredicate
import app.ui.compose2.ComposeLayoutHelpers as LayoutSteps
import animation.RestartGroupLambda
import animation.SemanticsPropertiesBlock
import animationcore.AnimationSpec
import animationcore.EnumSupport
import animationcore.ItemSaver
import animationcore.PaymentOptionUpdateAdapter
import clickable.ClickableModifiers
import collections.CollectionUtils
import collections.ListQueries
import facebook.FacebookSdk
import facebook.FacebookSdkNotInitializedException
import app.compose.Indication
import foundation.MutatePriority
import functions.Function0
import functions.Function1
import functions.Function2
import functions.Function3
import geometry.OffsetValues
import geometry.SizeValues
import gestures.Orientation
import gestures.ScrollByBlock
import gestures.ScrollableState
import graphics.AndroidPath
import graphics.GraphicsLayerElement
import graphics.LayerBlockModifier
import graphics.ShadowDefaults
import graphics.Shape
import graphics.TransformOrigins
import interaction.MutableInteractionSource
import pq.Intrinsics as Objects3
import iterables.IterableUtils
import kotlin.jvm.internal.Ref.FloatRef
import app.sync.LambdaBase
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import u0.k_2 as ComposableLambdaImpl
import layout.BoxPolicies
import layout.MaterializerCalls
import widgets.ComposeUiHelpers as Materializers
import text.Strings as Messages
import composed.ComposedModifiers
import node.UiNodeFields
import positions.OffsetPacking
import semantics.Role
import app.flow3.Applier
import app.flow3.Composer
import app.flow3.ComposerImpl
import runtime.RecomposeScope
import app.flow3.ScopeUpdate
import semantics.SemanticsModifiers
import sequences.SequenceBuilders
import sequences.SequenceQueries
import shapes.Shapes
import app.input.ComposerEmpty
import snapshots.SnapshotStateList
import spec.DefaultSpec
import state.ToggleableState
import text.Strings
import support.KotlinHelpers
import text.StringUtils
import toggle.ToggleableComposedFactory
import transitions.AnimationSpecs
import effects.StateUtils as ComposeUpdater
import ui.EmptyModifier
import ui.Modifier
import unit.ConstraintValues
import unit.Density
import unit.LayoutDirection
import java.lang.reflect.Type
import java.lang.reflect.Modifier as ReflectModifier

abstract class ComposableLambdas {
    abstract fun setTextAlignment(level: Int)
    abstract fun setTypeface(res: Typeface?)

    companion object {

        // Shared across all callers and starts true. setLayoutSuppressed sets it to false after
        // the first NoSuchMethodError, so later calls below API 29 skip the attempt entirely.
        @JvmField
        var suppressLayoutAvailable = true

        @JvmField
        val NONE = 0

        // A single DefaultSpec built with argument 0, exposed as a static field so callers share
        // one instance.
        @JvmField
        val defaultSpec: DefaultSpec = DefaultSpec(0)

        // Six platform attribute ids held in a fixed order in one array.
        @JvmField
        val drawableAttrs: IntArray = intArrayOf(
            android.R.attr.dither,
            android.R.attr.visible,
            android.R.attr.variablePadding,
            android.R.attr.constantSize,
            android.R.attr.enterFadeDuration,
            android.R.attr.exitFadeDuration
        )
        @JvmField
        val idDrawableAttrs: IntArray = intArrayOf(android.R.attr.id, android.R.attr.drawable)
        // Four platform attribute ids in a fixed order: drawable, toId, fromId, reversible.
        @JvmField
        val transitionAttrs: IntArray = intArrayOf(
            android.R.attr.drawable,
            android.R.attr.toId,
            android.R.attr.fromId,
            android.R.attr.reversible
        )
        // The five ComposerEmpty fields are separate instances, so an identity comparison with ===
        // tells them apart even though each is built the same way.
        @JvmField
        val uninitializedSlot: ComposerEmpty = ComposerEmpty()
        @JvmField
        val invalidatedSlot: ComposerEmpty = ComposerEmpty()
        @JvmField
        val reusableSlot: ComposerEmpty = ComposerEmpty()
        @JvmField
        val pendingSlot: ComposerEmpty = ComposerEmpty()
        @JvmField
        val discardedSlot: ComposerEmpty = ComposerEmpty()

        // Returns true when next is null. It also returns true when next is a ScopeUpdate that is
        // invalid (no composition, or an anchor that is missing or not valid), equals current, or
        // shares current's anchor. Any other value of next, including a non-ScopeUpdate
        // RecomposeScope, gives false.
        @JvmStatic
        fun shouldUpdate(next: RecomposeScope?, current: ScopeUpdate): Boolean {
            if (next == null) {
                return true
            }
            if (next is ScopeUpdate) {
                // A null anchor counts as invalid through the ?: false fallback, so a scope
                // without an anchor is never treated as valid.
                val valid = next.composition != null && (next.anchor?.isValid() ?: false)
                if (!valid || Objects3.areEqual(next, current) || Objects3.areEqual(next.anchor, current.anchor)) {
                    return true
                }
            }
            return false
        }

        // Throws FacebookSdkNotInitializedException unless FacebookSdk.isInitialized() reports
        // true; call it before any code that needs the SDK.
        @JvmStatic
        fun checkSdkInitialized() {
            if (!FacebookSdk.isInitialized()) {
                throw FacebookSdkNotInitializedException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.")
            }
        }

        // On API 26 and above the call is handed to o4_2.a. Below that, the static q4_2.N and
        // q4_2.O entries are compared by identity with this view, and their D field is checked
        // first. An empty or null text also strips the long-click and hover listeners and turns
        // off long-clicking.
        @JvmStatic
        fun setTooltipText(view: View, txt: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 26) {
                o4_2.a(view, txt)
            } else {
                var instance: q4_2? =
                    q4_2.N
                // Only acts when q4_2.N is tied to this same view, so a view that is not that
                // entry's D is left alone.
                if (instance != null && instance.D === view) {
                    q4_2.b(null)
                }
                // TextUtils.isEmpty treats null and "" alike, so either one takes the removal path
                // and returns before a new q4_2 is built.
                if (TextUtils.isEmpty(txt)) {
                    instance = q4_2.O
                    if (instance != null && instance.D === view) {
                        instance.a()
                    }
                    view.setOnLongClickListener(null)
                    view.setLongClickable(false)
                    view.setOnHoverListener(null)
                    return
                }
                // A non-empty text always builds a fresh q4_2 for the view; the result is not
                // stored here.
                q4_2(view, txt)
            }
        }

        // API 29 and above call suppressLayout directly. Older versions try the same call once and
        // remember in the companion flag whether it exists, so a missing method costs one caught
        // error rather than one per call.
        @JvmStatic
        fun setLayoutSuppressed(view: ViewGroup, suppressed: Boolean) {
            val SDK_INT = Build.VERSION.SDK_INT
            if (SDK_INT >= 29) {
                view.suppressLayout(suppressed)
                return
            }
            if (ComposableLambdas.suppressLayoutAvailable) {
                try {
                    // A NoSuchMethodError is caught and only flips the shared flag; the layout
                    // state of this view is left unchanged on that call.
                    view.suppressLayout(suppressed)
                } catch (e1: NoSuchMethodError) {
                    ComposableLambdas.suppressLayoutAvailable = false
                }
            }
        }

        // Adapts a two-state Boolean toggle onto triStateToggleable. true maps to
        // ToggleableState.On and false to Off, and the click lambda reports the flipped value.
        @JvmStatic
        fun toggleable(
            value: Boolean,
            modifier: MutableInteractionSource?,
            modifier2: Indication?,
            enabled: Boolean,
            role: Role?,
            onValueChange: Function1<Any?, Any?>
        ): Modifier {
            return r1_2.a(
                EmptyModifier.INSTANCE,
                triStateToggleable(
                    if (value) ToggleableState.On else ToggleableState.Off,
                    modifier,
                    modifier2,
                    enabled,
                    role,
                    Function0<Any?> {
                        // Negates the captured value: with value = true, a click invokes
                        // onValueChange(false), and the caller must feed the new value back in for
                        // the next flip.
                        onValueChange.invoke(!value)
                    }
                )
            )
        }

        // Bits of mask select defaults. With mask = 2, enabled is true and optionPanel is kept;
        // with mask = 6, enabled is true and the role becomes null; with mask = 0, enabled is
        // false.
        @JvmStatic
        fun toggleableDefault(
            value: Boolean,
            optionPanel: Role?,
            resolver: Function1<Any?, Any?>,
            mask: Int
        ): Modifier {
            val modifier = EmptyModifier.INSTANCE
            val enabled = (mask and 2) != 0
            val optionPanel2 = if ((mask and 4) != 0) null else optionPanel
            // Builds the modifier lazily through ComposedModifiers.composed, with the toggle
            // parameters captured in a ToggleableComposedFactory whose last argument is 1.
            return ComposedModifiers.composed(
                modifier,
                k0.H,
                ToggleableComposedFactory(
                    value,
                    enabled,
                    optionPanel2,
                    resolver,
                    1
                )
            )
        }

        // Layers a clickable modifier, given the interaction source, indication, enabled flag,
        // role and click action, under a semantics block that carries the tri-state value io. The
        // semantics call passes false as its second argument.
        @JvmStatic
        fun triStateToggleable(
            io: ToggleableState,
            interaction: MutableInteractionSource?,
            modifier: Indication?,
            enabled: Boolean,
            optionSheetLayout: Role?,
            onOption: Function0<*>
        ): Modifier {
            // The clickable call gets 8 as its trailing argument and SemanticsPropertiesBlock gets
            // 18; both are passed as given.
            val io2 = SemanticsModifiers.semantics(
                ClickableModifiers.clickable(
                    EmptyModifier.INSTANCE,
                    interaction,
                    modifier,
                    enabled,
                    optionSheetLayout,
                    onOption,
                    8
                ), false,
                SemanticsPropertiesBlock(io, 18)
            )
            val io3 = EmptyModifier.INSTANCE
            return r1_2.a(io3, io2)
        }

        // Both counts must be positive, and minLines may equal but not exceed maxLines. For
        // example (0, 5) fails the first check, (3, 2) fails the second, and (2, 2) returns
        // normally.
        @JvmStatic
        fun checkLineRange(minLines: Int, maxLines: Int) {

            // The positivity check comes first, so (0, -1) reports the "greater than zero" message
            // and never reaches the ordering check.
            if (minLines <= 0 || maxLines <= 0) {
                throw IllegalArgumentException(
                    Messages.build(
                        "both minLines ",
                        minLines,
                        " and maxLines ",
                        maxLines,
                        " must be greater than zero"
                    )
                        .toString()
                )
            }
            if (minLines <= maxLines) {
                return
            }
            val sb = Strings.concat("minLines ", minLines, " must be less than or equal to maxLines ", maxLines)
            throw IllegalArgumentException(sb.toString())
        }

        // Packs two floats into one Long by their IEEE bit patterns, val1 in the high 32 bits and
        // val2 in the low 32. For example, 1.0f (0x3F800000) and 2.0f (0x40000000) give
        // 0x3F80000040000000.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            // The mask 0xffffffffL drops the sign extension that toLong adds to val2's bits;
            // without it a negative val2 would overwrite val1's half.
            val packed = (java.lang.Float.floatToIntBits(val2).toLong() and 0xffffffffL) or
                (java.lang.Float.floatToIntBits(val1).toLong() shl 32)
            OffsetValues.marker
            return packed
        }

        // Wraps a new, empty android.graphics.Path in AndroidPath, so each call returns its own
        // path object.
        @JvmStatic
        fun createPathShape(): AndroidPath {
            val emptyPath = Path()
            return AndroidPath(
                emptyPath
            )
        }

        // Composable entry point that tracks which arguments changed in a dirty bit set, skips
        // when nothing changed and defaults apply, and otherwise delegates to AnimatedItemList.
        // Bits of defaults: 1 means obj is treated as unchanged, 2 means modifier falls back to
        // EmptyModifier, 4 means the spec falls back to a tween, and 8 covers foregroundSlot.
        @JvmStatic
        fun Crossfade(
            obj: Any?,
            modifier: Modifier?,
            finishedEntrySpec: PaymentOptionUpdateAdapter?,
            foregroundSlot: Function3<Any?, Any?, Any?, Any?>,
            composer: Composer?,
            changed: Int,
            defaults: Int
        ) {
            var modifier2: Modifier? = modifier
            val finishedEntrySpec2: PaymentOptionUpdateAdapter?
            val composer = composer as ComposerImpl
            composer.startRestartGroup(523603005)
            // Each argument takes a 3-bit field in dirty, and obj uses bits 0x0e. If the caller
            // has not already set the field, composer.changed(obj) records 4 for changed or 2 for
            // unchanged. For example, changed = 0 with an equal obj gives dirty = 2.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changed(obj)) 4 else 2) or changed
            } else {
                changed
            }
            // The modifier field sits at 0x70: 0x30 when defaulted, otherwise 32 for changed or 16
            // for unchanged.
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val specDefault = defaults and 4
            if (specDefault != 0) {
                dirty = dirty or 0x80
            }
            // foregroundSlot uses the 0x1c00 field: 2048 for changed or 1024 for unchanged.
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(foregroundSlot)) 2048 else 1024)
            }
            // Skipping requires the default spec, all masked fields to read "unchanged", and the
            // composer to report skipping. finishedEntrySpec is then passed through unchanged so
            // the restart lambda sees the caller's value.
            if (specDefault == 4 && (dirty and 0x16db) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
                finishedEntrySpec2 = finishedEntrySpec
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE
                }
                // The default spec is AnimationSpecs.tween(0, 0, null, 7), built afresh on each
                // run that does not skip.
                finishedEntrySpec2 = if (specDefault != 0) {
                    AnimationSpecs.tween(0, 0, null, 7)
                } else {
                    finishedEntrySpec
                }
                // Passes 4 as AnimatedItemList's defaults, so its key falls back to
                // IdentityFunction. The shift by 3 moves the content field from 0x1c00 up to
                // 0xe000: for example 2048 becomes 16384, AnimatedItemList's value for "content
                // changed".
                AnimatedItemList(
                    AnimationSpecs.updateTransition(
                        obj,
                        null,
                        composer,
                        (dirty and 8) or (dirty and 0xe),
                        2
                    ),
                    modifier2,
                    finishedEntrySpec2,
                    null,
                    foregroundSlot,
                    composer,
                    (dirty and 0x70) or 0x200 or ((dirty shl 3) and 0xe000),
                    4
                )
            }
            // When the group can be recomposed, CrossfadeRestartLambda captures the resolved
            // modifier and spec along with the original changed and defaults, so a restart calls
            // this function again with the same inputs.
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = CrossfadeRestartLambda(
                    obj,
                    modifier2,
                    finishedEntrySpec2,
                    foregroundSlot,
                    changed,
                    defaults,
                    0
                )
            }
        }

        // Same flow as Crossfade with a label slotted in as a fourth field. Bits of defaults: 1
        // obj, 2 modifier, 4 spec, 8 label (falls back to "Crossfade"), 0x10 foregroundSlot.
        @JvmStatic
        fun CrossfadeWithLabel(
            obj: Any?,
            modifier: Modifier?,
            finishedEntrySpec: PaymentOptionUpdateAdapter?,
            label: String?,
            foregroundSlot: Function3<Any?, Any?, Any?, Any?>,
            composer: Composer?,
            changed: Int,
            defaults: Int
        ) {
            var modifier2: Modifier? = modifier
            val finishedEntrySpec2: PaymentOptionUpdateAdapter?
            var label2 = label
            val composer = composer as ComposerImpl
            composer.startRestartGroup(-310686752)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changed(obj)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val specDefault = defaults and 4
            if (specDefault != 0) {
                dirty = dirty or 0x80
            }
            val labelDefault = defaults and 8
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                // The label field sits at 0x1c00 (2048 changed, 1024 unchanged), which moves
                // foregroundSlot up to 0xe000.
                dirty = dirty or (if (composer.changed(label)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changed(foregroundSlot)) 16384 else 8192)
            }
            // The skip test covers five fields, hence the wider mask 0xb6db and target 9362
            // compared with Crossfade.
            if (specDefault == 4 && (0xb6db and dirty) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
                finishedEntrySpec2 = finishedEntrySpec
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE
                }
                finishedEntrySpec2 = if (specDefault != 0) {
                    AnimationSpecs.tween(0, 0, null, 7)
                } else {
                    finishedEntrySpec
                }
                if (labelDefault != 0) {
                    label2 = "Crossfade"
                }
                // The label's dirty field is shifted right by 6 into updateTransition's second
                // field. For example, an unchanged label gives 1024, which becomes 16. Unlike
                // Crossfade, the content field is already at 0xe000, so it passes through without
                // a shift.
                AnimatedItemList(
                    AnimationSpecs.updateTransition(
                        obj,
                        label2,
                        composer,
                        (dirty and 8) or (dirty and 0xe) or ((dirty shr 6) and 0x70),
                        0
                    ),
                    modifier2,
                    finishedEntrySpec2,
                    null,
                    foregroundSlot,
                    composer,
                    (dirty and 0x70) or 0x200 or (dirty and 0xe000),
                    4
                )
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // RestartGroupLambda receives the resolved label2 and 0 as its last argument;
                // AnimatedItemList passes 1 to the same class.
                endRestartGroup.block = RestartGroupLambda(
                    obj,
                    modifier2,
                    finishedEntrySpec2,
                    label2,
                    foregroundSlot,
                    changed,
                    defaults,
                    0
                )
            }
        }

        // Keeps a remembered list of states for the transition item, adding or replacing the
        // target state whenever it has no content yet, and pruning the list once the transition
        // settles. It then emits a box layout node and, inside it, one movable group per
        // remembered state, keyed by key(state). Bits of defaults: Int.MIN_VALUE item, 1 modifier,
        // 2 spec, 4 key (falls back to IdentityFunction), 8 content.
        @JvmStatic
        fun AnimatedItemList(
            item: ItemSaver,
            modifier: Modifier?,
            spec: PaymentOptionUpdateAdapter?,
            key: Function1<Any?, Any?>?,
            content: Function3<Any?, Any?, Any?, Any?>,
            composer: Composer?,
            changed: Int,
            defaults: Int
        ) {
            var modifier2: Modifier? = modifier
            var key = key
            val spec2: PaymentOptionUpdateAdapter?
            val composer = composer as ComposerImpl
            composer.startRestartGroup(679005231)
            // The item field is forced to 6 only by the sign bit of defaults, not by bit 1, which
            // here marks the modifier.
            var dirty = if ((defaults and Int.MIN_VALUE) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changed(item)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 1
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val specDefault = defaults and 2
            if (specDefault != 0) {
                dirty = dirty or 0x80
            }
            val keyDefault = defaults and 4
            if (keyDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(key)) 2048 else 1024)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changed(content)) 16384 else 8192)
            }
            // Skipping needs the default spec (specDefault == 2), every masked field "unchanged"
            // and a skipping composer; the remembered list and map then stay as they were.
            if (specDefault == 2 && (0xb6db and dirty) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
                spec2 = spec
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE
                }
                spec2 = if (specDefault != 0) {
                    AnimationSpecs.tween(0, 0, null, 7)
                } else {
                    spec
                }
                if (keyDefault != 0) {
                    key = IdentityFunction.INSTANCE as Function1<Any?, Any?>
                }
                // Each remembered value is created only when composer.H() returns the
                // ComposerEmpty.timeoutConfig marker; otherwise the earlier object is reused, so
                // list and map keep their contents across recompositions.
                val empty = ComposerEmpty.timeoutConfig
                var slot = composer.H()
                if (slot === empty) {
                    // The list starts with item.currentState, so the first composition shows the
                    // current state before any target is added.
                    val stateList = SnapshotStateList<Any?>()
                    slot = stateList
                    stateList.add(item.currentState)
                    composer.t0(slot)
                }
                val keys = slot as SnapshotStateList<Any?>
                // This second read, right after the first, gives the content map its own
                // remembered value; swapping the order of the two reads would swap which object is
                // cast to which type.
                var slot2 = composer.H()
                if (slot2 === empty) {
                    slot2 = LinkedHashMap<Any?, Any?>()
                    composer.t0(slot2)
                }
                val itemContentFactories = slot2 as MutableMap<Any?, Any?>
                composer.startReplaceableGroup(-1621449213)
                // Once currentState equals targetState the transition has settled. If the list is
                // anything other than exactly [target], it is pruned and the content map is
                // cleared, so the next step rebuilds the content. For example, keys [A, B] with
                // both states at B takes this branch, while keys [B] does not.
                if (Objects3.areEqual(item.currentState, item.targetState) && (keys.size != 1 || !Objects3.areEqual(
                        keys[0],
                        item.targetState
                    ))
                ) {
                    composer.startReplaceableGroup(1157296644)
                    // The predicate is rebuilt only when item changed or nothing was stored yet;
                    // otherwise the remembered KeyPredicate is reused.
                    val wasDeleted = composer.changed(item)
                    var predicate = composer.H()
                    if (wasDeleted || predicate === empty) {
                        predicate = KeyPredicate(item, 0)
                        composer.t0(predicate)
                    }
                    composer.end(false)
                    CollectionUtils.removeAll(keys, predicate as Function1<Any?, Boolean>)
                    itemContentFactories.clear()
                }
                composer.end(false)
                // Content is rebuilt only when the target has none yet. The list is searched for
                // the first entry whose key(entry) equals key(target): a match is replaced by the
                // target in place, and no match appends it. For example, with the identity key,
                // keys [A] and target B give [A, B].
                if (!itemContentFactories.containsKey(item.targetState)) {
                    val iterator = keys.listIterator()
                    var indexOfFirst = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            indexOfFirst = -1
                            break
                        }
                        if (Objects3.areEqual(key!!.invoke(iterator.next()), key.invoke(item.targetState))) {
                            break
                        }
                        indexOfFirst++
                    }
                    // Replacing in place keeps the entry's position, so a target equal by key to
                    // an older state takes over that state's slot instead of adding a second
                    // child.
                    if (indexOfFirst == -1) {
                        keys.add(item.targetState)
                    } else {
                        keys[indexOfFirst] = item.targetState
                    }
                    // Every entry gets a fresh ItemContentLambda built with the current dirty and
                    // spec2, each stored through rememberLambda under the same key.
                    itemContentFactories.clear()
                    val size = keys.size
                    for (i in 0 until size) {
                        val key3 = keys[i]
                        val itemContent = ItemContentLambda(
                            item,
                            dirty,
                            spec2,
                            key3,
                            content
                        )
                        itemContentFactories[key3] = rememberLambda(composer, -1426421288, itemContent)
                    }
                }
                // Box node that hosts one keyed child per remembered state.
                val boxFlags = (dirty shr 3) and 0xe
                composer.startReplaceableGroup(733328855)
                // Children are stacked from the top-start corner; the false flag is passed
                // straight to rememberBoxMeasurePolicy.
                val measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                // Density, layout direction and the value of f1_2.o are read from the composition,
                // then written onto the node below.
                val density = composer.consume(f1_2.e) as Density
                val layoutDirection = composer.consume(f1_2.k) as LayoutDirection
                val viewConfiguration = composer.consume(f1_2.o) as o2_2
                val nodeFactory = UiNodeFields.nodeFactory
                val materializer = Materializers.materializerOf(modifier2)
                val layoutFlags = ((((boxFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
                // The node is emitted only when the applier is an Applier; otherwise
                // ComposeUpdater.invalidApplier runs and a NullPointerException follows, so
                // nothing after this point executes.
                if (composer.applier !is Applier) {
                    ComposeUpdater.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // While inserting, a node is created from UiNodeFields.nodeFactory; otherwise the
                // existing node is reused, and the ComposeUpdater.set calls then write the measure
                // policy, density and layout direction onto it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                ComposeUpdater.set(composer, measurePolicy, UiNodeFields.setMeasurePolicy)
                ComposeUpdater.set(composer, density, UiNodeFields.setDensity)
                ComposeUpdater.set(composer, layoutDirection, UiNodeFields.setLayoutDirection)
                MaterializerCalls.invokeMaterializer(
                    (layoutFlags shr 3) and 0x70,
                    materializer,
                    LayoutSteps.updateViewConfiguration(
                        composer,
                        viewConfiguration,
                        UiNodeFields.setViewConfiguration,
                        composer
                    ),
                    composer,
                    2058660585
                )
                composer.startReplaceableGroup(-2137368960)
                if ((((layoutFlags shr 9) and 0xe) and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val scopeFlags = ((boxFlags shr 6) and 0x70) or 6
                    composer.startReplaceableGroup(1930908853)
                    if ((scopeFlags and 0x51) == 16 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        // Each remembered state becomes a movable group keyed by key(state), so a
                        // child keeps its composition state when its position in the list changes.
                        // A state with no stored content is skipped through the null-safe call.
                        val size = keys.size
                        for (i in 0 until size) {
                            val key3 = keys[i]
                            composer.startMovableGroup(-450541366, key!!.invoke(key3))
                            val first = itemContentFactories[key3] as Function2<Any?, Any?, Any?>?
                            first?.invoke(composer, 0)
                            composer.end(false)
                        }
                    }
                    composer.end(false)
                }
                // Closes the groups opened for the node and its content; the order of the boolean
                // flags is passed as given to LayoutSteps.endGroups.
                LayoutSteps.endGroups(composer, false, false, true, false)
                composer.end(false)
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // RestartGroupLambda gets the resolved modifier, spec and key, with tag 1, so a
                // restart composes this function again with the same item and content.
                endRestartGroup.block = RestartGroupLambda(
                    item,
                    modifier2,
                    spec2,
                    key,
                    content,
                    changed,
                    defaults,
                    1
                )
            }
        }

        // Same bit packing as packFloats: val1 in the high 32 bits and val2 in the low 32. For
        // example, (0.0f, 1.0f) gives 0x000000003F800000.
        @JvmStatic
        fun packFloatsAlt(val1: Float, val2: Float): Long {
            val packed = (java.lang.Float.floatToIntBits(val2).toLong() and 0xffffffffL) or
                (java.lang.Float.floatToIntBits(val1).toLong() shl 32)
            SizeValues.marker
            return packed
        }

        // Class objects give their name, except arrays, which give the name of the last element of
        // a sequence generated from the type by ComponentTypeFunction, followed by "[]" once per
        // element of that sequence. Any other Type falls back to its own toString().
        @JvmStatic
        fun typeToString(type: Type): String {
            return if (type is Class<*>) {
                val cls = type
                if (cls.isArray) {
                    val chain = SequenceBuilders.generateSequence(type, ComponentTypeFunction.INSTANCE)
                    val builder = StringBuilder().append((SequenceQueries.last(chain) as Class<*>).name)
                    // Counts the sequence elements one by one. The check for a negative count
                    // guards against Int overflow on a sequence longer than Int.MAX_VALUE.
                    var count = 0
                    val iterator = chain.iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        if (++count < 0) {
                            throw ArithmeticException("Count overflow has happened.")
                        }
                    }
                    builder.append(StringUtils.repeat(count, "[]")).toString()
                } else {
                    cls.name
                }
            } else {
                type.toString()
            }
        }

        // Calls animateFloat with the spec from AnimationSpecs.spring(0.0f, 7, null).
        @JvmStatic
        suspend fun animateFloatSuspend(
            state: ScrollableState,
            value: Float
        ): Float {
            return animateFloat(state, value, AnimationSpecs.spring(0.0f, 7, null))
        }

        // Runs a scroll at MutatePriority.Default with a ScrollByBlock that is handed value, the
        // spec and a FloatRef. It returns whatever the block wrote into the ref once scroll()
        // resumes, or 0.0f if the block never wrote to it.
        @JvmStatic
        suspend fun animateFloat(
            state: ScrollableState,
            value: Float,
            animationSpec: AnimationSpec
        ): Float {
            val ref = FloatRef()
            state.scroll(
                MutatePriority.Default,
                ScrollByBlock(value, animationSpec, ref, null)
            )
            return ref.element
        }

        // The shift is (shift % 10) * 3 + 1. For example, shift 2 gives 7 and shift 12 also gives
        // 7, since only the last decimal digit counts; a negative shift gives a negative
        // remainder.
        @JvmStatic
        fun shiftBits(keys: Int, shift: Int): Int {
            return keys shl (shift % 10 * 3 + 1)
        }

        // Rounds up first, then passes the result through roundToInt. For example, 2.1f gives 3
        // and -2.5f gives -2.
        @JvmStatic
        fun ceilToInt(value: Float): Int {
            return KotlinHelpers.roundToInt(Math.ceil(value.toDouble()).toFloat())
        }

        // Int.MAX_VALUE as a maximum size means an unbounded constraint. Vertical orientation
        // checks maxHeight; any other orientation checks maxWidth, and either case throws
        // IllegalStateException with advice on the likely cause.
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                if (ConstraintValues.maxHeight(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString())
                }
            } else if (ConstraintValues.maxWidth(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString())
            }
        }

        /** composableLambda(composer, key, tracked = true, block): the or.q_2 spelling. */
        @JvmStatic
        fun composableLambda(composer: n0.h_2, key: Int, block: Any): u0.k_2 = or.q_2.m(composer, key, block)

        /** composableLambdaInstance(key, tracked, block) under the name createLambdaHolder. */
        @JvmStatic
        fun createLambdaHolder(block: Any, tracked: Boolean, key: Int): u0.k_2 = or.q_2.n(block, tracked, key)

        // Opens a replaceable group under key and either creates a ComposableLambdaImpl(key,
        // true), handing it to composer.t0, or reuses the stored one. In both cases it calls
        // update(block) on it, so the returned object stays the same across recompositions while
        // its block is replaced each time.
        @JvmStatic
        fun rememberLambda(
            composer: Composer?,
            key: Int,
            block: Any
        ): ComposableLambdaImpl {
            val composer2 = composer as ComposerImpl

            composer2.startReplaceableGroup(key)

            val slot = composer2.H()
            val lambda: ComposableLambdaImpl
            if (slot === ComposerEmpty.timeoutConfig) {
                lambda = ComposableLambdaImpl(key, true)
                composer2.t0(lambda)
            } else {
                lambda = slot as ComposableLambdaImpl
            }
            lambda.update(block)
            // Closes the group opened above; leaving it open would unbalance every group the
            // caller opens afterwards.
            composer2.end(false)
            return lambda
        }

        // Requires a TypeReference whose classifier is a KClass. Types without arguments return
        // the bare class. Arrays are handled separately, and every other generic type becomes a
        // ParameterizedTypeImpl. resolveAlias selects KotlinHelpers.javaObjectType instead of
        // KotlinHelpers.javaClass for the class.
        @JvmStatic
        fun kTypeToJavaType(kType: KType?, resolveAlias: Boolean): Type {
            val typeReference = kType as TypeReference
            val kClassifier = typeReference.classifier
            if (kClassifier !is KClass<*>) {
                throw UnsupportedOperationException("Unsupported type classifier: $kType")
            }
            val kClass: Class<*> =
                if (resolveAlias) KotlinHelpers.javaObjectType(kClassifier) else KotlinHelpers.javaClass(
                    kClassifier
                )
            var type: Type = kClass
            val list = typeReference.arguments
            if (list.isEmpty()) {
                return type
            }
            // Arrays with a primitive component return the class at once. Otherwise there must be
            // exactly one argument, or IllegalArgumentException is thrown.
            if (kClass.isArray) {
                if (kClass.componentType.isPrimitive) {
                    return type
                }
                val projection = ListQueries.singleOrNull(list) as KTypeProjection?
                    ?: throw IllegalArgumentException(
                        "kotlin.Array must have exactly one type argument: $kType"
                    )
                val variance = projection.variance
                val elementType = projection.type
                // A null variance maps to -1. The class is returned unchanged for -1 or 1; for 2
                // or 3 the element type is converted with resolveAlias false, and only a non-Class
                // result becomes a GenericArrayTypeImpl. Any other mapped value throws.
                val mapped = if (variance == null) -1 else VarianceMappings.cases[EnumSupport.ordinal(variance)]
                if (mapped != -1 && mapped != 1) {
                    if (mapped != 2 && mapped != 3) {
                        throw androidx.fragment.app.v_2(null as Any?)
                    }
                    val javaType = toJavaType(elementType)
                    if (javaType !is Class<*>) {
                        type = GenericArrayTypeImpl(javaType)
                    }
                }
                return type
            }
            // Generic non-array classes go through createParameterizedType, which converts each
            // argument through projectionToType.
            return createParameterizedType(kClass, list)
        }

        // A top-level class has no owner. A static nested class takes its raw declaring class as
        // owner. An inner class splits the arguments: the first typeParameters.size belong to the
        // class itself, and the rest build the owner recursively.
        @JvmStatic
        fun createParameterizedType(kClass: Class<*>, arguments: List<KTypeProjection>): ParameterizedTypeImpl {
            val declaringClass = kClass.declaringClass
            return if (declaringClass == null) {
                val list3 = ArrayList<Type>(IterableUtils.collectionSizeOrDefault(arguments, 10))
                for (projection in arguments) {
                    list3.add(ComposableLambdas.projectionToType(projection))
                }
                ParameterizedTypeImpl(kClass, null, list3)
            } else if (ReflectModifier.isStatic(kClass.modifiers)) {
                val list4 = ArrayList<Type>(IterableUtils.collectionSizeOrDefault(arguments, 10))
                for (projection2 in arguments) {
                    list4.add(ComposableLambdas.projectionToType(projection2))
                }
                ParameterizedTypeImpl(kClass, declaringClass, list4)
            } else {
                // Kotlin lists an inner type's own arguments before its outer class's. For
                // example, Outer<A>.Inner<B> arrives as [B, A]; with one type parameter, Inner
                // keeps [B] and the owner Outer is built from [A].
                val typeParameters = kClass.typeParameters
                val ownerType = ComposableLambdas.createParameterizedType(
                    declaringClass,
                    arguments.subList(typeParameters.size, arguments.size)
                )
                val list5 = arguments.subList(0, typeParameters.size)
                val list6 = ArrayList<Type>(IterableUtils.collectionSizeOrDefault(list5, 10))
                for (projection3 in list5) {
                    list6.add(ComposableLambdas.projectionToType(projection3))
                }
                ParameterizedTypeImpl(kClass, ownerType, list6)
            }
        }

        // Converts one KTypeProjection; nested types always go through kTypeToJavaType with
        // resolveAlias set to true.
        @JvmStatic
        fun projectionToType(projection: KTypeProjection): Type {
            val variance = projection.variance
            // A null variance marks a star projection, which becomes the shared STAR wildcard.
            if (variance == null) {
                return WildcardTypeImpl.STAR
            }
            val elementType = projection.type
            // Case 0 returns the converted type itself. Case 1 passes it as WildcardTypeImpl's
            // second argument and case 2 as its first. Any other value of EnumSupport.ordinal
            // throws.
            return when (EnumSupport.ordinal(variance)) {
                0 -> kTypeToJavaType(elementType, true)
                1 -> WildcardTypeImpl(null, kTypeToJavaType(elementType, true))
                2 -> WildcardTypeImpl(kTypeToJavaType(elementType, true), null)
                else -> throw androidx.fragment.app.v_2(null as Any?)
            }
        }

        // The same as kTypeToJavaType with resolveAlias false, so the class comes from
        // KotlinHelpers.javaClass.
        @JvmStatic
        fun toJavaType(kType: KType?): Type {
            return kTypeToJavaType(kType, false)
        }

        // Appends a LayerBlockModifier holding draw after the existing chain, so it applies after
        // every modifier already in it.
        @JvmStatic
        fun Modifier.thenDrawWith(draw: Function1<*, *>): Modifier {
            return this.then(LayerBlockModifier(draw))
        }

        // Bits of mask replace arguments with defaults: 1 scaleX, 2 scaleY and 4 alpha become
        // 1.0f, 0x200 sets cameraDistance to 8.0f, 0x400 uses TransformOrigins.center, 0x800 uses
        // Shapes.rectangle, 0x1000 turns clip off, and 0x4000 and 0x8000 use ShadowDefaults.color.
        // For example, mask 7 ignores all three float arguments. The remaining layer values are
        // passed as 0.0f.
        @JvmStatic
        fun graphicsLayer(
            modifier: Modifier,
            scaleX: Float,
            scaleY: Float,
            alpha: Float,
            shape: Shape?,
            clip: Boolean,
            mask: Int
        ): Modifier {
            val scaleX2 = if ((mask and 1) != 0) 1.0f else scaleX
            val scaleY2 = if ((mask and 2) != 0) 1.0f else scaleY
            val alpha2 = if ((mask and 4) != 0) 1.0f else alpha
            val cameraDistance = if ((mask and 0x200) != 0) 8.0f else 0.0f
            val transformOrigin = if ((mask and 0x400) != 0) TransformOrigins.center else 0L
            val shape2 = if ((mask and 0x800) != 0) Shapes.rectangle else shape
            val clip2 = if ((mask and 0x1000) != 0) false else clip
            val ambientShadowColor = if ((mask and 0x4000) != 0) ShadowDefaults.color else 0L
            val spotShadowColor = if ((mask and 0x8000) != 0) ShadowDefaults.color else 0L
            return modifier.then(
                GraphicsLayerElement(
                    scaleX2,
                    scaleY2,
                    alpha2,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    cameraDistance,
                    transformOrigin,
                    shape2,
                    clip2,
                    ambientShadowColor,
                    spotShadowColor,
                    0
                )
            )
        }

        // Builds a VIEW intent with DEFAULT and BROWSABLE categories for url and lists every
        // activity that can handle it. The result is true only if at least one activity resolves
        // and each of them is com.facebook.CustomTabActivity in this app's own package.
        @JvmStatic
        fun canResolveCustomTab(context: Context, url: String): Boolean {
            val resolveActivity: MutableList<ResolveInfo>?
            val packageManager: PackageManager? = context.packageManager
            if (packageManager != null) {
                val intent = Intent()
                intent.action = "android.intent.action.VIEW"
                intent.addCategory("android.intent.category.DEFAULT")
                intent.addCategory("android.intent.category.BROWSABLE")
                intent.data = Uri.parse(url)
                // Passes 64 as the query flags to queryIntentActivities; a null PackageManager
                // skips the query and leads to false.
                resolveActivity = packageManager.queryIntentActivities(intent, 64)
            } else {
                resolveActivity = null
            }

            var res = false
            if (resolveActivity != null) {
                // The first handler that is not this app's CustomTabActivity returns false at
                // once, so a browser that also handles the URL makes the result false. An empty
                // list leaves res false.
                for (resolveInfo in resolveActivity) {
                    val activityInfo = resolveInfo.activityInfo
                    if (Objects3.areEqual(activityInfo.name, "com.facebook.CustomTabActivity")
                        && Objects3.areEqual(
                            activityInfo.packageName,
                            context.packageName
                        )
                    ) {
                        res = true
                    } else {
                        return false
                    }
                }
                return res
            }
            return res
        }

        // Only the length is checked, so a string of spaces passes.
        @JvmStatic
        fun checkNotEmpty(value: String, name: String) {
            if (!(value.length > 0)) {
                throw IllegalArgumentException(Strings.concatAll("Argument '", name, "' cannot be empty").toString())
            }
        }

        // Nulls are looked for before emptiness, so a collection containing a null always raises
        // NullPointerException, while an empty one raises IllegalArgumentException.
        @JvmStatic
        fun checkRequestsNotEmpty(requests: Collection<*>) {
            for (request in requests) {
                if (request == null) {
                    throw NullPointerException("Container 'requests' cannot contain null values")
                }
            }
            if (requests.isEmpty()) {
                throw IllegalArgumentException("Container 'requests' cannot be empty")
            }

        }

        // Rejects both null and "" with the same IllegalArgumentException message; whitespace-only
        // values pass.
        @JvmStatic
        fun checkNotNullOrEmpty(value: String?, name: String) {
            if (!(value != null && value.length > 0)) {
                throw IllegalArgumentException(Strings.concatAll("Argument '", name, "' cannot be null or empty").toString())
            }
        }

        // Unlike rememberLambda, this takes no composer and builds a new ComposableLambdaImpl on
        // every call, with tracked passed through instead of fixed to true.
        @JvmStatic
        fun rememberSurface(
            block: LambdaBase<*>,
            tracked: Boolean,
            key: Int
        ): ComposableLambdaImpl {
            val lambda = ComposableLambdaImpl(key, tracked)
            lambda.update(block)
            return lambda
        }

        // Returns the offset at half the width and half the height. For example, a 100 by 40 size
        // gives (50, 20).
        @JvmStatic
        fun centerOf(size: Long): Long {
            return OffsetPacking.offsetOf(SizeValues.width(size) / 2.0f, SizeValues.height(size) / 2.0f)
        }
    }
}
