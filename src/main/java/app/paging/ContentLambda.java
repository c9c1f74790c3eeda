/*
 * One lambda class serving two composable bodies, chosen by switchId, which is fixed by the
 * constructor used. Variant 0 remembers a coloured-content lambda (only if onClick is non-null)
 * and an item-content lambda, then calls AnimationRenderer.render. Variant 1 forwards its stored
 * objects to SpacerHelpers.renderProvidedContent. The fields first, second, color, contentColor,
 * onClick and flags hold different things per variant, which is why first and second are typed
 * Object and cast on use. Both variants skip their group when (flags & 11) == 2 and the composer
 * is skipping.
 */
package app.paging;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k0;

import composable.ComposableRef;

import app.ui.ComposableLambdas;

import converters.Converters;

import core.Unit;

import functions.Function2;
import functions.Function3;

import graphics.ColorValues;
import graphics.ShapeModel;

import app.sync.LambdaBase;

import items.ItemContent;

import material.AnimationRenderer;
import material.ColoredContent;

import placement.ModifierFactory;

import app.shop.ui2.SpacerHelpers;

import app.flow3.Composer;
import app.flow3.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ContentLambda extends LambdaBase implements Function2 {

    /**
     * 0 for the constructor taking Function2 background, 1 for the constructor taking j2_2; render
     * branches on it.
     */
    public final int switchId;
    public final Object second;
    public final Object first;
    public final long color;
    public final long contentColor;
    public final Function2 onClick;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) flags).intValue();
        // Both arms call render, which does the per-variant work by switching on switchId again.
        switch (switchId) {
            case 0:
                render(composer, intValue);
                break;
            default:
                render(composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int flags) {
        switch (switchId) {
            case 0: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Function2 onClick = this.onClick;
                ComposableRef lambda;
                // With no onClick, a null lambda goes to AnimationRenderer.render in place of the
                // remembered coloured content.
                if (onClick != null) {
                    lambda = ComposableLambdas.rememberLambda(composer, -184224635,
                            new ColoredContent(this.contentColor, onClick, 2));
                } else {
                    lambda = null;
                }
                long defaultColor = ColorValues.defaultColor;
                float f = NavigationDefaults.defaultValue;
                Modifier modifier = Converters.combine(ModifierCompanion.Default, k0.H, new ModifierFactory(12));
                Function2 content = (Function2) first;
                // Each remembered lambda gets its own fixed key, so the two calls to
                // rememberLambda stay distinct.
                ComposableRef lambda2 = ComposableLambdas.rememberLambda(composer, -905518209,
                        new ItemContent(this.contentColor, (Function3) second, this.flags));
                long l = this.color;
                int scopeFlags = this.flags;
                AnimationRenderer.render(
                        content,
                        modifier,
                        lambda,
                        lambda2,
                        defaultColor,
                        l,
                        f,
                        composer,
                        0x186c00 | scopeFlags & 0xe | scopeFlags & 0x70000,
                        0
                );
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                j2_2 inspectionTable = (j2_2) first;
                ShapeModel providedValues = (ShapeModel) second;
                long rememberedObserver = color;
                long composition = contentColor;
                Function2 content = this.onClick;
                int changed = this.flags;
                // Repacks the stored flags for renderProvidedContent: bits 0x70, 0x380 and 0x1C00
                // come from flags >> 3, 8 is always set, and 0xE000 comes from flags >> 6.
                // Example: stored 0x380 gives changed1 0x70, so flags1 is 0x78.
                int changed1 = changed >> 3;
                int composer1 = (changed1 & 0x70) | 8 | (changed1 & 0x380);
                int flags1 = (changed1 & 0x1C00) | composer1 | ((changed >> 6) & 0xE000);
                SpacerHelpers.renderProvidedContent(
                        inspectionTable,
                        providedValues,
                        rememberedObserver,
                        composition,
                        content,
                        composer,
                        flags1,
                        0);
                return;
            }
        }
    }

    /**
     * Variant 0: background is stored in onClick, content in first, and the Function3 in second.
     */
    public ContentLambda(Function2 background, Function2 content, long color, int flags, long contentColor, Function3 second) {
        super(2);
        this.switchId = 0;
        this.onClick = background;
        this.first = content;
        this.color = color;
        this.flags = flags;
        this.contentColor = contentColor;
        this.second = second;
    }

    /**
     * Variant 1: the j2_2 and ShapeModel go in first and second, the two longs in color and
     * contentColor, and content in onClick.
     */
    public ContentLambda(j2_2 inspectionTable, ShapeModel providedValues, long iconColor, long overlayColor, Function2 content, int changed) {
        super(2);
        this.switchId = 1;
        this.first = inspectionTable;
        this.second = providedValues;
        this.color = iconColor;
        this.contentColor = overlayColor;
        this.onClick = content;
        this.flags = changed;
    }
}
