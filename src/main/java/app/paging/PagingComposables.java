/*
 * Navigation-item composables written directly against the Compose runtime. NavigationItem
 * resolves its defaulted arguments, wraps its modifier in a weighted, selectable box and hands its
 * two colors to NavigationTransition. NavigationTransition animates a selection progress between 0
 * and 1 and provides the blended color and its alpha to the item content. IconWithLabel places an
 * icon box and an optional label box under one custom measure policy. Each function packs three
 * change bits per parameter into int flags, skips its body when every slot reads unchanged and the
 * composer allows it, and registers a restart lambda with its arguments so the runtime can
 * recompose that call alone.
 */
package app.paging;

import alignment.AlignmentStyles;
import alpha.ContentAlpha;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o2_2;
import animation.AnimateUtils;
import animation.Easings;
import animation.TweenSpec;
import colorutil.BundleUtils;
import composable.ComposedLambda;
import composelambda.ComposableLambdas;
import app.payment.ComposeUtils;
import composition.ComposerEmpty;
import fallback.FallbackUtils;
import app.ui.compose2.ComposeLayoutHelpers;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import interaction.InteractionSource;
import layout.LayoutHelpers;
import layout.Layouts;
import layout.RowScope;
import loading.NodeSetupHelpers;
import material.LocalContentAlphaKey;
import material.LocalContentColorKey;
import material.MaterialRestartLambda;
import material.MaterialSlotLambda;
import material.NodeUpdater;
import measure.MeasurePolicy;
import modifiers.SizeModifiers;
import node.ComposeNodeFactories;
import nodes.NodeMeasureBlock;
import ripple.Ripple;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ProvidesKey;
import runtime.ScopeUpdate;
import semantics.Role;
import transition.ContentSwitchLambda;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;

public abstract class PagingComposables {

    /**
     * Single spec that NavigationTransition uses for every item's selection animation.
     */
    public static final TweenSpec animationSpec = new TweenSpec(
            300,
            Easings.STANDARD,
            2
    );
    public static final float iconSize;

    static {
        iconSize = 12;
    }

    /**
     * Emits one selectable cell, weighted at 1.0 in its row, that shows the icon and optional
     * label through NavigationTransition. flags gives each parameter a three-bit slot, from scope
     * at bits 1-3 up to selectedContentColor at bits 28-30, and flags2 holds
     * unselectedContentColor at bits 1-3. A changed comparison writes 4 into a slot, an unchanged
     * one writes 2, and a defaulted parameter gets 6.
     */
    public static final void NavigationItem(
            RowScope scope,
            boolean selected,
            Function0 onClick,
            Function2 icon,
            Modifier modifier,
            boolean enabled,
            Function2 label,
            boolean alwaysShowLabel,
            InteractionSource interactionSource,
            long selectedContentColor,
            long unselectedContentColor,
            Composer composer,
            int flags,
            int flags2,
            int defaults) {

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1822811282);
        // each set bit of `defaults` marks a parameter left at its default value
        int dirty;
        // The scope's default bit is the sign bit of defaults. A defaulted scope gets 6; otherwise
        // the scope is compared only when the caller left its slot at 0.
        if ((0x80000000 & defaults) != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = (impl.changed(scope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Every parameter below follows the same pattern: its default bit writes 6 into its slot,
        // an empty slot is filled by comparing the value, and a slot the caller already filled is
        // kept.
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= impl.changedBoolean(selected) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x380) == 0) {
            dirty |= impl.changedFunction(onClick) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0x1c00) == 0) {
            dirty |= impl.changedFunction(icon) ? 2048 : 1024;
        }
        // The default bits of modifier, enabled, label, alwaysShowLabel and interactionSource are
        // kept in locals, because their default values are only substituted later, inside the
        // defaults block.
        int modifierDefault = defaults & 8;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            itemModifier = modifier;
        } else if ((0xe000 & flags) == 0) {
            itemModifier = modifier;
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        } else {
            itemModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & flags) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x20;
        Function2 itemLabel;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            itemLabel = label;
        } else if ((0x380000 & flags) == 0) {
            itemLabel = label;
            dirty |= impl.changedFunction(label) ? 1048576 : 524288;
        } else {
            itemLabel = label;
        }
        int showLabelDefault = defaults & 0x40;
        if (showLabelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & flags) == 0) {
            dirty |= impl.changedBoolean(alwaysShowLabel) ? 8388608 : 4194304;
        }
        int interactionDefault = defaults & 0x80;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((flags & 0xe000000) == 0) {
            dirty |= impl.changed(interactionSource) ? 67108864 : 33554432;
        }
        // The selected color slot starts at bit 28; when its default bit 0x100 is set, changedLong
        // is skipped and the slot is recorded as unchanged.
        if ((flags & 0x70000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && impl.changedLong(selectedContentColor) ? 536870912 : 268435456;
        }
        // unselectedContentColor goes into flags2 because flags has no free three-bit slot after
        // bit 30.
        int dirty2;
        if ((flags2 & 0xe) == 0) {
            dirty2 = flags2 | ((defaults & 0x200) == 0 && impl.changedLong(unselectedContentColor) ? 4 : 2);
        } else {
            dirty2 = flags2;
        }
        InteractionSource itemInteraction;
        // 0x5b6db6db keeps bit 0 plus the lowest and highest bit of each of the ten slots, and
        // 306783378 is 0x12492492, the lowest bit alone in every slot. Skipping therefore needs
        // every slot, including the one in flags2, to read 2 or 6, bit 0 clear and the composer
        // skipping. A single slot reading 4 lacks the low bit and forces a full run.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0xb) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            // The skipped path keeps the caller's interaction source, so the restart lambda still
            // receives it.
            itemInteraction = interactionSource;
        } else {
            impl.startDefaults();
            // With bit 0 of flags set and the composer's defaults still valid, the earlier
            // defaults stand. The group is skipped, and only the slots of defaulted colors are
            // cleared.
            if ((flags & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // Clearing bits 28-30 removes the selected color's slot, so the bits later
                    // passed to rememberRipple and NavigationTransition carry no change bits for a
                    // defaulted color.
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty2 &= ~0xe;
                }
                itemInteraction = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    itemModifier = ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (labelDefault != 0) {
                    itemLabel = null;
                }
                if (showLabelDefault != 0) {
                    alwaysShowLabel = true;
                }
                // A defaulted interaction source is remembered. When the stored value is the empty
                // marker, one is made through rememberInteractionSource; otherwise the stored
                // instance is reused.
                if (interactionDefault != 0) {
                    Object remembered = impl.rememberedValue();
                    itemInteraction = (InteractionSource) (remembered == ComposerEmpty.VALUE
                            ? ComposeLayoutHelpers.rememberInteractionSource(impl)
                            : remembered);
                } else {
                    itemInteraction = interactionSource;
                }
                if ((defaults & 0x100) != 0) {
                    // The default selected color is the content color provided at this point in
                    // the tree.
                    selectedContentColor = ((Color) impl.consume(LocalContentColorKey.local)).value;
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x200) != 0) {
                    // The default unselected color is the selected color at medium content alpha.
                    // It must come after the line above, because it reads selectedContentColor,
                    // which may have just been defaulted.
                    unselectedContentColor = Color.withAlpha(selectedContentColor, ContentAlpha.medium(impl, 0));
                    dirty2 &= ~0xe;
                }
            }
            impl.endDefaults();
            // A label is wrapped in a composable slot lambda that carries dirty. With no label,
            // styledLabel stays null.
            ComposedLambda styledLabel = itemLabel != null
                    ? ComposableLambdas.composableLambda(impl, 344877772, new MaterialSlotLambda(itemLabel, dirty, 7))
                    : null;
            // The ripple uses selectedContentColor. dirty >> 21 & 0x380 moves that color's slot
            // from bits 28-30 to bits 7-9, the slot of rememberRipple's third argument, and 6
            // marks its first slot.
            Modifier boxModifier = LayoutHelpers.weight(scope,
                    BundleUtils.selectable(itemModifier, selected, itemInteraction,
                            Ripple.rememberRipple(false, 0.0F, selectedContentColor, impl, dirty >> 21 & 0x380 | 6, 2),
                            enabled, new Role(4), onClick),
                    1.0F);
            // The item is a single box node whose content is aligned center-start. Its measure
            // policy, density and layout direction are written into the node before the modifier
            // is applied.
            MeasurePolicy policy = ComposeLayoutHelpers.startBoxMeasurePolicy(impl, 733328855, AlignmentStyles.CENTER_START, false, impl, -1323940314);
            Density localDensity = (Density) impl.consume(f1_2.e);
            LayoutDirection localLayoutDirection = (LayoutDirection) impl.consume(f1_2.k);
            o2_2 localViewConfiguration = (o2_2) impl.consume(f1_2.o);
            NodeMeasureBlock constructor = ComposeNodeFactories.constructor;
            ComposedLambda materialized = ComposeUiHelpers.materialize(boxModifier);
            // Composition cannot go on with a foreign applier, and the throw null makes sure this
            // branch never falls through.
            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.throwNoApplier();
                throw null;
            }
            // An inserting composition builds a fresh node from the constructor; a recomposition
            // reuses the node already at this position.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.nodeInitialized = false;
            ComposeUtils.setNodeValue(impl, policy, ComposeNodeFactories.measurePolicyKey);
            ComposeUtils.setNodeValue(impl, localDensity, ComposeNodeFactories.densityKey);
            ComposeUtils.setNodeValue(impl, localLayoutDirection, ComposeNodeFactories.layoutDirectionKey);
            // The materialized modifier runs after the node values are set and receives the
            // view-configuration update.
            materialized.invoke(
                    ComposeLayoutHelpers.buildViewConfigUpdate(impl, localViewConfiguration, ComposeNodeFactories.viewConfigKey, impl),
                    (Object) impl,
                    (Object) 0
            );
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-2137368960);
            // NavigationTransition's flags are rebuilt from this item's slots. dirty >> 27 & 0xe
            // moves selectedContentColor from bits 28-30 to bits 1-3 (activeColor), dirty2 << 3 &
            // 0x70 moves unselectedContentColor from bits 1-3 to bits 4-6 (inactiveColor), dirty
            // << 3 & 0x380 moves selected from bits 4-6 to bits 7-9, and 0xc00 writes 6 into the
            // content slot at bits 10-12.
            NavigationTransition(selectedContentColor, unselectedContentColor, selected,
                    ComposableLambdas.composableLambda(impl, 1884674006, new NavigationItemContent(alwaysShowLabel, icon, styledLabel, dirty)),
                    impl,
                    dirty << 3 & 0x380 | (dirty >> 27 & 0xe | 0xc00 | dirty2 << 3 & 0x70));
            ComposeLayoutHelpers.endNodeGroups(impl, false, false, true, false);
            impl.endGroup(false);
        }
        // A non-null scope means this call can be recomposed on its own. The restart lambda stores
        // the resolved modifier, label and interaction source together with the caller's original
        // flags, flags2 and defaults.
        ScopeUpdate updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new NavigationItemRestart(scope, selected, onClick, icon, itemModifier, enabled,
                    itemLabel, alwaysShowLabel, itemInteraction, selectedContentColor, unselectedContentColor,
                    flags, flags2, defaults);
        }
    }

    /**
     * Animates the selection and exposes the resulting color to its content. The slots of flags
     * are activeColor at bits 1-3, inactiveColor at 4-6, selected at 7-9 and content at 10-12. The
     * mask 0x16db and the value 1170 (0x492) apply the same all-unchanged skip test as
     * NavigationItem to these four slots.
     */
    public static final void NavigationTransition(
            long activeColor,
            long inactiveColor,
            boolean selected,
            Function3 content,
            Composer composer,
            int flags) {

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1983595547);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (impl.changedLong(activeColor) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= impl.changedLong(inactiveColor) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= impl.changedBoolean(selected) ? 256 : 128;
        }
        int dirty2 = (flags & 0x1c00) == 0 ? dirty | (impl.changedFunction(content) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16db) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The animated value heads to 1 when selected and to 0 otherwise, under the shared
            // animationSpec.
            MutableState progress = AnimateUtils.animateFloat(selected ? 1.0F : 0.0F, PagingComposables.animationSpec, 0.0F, null, impl, 48, 28);
            // blend from the inactive to the active color as the selection animates
            long color = BundleUtils.lerp(inactiveColor, activeColor, ((Number) progress.getValue()).floatValue());
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ProvidesKey contentColorKey = LocalContentColorKey.local;
            // The alpha is split out of the blended color: content gets the color fully opaque as
            // its content color and the blended alpha as its content alpha. For example, a blend
            // with alpha 0.6 arrives as an opaque color with content alpha 0.6.
            long opaqueColor = Color.withAlpha(color, 1.0F);
            providedValues[0] = contentColorKey.provides(new Color(opaqueColor));
            providedValues[1] = LocalContentAlphaKey.local.provides(Color.alpha(color));
            // Content runs inside these provided locals through a slot lambda that also receives
            // dirty2 and the progress state.
            ComposeUtils.provide(providedValues,
                    ComposableLambdas.composableLambda(impl, -1136513243, new ContentSwitchLambda(content, dirty2, progress, 17)),
                    impl, 56);
        }
        ScopeUpdate updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps the caller's original flags, not the computed dirty bits.
            updateScope.updateScope = new MaterialRestartLambda(activeColor, inactiveColor, selected, content, flags, 1);
        }
    }

    /**
     * Lays out the icon and an optional label as children of one layout node measured by
     * IconWithLabelMeasurePolicy, which receives the label and iconPadding. The slots of flags are
     * icon at bits 1-3, label at 4-6 and iconPadding at 7-9. The mask 731 and the value 146 apply
     * the all-unchanged skip test to these three slots.
     */
    public static final void IconWithLabel(
            final Function2 icon,
            final Function2 label,
            final float iconPadding,
            Composer composer,
            final int flags) {

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2133551715);
        int dirty;
        if ((flags & 14) == 0) {
            dirty = (impl.changedFunction(icon) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= impl.changedFunction(label) ? 32 : 16;
        }
        int dirty2 = (flags & 896) == 0 ? dirty | (impl.changedFloat(iconPadding) ? 256 : 128) : dirty;
        if ((dirty2 & 731) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {

            // A fresh policy is built on every run that is not skipped and is written into the
            // outer node below.
            IconWithLabelMeasurePolicy policy = new IconWithLabelMeasurePolicy(label, iconPadding);
            impl.startReplaceableGroup(-1323940314);

            // The outer node uses the bare modifier, and each child derives its own modifier from
            // it with a test tag.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            // These three locals are read here for the outer node and read again for each child
            // node below; each node receives its own read.
            CompositionLocal densityLocal = f1_2.e;
            Density localDensity = (Density) impl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = f1_2.k;
            LayoutDirection localLayoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigLocal = f1_2.o;
            o2_2 localViewConfiguration = (o2_2) impl.consume(viewConfigLocal);

            NodeMeasureBlock constructor = ComposeNodeFactories.constructor;

            ComposedLambda materialized = ComposeUiHelpers.materialize(modifier);

            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.throwNoApplier();
                throw null;
            }

            impl.startNode();

            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            impl.nodeInitialized = false;
            NodeUpdater measurePolicyKey = ComposeNodeFactories.measurePolicyKey;
            ComposeUtils.setNodeValue(impl, policy, measurePolicyKey);

            NodeUpdater densityKey = ComposeNodeFactories.densityKey;
            ComposeUtils.setNodeValue(impl, localDensity, densityKey);

            NodeUpdater layoutDirKey = ComposeNodeFactories.layoutDirectionKey;
            ComposeUtils.setNodeValue(impl, localLayoutDirection, layoutDirKey);

            NodeUpdater viewConfigKey = ComposeNodeFactories.viewConfigKey;
            LayoutHelpers.applyMaterializer(0, materialized,
                    ComposeLayoutHelpers.buildViewConfigUpdate(impl, localViewConfiguration, viewConfigKey, impl),
                    impl, 2058660585);

            // The icon sits in a centered box tagged "icon", and the same center alignment is
            // reused for the label box.
            Modifier iconModifier = FallbackUtils.testTag(modifier, "icon");

            impl.startReplaceableGroup(733328855);
            Alignment alignment = AlignmentStyles.CENTER;
            MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(alignment, false, impl);

            impl.startReplaceableGroup(-1323940314);
            Density iconDensity = (Density) impl.consume(densityLocal);
            LayoutDirection iconLayoutDir = (LayoutDirection) impl.consume(layoutDirectionLocal);
            o2_2 iconViewConfig = (o2_2) impl.consume(viewConfigLocal);

            ComposedLambda iconMaterialized = ComposeUiHelpers.materialize(iconModifier);

            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.throwNoApplier();
                throw null;
            }

            impl.startNode();

            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            impl.nodeInitialized = false;

            ComposeLayoutHelpers.invokeMaterializerAndStartGroups(0, iconMaterialized,
                    NodeSetupHelpers.setNodeValues(impl, measurePolicy, measurePolicyKey, impl, iconDensity, densityKey,
                            impl, iconLayoutDir, layoutDirKey, impl, iconViewConfig, viewConfigKey, impl),
                    impl, 2058660585, -2137368960);
            // dirty2 & 0xe passes the icon's own slot, bits 1-3, as the flags of the icon content.
            NodeSetupHelpers.invokeContentAndEnd(dirty2 & 0xe, icon, impl, false, false, true);

            impl.endGroup(false);
            impl.endGroup(false);

            // With no label only the icon box is emitted, and the measure policy receives the null
            // label.
            if (label != null) {

                // The label box is tagged "label" and its width is fixed to iconPadding.
                Modifier labelSizeModifier = SizeModifiers.width(
                        FallbackUtils.testTag(modifier, "label"),
                        iconPadding
                );

                impl.startReplaceableGroup(733328855);
                MeasurePolicy labelPolicy = Layouts.boxMeasurePolicy(alignment, false, impl);

                impl.startReplaceableGroup(-1323940314);
                Density labelDensity = (Density) impl.consume(densityLocal);
                LayoutDirection labelLayoutDir = (LayoutDirection) impl.consume(layoutDirectionLocal);
                o2_2 labelViewConfig = (o2_2) impl.consume(viewConfigLocal);

                ComposedLambda labelMaterialized = ComposeUiHelpers.materialize(labelSizeModifier);

                if (!(impl.applier instanceof Applier)) {
                    ComposeUtils.throwNoApplier();
                    throw null;
                }

                impl.startNode();

                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                impl.nodeInitialized = false;

                ComposeLayoutHelpers.invokeMaterializerAndStartGroups(0, labelMaterialized,
                        NodeSetupHelpers.setNodeValues(impl, labelPolicy, measurePolicyKey, impl, labelDensity, densityKey,
                                impl, labelLayoutDir, layoutDirKey, impl, labelViewConfig, viewConfigKey, impl),
                        impl, 2058660585, -2137368960);
                // dirty2 >> 3 & 0xe moves the label's slot from bits 4-6 to bits 1-3 for the label
                // content.
                NodeSetupHelpers.invokeContentAndEnd(dirty2 >> 3 & 0xe, label, impl, false, false, true);

                impl.endGroup(false);
                impl.endGroup(false);
            }

            ComposeLayoutHelpers.endLayoutGroups(impl, false, true, false);
        }

        ScopeUpdate updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps the original flags together with icon, label and
            // iconPadding.
            updateScope.updateScope = new IconWithLabelRestart(icon, label, iconPadding, flags);
        }
    }

}
