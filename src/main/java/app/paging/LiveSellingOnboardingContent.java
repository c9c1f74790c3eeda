/*
 * Composable body that draws a box holding an editable text field and, while the field's text is
 * empty, a placeholder over it. The field shows $toolbarTitleText and sends edits to
 * $onPostBodyChange. Its TextFieldSpec carries a remembered lambda built from $onSaveClick and
 * $state. The same Closable from $modifier is attached to the field's modifier and is also given,
 * with $requestFocus, to a FocusEffect run through EffectHelpers.effectOnce.
 */
package app.paging;

import lambdas.ColumnScope2;
import lambdas.ComposeLocalProvider;
import lambdas.StringBuilderUtil;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.k0;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o2_2;

import b1.Closable;
import b1.FocusModifiers;
import b1.InteractionHolder;

import d1.SolidColor;

import fc.ComposeUiHelpers;

import g0.TextFieldPadding;
import g0.TextFieldSpec;

import gt.ComposeLocalProvider2;

import hr.Lambda;

import gr.Function1;
import gr.Function2;

import app.shop.SwitchLambda;

import app.flow2.AppBarDefaults;
import app.flow2.ColorScheme;
import app.flow2.ContentColorProvider;
import app.flow2.ShippingColors;

import je.Converters;

import k1.NodeMeasureBlock;

import n0.Applier;
import n0.ComposerImpl;
import n0.Composer;
import n0.ProvidedValue;
import n0.s2_2;

import n2.Density;
import n2.LayoutDirection;

import or.ComposableLambdas;

import r1.MeasurePolicy;

import s1.LocalKey;

import t1.ComposeNodeFactories;
import t1.ComposeNodeFactory;

import tr.TextFieldCore;

import app.ui.compose.ComposableHolder;

import uq.Unit;

import app.payment.ComposeUtils;
import app.payment.EffectHelpers;

import v9.ComposerEmpty;

import app.symenix.flow.PlaceholderContent;

import app.compose.FocusEffect;

import x6.AlignmentStyles;

import y0.Alignment3;
import y0.BoxAlignment;
import y0.Modifier;
import y0.ModifierCompanion;

import y1.TextColor;

import app.ui.compose2.ComposeLayoutHelpers;

public final class LiveSellingOnboardingContent extends Lambda implements Function2 {
    public final Function1 $onPostBodyChange;
    public final Function1 $onSaveClick;
    public final Closable $modifier;
    public final boolean $requestFocus;
    public final h1_2 $state;
    public final String $toolbarCancelText;
    public final String $toolbarTitleText;
    /**
     * The caller's changed flags. Shifted right by 3, they feed the text field, and they are
     * passed unchanged to the placeholder content.
     */
    public final int $changed;

    public LiveSellingOnboardingContent(Closable closable, Function1 function1, h1_2 state, int i2, String str, Function1 function12, String str2, boolean z) {
        super(2);
        this.$modifier = closable;
        this.$onSaveClick = function1;
        this.$state = state;
        this.$changed = i2;
        this.$toolbarTitleText = str;
        this.$onPostBodyChange = function12;
        this.$toolbarCancelText = str2;
        this.$requestFocus = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the bits under mask 11 equal 2 and the composer is skipping. In that case
        // the whole box is skipped through skipToGroupEnd at the end of the method.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            BoxAlignment boxAlignment = AlignmentStyles.boxAlignment;
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierG = StringBuilderUtil.scoped(columnScope2, modifierCompanion, 1.0f);
            Closable closable = this.$modifier;
            Function1 function1 = this.$onSaveClick;
            h1_2 state = this.$state;
            int i2 = this.$changed;
            String str = this.$toolbarTitleText;
            Function1 function12 = this.$onPostBodyChange;
            String str2 = this.$toolbarCancelText;
            boolean z = this.$requestFocus;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            MeasurePolicy measurePolicy = ComposeLayoutHelpers.rememberMeasure(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(f1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.consume(f1_2.o);
            ComposeNodeFactory.Companion.getClass();
            NodeMeasureBlock nodeMeasureBlock = ComposeNodeFactories.constructor;
            ComposableHolder materializedModifierMaterialize = ComposeUiHelpers.materialize(modifierG);
            // throw null stops the method even if the helper returns, so no box node is started
            // for an unexpected applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwIllegalApplierState();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first insertion and reused afterwards. Measure policy, density,
            // layout direction and view configuration are then pushed in that order.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeMeasureBlock);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.updateNode(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, density, ComposeNodeFactories.setDensity);
            ComposeUtils.updateNode(composerImpl, layoutDirection, ComposeNodeFactories.setLayoutDirection);
            materializedModifierMaterialize.invoke(ComposeLayoutHelpers.applyScope(composerImpl, viewConfiguration, ComposeNodeFactories.setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // Padding, cursor brush and merged style are rebuilt on every composition. The cursor
            // uses the scheme's accent color, and the field style merges the AppBarDefaults local
            // style with the scheme's text color.
            TextFieldPadding textFieldPadding = new TextFieldPadding(0, 0, 3, 7);
            s2_2 shippingColors = ShippingColors.ContentColorLocal;
            SolidColor cursorBrush = new SolidColor(((ColorScheme) composerImpl.consume(shippingColors)).accentColor());
            TextColor textColorMerge = TextColor.merge((TextColor) composerImpl.consume(AppBarDefaults.local), ((ColorScheme) composerImpl.consume(shippingColors)).textColor(), 0L, null, null, null, null, 0L, 262142);
            Modifier modifierTop = ComposeLocalProvider.fill(modifierCompanion);
            LocalKey focusKey = FocusModifiers.key;
            // The Closable attached here is the same object later handed to FocusEffect, so the
            // field modifier and the effect both work through one instance.
            Modifier modifierEnd = Converters.decorate(modifierTop, k0.H, Alignment3.defaultValue).then(InteractionHolder.attach(modifierCompanion, closable));
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time. With ||, a true
            // first result would skip the second call and leave the composer's slot reads out of
            // step.
            boolean zChanged = composerImpl.changed(function1) | composerImpl.changed(state);
            Object objNextSlot = composerImpl.nextSlot();
            // A new SwitchLambda is built only when onSaveClick or state changed, or on first
            // composition when the slot holds ComposerEmpty.EMPTY. Otherwise the stored instance
            // is reused, so TextFieldSpec keeps the same callback object.
            if (zChanged || objNextSlot == ComposerEmpty.EMPTY) {
                objNextSlot = new SwitchLambda(4, function1, state);
                composerImpl.updateValue(objNextSlot);
            }
            composerImpl.end(false);
            Function1 function13 = (Function1) objNextSlot;
            TextFieldSpec textFieldSpec = new TextFieldSpec(function13, 47);
            // The text field flags come from $changed shifted right by 3, masked with 14 and with
            // 112, then combined with 0x6000000. For $changed 0x38, i3 is 7 and the flags are
            // 0x6000006.
            int i3 = i2 >> 3;
            TextFieldCore.render(str, function12, modifierEnd, false, false, textColorMerge, textFieldPadding, textFieldSpec, true, 0, 0, null, null, null, cursorBrush, null, composerImpl, 0x6000000 | (i3 & 14) | (i3 & 112) | 0, 0, 48664);
            composerImpl.startReplaceableGroup(590012782);
            // The placeholder sits in its own replaceable group and is composed only while the
            // field text has length 0. It shows $toolbarCancelText with the content color from
            // ComposeLocalProvider2.current.
            if (str.length() == 0) {
                ComposeUtils.provideLocals(new ProvidedValue[]{ContentColorProvider.local.provides(ComposeLocalProvider2.current(composerImpl, 0))}, ComposableLambdas.remember(composerImpl, 553245695, new PlaceholderContent(str2, i2, 7)), composerImpl, 56);
            }
            composerImpl.end(false);
            // The key is Unit.INSTANCE, a constant, so the effect's key is the same on every
            // composition.
            EffectHelpers.effectOnce(Unit.INSTANCE, new FocusEffect(z, closable, 6), composerImpl);
            // These two ends close the groups opened with keys 2058660585 and -2137368960, and
            // endNode then closes the box node.
            composerImpl.end(false);
            composerImpl.end(false);
            ComposeLayoutHelpers.endNode(composerImpl, true, false, false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
