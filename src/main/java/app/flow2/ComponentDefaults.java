/*
 * Holds size constants and two composables that draw a card. Card resolves any omitted arguments,
 * wraps the caller's content and hands everything to CardContent, which picks and animates an
 * elevation from the latest interaction and draws it through ComposeUiHelpers.surface. Both
 * methods follow the same steps: build a changed-flags word i3 from the caller's word i and the
 * defaults mask i2, skip the whole group when every parameter reports unchanged, otherwise fill
 * defaults between startDefaults and endDefaults and then emit. Each ends by registering a restart
 * block built from the resolved values and the original i and i2.
 */
package app.flow2;

import animation.AnimationHelpers;
import app.symenix.flow.AnimationState;
import animation.VectorConverters;
import collections.CollectionsKt;
import compose.EffectHelpers;
import composable.ComposableElement;
import app.ui.compose2.ComposeLayoutHelpers;
import functions.Function0;
import functions.Function2;
import graphics.CardColors;
import app.input.ComposerEmpty;
import interaction.FocusedInteraction;
import interaction.HoveredInteraction;
import interaction.InteractionState;
import interaction.PressedInteraction;
import interaction.Shape;
import app.sync.EmptyTypeArguments;
import layout.SizeModifiers;
import markers.EmptyValue;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import app.flow3.ScopeUpdate;
import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.Shapes;
import snapshots.InteractionSource;
import app.ui.ComposableLambdas;
import ui.Modifier;
import ui.ModifierCompanion;
import uihelpers.ComposeUiHelpers;
import unit.Dp;

public abstract class ComponentDefaults {
    /**
     * Plain float constants assigned in the static block; paddingLarge is the minimum width and
     * height Card applies to the caller's modifier.
     */
    public static final float iconSize;
    public static final float paddingLarge;
    public static final float paddingSmall;
    public static final float spacing;

    static {
        iconSize = 56;
        paddingLarge = 48;
        paddingSmall = 12;
        spacing = 20;
    }

    public static final void Card(Function2 function2, Function0 function0, Modifier modifier, Function2 function22, Shape shape, CardColors cardColors, long j, long j2, CardElevations cardElevations, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1555720195);
        // Changed-flags for each parameter, checked before skipping recomposition
        int i3;
        // i packs three bits per parameter starting at bit 1 (slot 0 is mask 14, slot 1 is 112,
        // each next slot shifted by 3). When bit k of i2 marks parameter k as defaulted its slot
        // becomes 6; if the caller left the slot 0, the composer compares the value and sets 4 for
        // changed or 2 for same.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changedInstance(function2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int i7 = i2 & 8;
        Function2 function24;
        if (i7 != 0) {
            i3 |= 3072;
            function24 = function22;
        } else if ((i & 7168) == 0) {
            function24 = function22;
            i3 |= composerImpl.changedInstance(function22) ? 2048 : 1024;
        } else {
            function24 = function22;
        }
        int i8 = i2 & 16;
        if (i8 != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composerImpl.changed(shape) ? 16384 : 8192;
        }
        // For cardColors, j, j2 and cardElevations a defaulted argument is not forced to 6; the
        // comparison is skipped and the slot gets the "same" value, e.g. 65536 for cardColors.
        if ((458752 & i) == 0) {
            i3 |= (i2 & 32) == 0 && composerImpl.changed(cardColors) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i3 |= (i2 & 64) == 0 && composerImpl.changed(j) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i3 |= (i2 & 128) == 0 && composerImpl.changed(j2) ? 8388608 : 4194304;
        }
        CardElevations cardElevations2;
        if ((234881024 & i) == 0) {
            int i9;
            if ((i2 & 256) == 0) {
                cardElevations2 = cardElevations;
                if (composerImpl.changed(cardElevations)) {
                    i9 = 67108864;
                } else {
                    i9 = 33554432;
                }
            } else {
                cardElevations2 = cardElevations;
                i9 = 33554432;
            }
            i3 |= i9;
        } else {
            cardElevations2 = cardElevations;
        }
        Modifier modifier2;
        Shape shape2;
        CardColors cardColors2;
        // 191739611 keeps bit 0 plus the 2 and 8 bits of each of the nine slots, and 38347922 is
        // the sum of 2 << 3k for k = 0 to 8. The group is skipped only when bit 0 is clear, every
        // slot reads as same or defaulted (6 also carries the 2 bit), and the composer allows
        // skipping.
        if ((i3 & 191739611) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            cardColors2 = cardColors;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of i set with valid defaults means stored defaults are reused. The group is
            // skipped, the passed values are kept, and each of the last four slots that i2 marks
            // defaulted is cleared; for example &= -458753 zeroes slot 5, so no later check treats
            // it as known-same.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    i3 &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    i3 &= -29360129;
                }
                if ((i2 & 256) != 0) {
                    i3 &= -234881025;
                }
                modifier2 = modifier;
                shape2 = shape;
                cardColors2 = cardColors;
            } else {
                // Otherwise each defaulted argument is computed here: an omitted modifier becomes
                // the empty companion and omitted content becomes null.
                if (i6 != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (i7 != 0) {
                    function24 = null;
                }
                if (i8 != 0) {
                    Object H = composerImpl.rememberedValue();
                    shape2 = (Shape) (H == ComposerEmpty.EMPTY ? ComposeLayoutHelpers.createInteractionSource(composerImpl) : H);
                } else {
                    shape2 = shape;
                }
                if ((i2 & 32) != 0) {
                    Shapes shapes = ((ShapesHolder) composerImpl.consume(ShapesLocal.local)).shapes;
                    CornerSize cornerSize = new CornerSize(50);
                    shapes.getClass();
                    cardColors2 = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                    i3 &= -458753;
                } else {
                    cardColors2 = cardColors;
                }
                // j must be resolved before j2, because the default content color is derived from
                // j; the slot clears match those in the reuse branch.
                if ((i2 & 64) != 0) {
                    j = ((SubcomposeLayoutResult) composerImpl.consume(DefaultStringOwner.local)).accentColor();
                    i3 &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    j2 = DefaultStringOwner.contentColorFor(j, composerImpl);
                    i3 &= -29360129;
                }
                if ((i2 & 256) != 0) {
                    cardElevations2 = EmptyTypeArguments.elevation(composerImpl);
                    i3 &= -234881025;
                }
            }
            composerImpl.endDefaults();
            // The caller's modifier is constrained to at least paddingLarge in both width and
            // height before it reaches CardContent.
            float f = ComponentDefaults.paddingLarge;
            Modifier modifier3 = SizeModifiers.sizeIn(modifier2, f, f, 0.0f, 12);
            // The caller's content and function24 are captured with i3 in a Scale lambda under a
            // fixed key, so CardContent draws them inside its surface.
            ComposableElement content = ComposableLambdas.composableLambda(composerImpl, 1418981691, new Scale(function24, i3, function2, 0));
            // Shifting by 6 moves each of Card's slots two parameters down so they line up with
            // CardContent's. Shape at 57344 lands on 896, and cardColors, j, j2 and elevations
            // land on slots 3 to 6; function0 comes from i3 >> 3 & 14. The modifier slot is
            // dropped because modifier3 is new, and 12582912 sets slot 7, the content lambda, to
            // 6. Example: a changed shape gives 16384, which becomes 256, changed in slot 2.
            int i10 = i3 >> 6;
            CardContent(function0, modifier3, shape2, cardColors2, j, j2, cardElevations2, content, composerImpl,
                    12582912 | i3 >> 3 & 14 | i10 & 896 | i10 & 7168 | 57344 & i10 | 458752 & i10 | i10 & 3670016, 0);
        }
        // endRestartGroup yields null when nothing can restart this group; otherwise the block
        // stores the resolved arguments with the original i and i2 for the next recomposition.
        ScopeUpdate w = composerImpl.endRestartGroup();
        if (w != null) {
            w.block = new ConfigValues(function2, function0, modifier2, function24, shape2, cardColors2, j, j2, cardElevations2, i, i2);
        }
    }

    public static final void CardContent(Function0 function0, Modifier modifier, Shape shape, CardColors cardColors, long j, long j2, CardElevations cardElevations, Function2 function2, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1028985328);
        // Same three-bit slot layout as Card, here over eight parameters: function0, modifier,
        // shape, cardColors, j, j2, cardElevations and the content function2.
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int i5 = i2 & 4;
        Shape shape2;
        if (i5 != 0) {
            i3 |= 384;
            shape2 = shape;
        } else if ((i & 896) == 0) {
            shape2 = shape;
            i3 |= composerImpl.changed(shape) ? 256 : 128;
        } else {
            shape2 = shape;
        }
        CardColors cardColors2;
        if ((i & 7168) == 0) {
            int i6;
            if ((i2 & 8) == 0) {
                cardColors2 = cardColors;
                if (composerImpl.changed(cardColors)) {
                    i6 = 2048;
                } else {
                    i6 = 1024;
                }
            } else {
                cardColors2 = cardColors;
                i6 = 1024;
            }
            i3 |= i6;
        } else {
            cardColors2 = cardColors;
        }
        if ((57344 & i) == 0) {
            int i6;
            if ((i2 & 16) == 0 && composerImpl.changed(j)) {
                i6 = 16384;
            } else {
                i6 = 8192;
            }
            i3 |= i6;
        }
        if ((458752 & i) == 0) {
            int i6;
            if ((i2 & 32) == 0 && composerImpl.changed(j2)) {
                i6 = 131072;
            } else {
                i6 = 65536;
            }
            i3 |= i6;
        }
        CardElevations cardElevations2;
        if ((3670016 & i) == 0) {
            int i6;
            if ((i2 & 64) == 0) {
                cardElevations2 = cardElevations;
                if (composerImpl.changed(cardElevations)) {
                    i6 = 1048576;
                } else {
                    i6 = 524288;
                }
            } else {
                cardElevations2 = cardElevations;
                i6 = 524288;
            }
            i3 |= i6;
        } else {
            cardElevations2 = cardElevations;
        }
        int i6;
        if ((i2 & 128) != 0) {
            i6 = 12582912;
            i3 |= i6;
        } else if ((29360128 & i) == 0) {
            i6 = composerImpl.changedInstance(function2) ? 8388608 : 4194304;
            i3 |= i6;
        }
        Modifier modifier2;
        // 23967451 and 4793490 are Card's mask and all-same pattern cut down to eight slots.
        if ((23967451 & i3) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    i3 &= -3670017;
                }
                modifier2 = modifier;
            } else {
                // Defaults mirror Card's at this method's slot numbers, and j is again resolved
                // before j2 because j2 is derived from it.
                if (i4 != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (i5 != 0) {
                    Object H = composerImpl.rememberedValue();
                    shape2 = (Shape) (H == ComposerEmpty.EMPTY ? ComposeLayoutHelpers.createInteractionSource(composerImpl) : H);
                }
                if ((i2 & 8) != 0) {
                    Shapes shapes = ((ShapesHolder) composerImpl.consume(ShapesLocal.local)).shapes;
                    CornerSize cornerSize = new CornerSize(50);
                    shapes.getClass();
                    cardColors2 = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    j = ((SubcomposeLayoutResult) composerImpl.consume(DefaultStringOwner.local)).accentColor();
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    j2 = DefaultStringOwner.contentColorFor(j, composerImpl);
                    i3 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    cardElevations2 = EmptyTypeArguments.elevation(composerImpl);
                    i3 &= -3670017;
                }
            }
            composerImpl.endDefaults();
            // getClass() throws NullPointerException when the elevations are null, before any
            // group below is opened.
            cardElevations2.getClass();
            // The interaction source is remembered at this composition position, so the same
            // instance keeps collecting interactions across recompositions.
            composerImpl.startReplaceableGroup(-478475335);
            Object H = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (H == empty) {
                H = new InteractionSource();
                composerImpl.updateRememberedValue(H);
            }
            InteractionSource interactions = (InteractionSource) H;
            // The InteractionEffect is rebuilt only when shape2 or the interaction source changes,
            // and runEffect is keyed on shape2.
            composerImpl.startReplaceableGroup(511388516);
            boolean changed = composerImpl.changed(shape2) | composerImpl.changed(interactions);
            Object H2 = composerImpl.rememberedValue();
            if (changed || H2 == empty) {
                H2 = new InteractionEffect(shape2, interactions, null);
                composerImpl.updateRememberedValue(H2);
            }
            composerImpl.end(false);
            EffectHelpers.runEffect(shape2, (Function2) H2, composerImpl);
            // Any value that is none of the three interaction types, null included, falls through
            // to defaultElevation.
            InteractionState lastInteraction = (InteractionState) CollectionsKt.lastElement(interactions);
            // Elevation follows the most recent interaction
            float elevation;
            if (lastInteraction instanceof PressedInteraction) {
                elevation = cardElevations2.pressedElevation;
            } else if (lastInteraction instanceof HoveredInteraction) {
                elevation = cardElevations2.hoveredElevation;
            } else if (lastInteraction instanceof FocusedInteraction) {
                elevation = cardElevations2.focusedElevation;
            } else {
                elevation = cardElevations2.defaultElevation;
            }
            // The animation holder is created once with the elevation in force at first
            // composition. Later target changes reach it through the effect below, which is keyed
            // on the new Dp, so each change of elevation restarts that effect.
            composerImpl.startReplaceableGroup(-492369756);
            Object H3 = composerImpl.rememberedValue();
            if (H3 == empty) {
                H3 = new AnimationHelpers(new Dp(elevation), VectorConverters.dpConverter);
                composerImpl.updateRememberedValue(H3);
            }
            composerImpl.end(false);
            AnimationHelpers animationHelpers = (AnimationHelpers) H3;
            EffectHelpers.runEffect(new Dp(elevation), new AutoScrollHelper(animationHelpers, cardElevations2, elevation, lastInteraction, null), composerImpl);
            // The surface draws at the holder's current animated value, not at the target
            // elevation.
            AnimationState c = animationHelpers.internalState;
            // Closes the group opened before the interaction source was remembered; the two inner
            // groups are already closed.
            composerImpl.end(false);
            // Slots 0, 1 and 3 to 5 pass through unchanged. i3 << 18 & 234881024 moves shape from
            // slot 2 to slot 8, where shape2 sits in the surface's parameters, and 805306368 sets
            // slot 9, the content lambda, to 6.
            ComposeUiHelpers.surface(function0, modifier2, false, cardColors2, j, j2, null, ((Dp) c.getValue()).value, shape2,
                    ComposableLambdas.composableLambda(composerImpl, 1972871863, new FabSpacingConnection(j2, function2, i3)), composerImpl,
                    805306368 | i3 & 14 | i3 & 112 | i3 & 7168 | 57344 & i3 | 458752 & i3 | i3 << 18 & 234881024,
                    68);
        }
        ScopeUpdate w = composerImpl.endRestartGroup();
        if (w != null) {
            w.block = new CardContentUpdate(function0, modifier2, shape2, cardColors2, j, j2, cardElevations2, function2, i, i2);
        }
    }
}
