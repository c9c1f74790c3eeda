/*
 * Composable content for a list of selectable Status options. Depending on which constructor built
 * it, one instance either draws that body itself or replays EditProductContent.temperatureControl.
 * The drawn body is a column with a heading, one option per Status in items, and a full-width box
 * holding a button given onSelect. Choosing an option runs a remembered DispatchLambda that
 * captures onItemSelected, that Status and onSelect.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import app.compose.DispatchLambda;
import app.flow2.AppBarDefaults;
import app.flow2.ButtonStyles;
import app.flow2.TextStyleKey;
import app.flow2.TextStyles;
import app.payment.ComposeUtils;
import app.ui.compose.ComposableContent;
import app.ui.compose2.ComposeLayoutHelpers;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import cf.SpacerHelpers;
import model.status.Status;
import fa.FlowKt2;
import fc.ComposeUiHelpers;
import gr.Function0;
import gr.Function1;
import gr.Function2;
import hr.LambdaBase;
import k1.NodeMeasureBlock;
import lambdas.Arrangements;
import lambdas.ComposeLocalProvider;
import lambdas.ComposeNavigator;
import lambdas.ColumnLayout;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n2.Density;
import n2.LayoutDirection;
import r1.MeasureResult;
import r9.EditProductContent;
import t1.ComposeNodeFactories;
import t1.ComposeNodeFactory;
import uq.Unit;
import v9.ComposerEmpty;
import x6.AlignmentStyles;
import y0.Modifier;
import y0.ModifierCompanion;
import y1.TextColor;
import java.util.List;

public final class TemperatureControlContent extends LambdaBase implements Function2 {
    /**
     * Set to 0 by the constructor that takes the list first, which draws the body, and to 1 by the
     * one that takes onSelect first, which replays temperatureControl.
     */
    public final int mode;
    public final Function0 onSelect;
    public final List items;
    public final Status selected;
    public final Function1 onItemSelected;
    /**
     * Changed flags from the caller. The drawing path passes their low bits to the button, and the
     * replay path sets bit 1 before normalising them.
     */
    public final int changedBits;

    /**
     * Differs from the other constructor only in putting the action first; that argument order
     * alone selects mode 1.
     */
    public TemperatureControlContent(Function0 onSelectAction, List itemList, Status selectedStatus, Function1 onSelectItem, int bits) {
        super(2);
        this.mode = 1;
        this.onSelect = onSelectAction;
        this.items = itemList;
        this.selected = selectedStatus;
        this.onItemSelected = onSelectItem;
        this.changedBits = bits;
    }

    public TemperatureControlContent(List itemList, Status selectedStatus, Function1 onSelectItem, Function0 onSelectAction, int bits) {
        super(2);
        this.mode = 0;
        this.items = itemList;
        this.selected = selectedStatus;
        this.onItemSelected = onSelectItem;
        this.onSelect = onSelectAction;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches call renderContent, which makes the actual mode choice.
        switch (mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (mode) {
            case 0:
                {
                    // Only the drawing path can skip: it returns early when the masked changed
                    // bits equal 2 and the composer is skipping, keeping the previous output.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Iterable itemList = items;
                    Status selectedStatus = selected;
                    Function1 onSelectItem = onItemSelected;
                    Function0 onSelectAction = onSelect;
                    int bits = changedBits;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer column uses top arrangement and start alignment. Its node is
                    // created while inserting and reused otherwise, with measure policy, density,
                    // layout direction and view configuration set again on every run.
                    MeasureResult columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentStyles.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    Density density = (Density) impl.consume(androidx.compose.ui.platform.f1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.f1_2.k);
                    androidx.compose.ui.platform.o2_2 viewConfig = (androidx.compose.ui.platform.o2_2) impl.consume(androidx.compose.ui.platform.f1_2.o);
                    ComposeNodeFactory.Companion.getClass();
                    NodeMeasureBlock constructorBlock = ComposeNodeFactories.nodeConstructor;
                    u0.k_2 composable = ComposeUiHelpers.materializerOf(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructorBlock);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    ComposeUtils.setNodeValue(impl, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.setNodeValue(impl, density, ComposeNodeFactories.setDensity);
                    ComposeUtils.setNodeValue(impl, layoutDirection, ComposeNodeFactories.setLayoutDirection);
                    ComposeLayoutHelpers.startContent(0, composable, ComposeLayoutHelpers.updateViewConfiguration(impl, viewConfig, ComposeNodeFactories.setViewConfiguration, impl), impl, 2058660585, -1163856341);
                    float spacing = DialogDimens.horizontalPadding;
                    // The heading is padded by the dialog's horizontal padding on both sides, 20
                    // on top and the dialog bottom padding below, and uses the headingStyle value
                    // from TextStyles.
                    Modifier contentModifier = SpacerHelpers.padding(modifier, spacing, 20, spacing, DialogDimens.bottomPadding);
                    TextColor color = ((TextStyles) impl.consume(TextStyleKey.local)).headingStyle;
                    String label = ComposeUiHelpers.stringResource(R.string.mobile_products__temperature_control_label, impl);
                    ComposerImpl impl2;
                    ComposerImpl impl3 = impl2 = impl;
                    AppBarDefaults.text(label, contentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, impl2, 0, 0,
                            65532);
                    impl3.startReplaceableGroup(1373637380);
                    // An empty items list draws no options while the heading and button still
                    // appear; a null list fails as soon as iteration starts.
                    for (Status item : (Iterable<Status>) itemList) {
                        // Each row sits in a movable group keyed by its Status, so a row's
                        // remembered click lambda stays with that Status when the list is
                        // reordered.
                        impl3.startMovableGroup(1360071867, item);
                        int count = FlowKt2.labelRes(item);
                        // Selection is a reference comparison, so an option is marked only when it
                        // is the very object held in selected.
                        boolean isSelected = item == selectedStatus;
                        impl3.startReplaceableGroup(1618982084);
                        // The lambda is rebuilt when any of the three captured values changed or
                        // the slot is empty. The non-short-circuit | makes every changed call run
                        // each time, even after an earlier one returned true.
                        boolean invalid = impl3.changed(onSelectItem) | impl3.changed(item) | impl3.changed(onSelectAction);
                        Object rememberedValue = impl3.rememberedValue();
                        if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new DispatchLambda(27, onSelectItem, item, onSelectAction);
                            impl3.updateRememberedValue(rememberedValue);
                        }
                        impl3.end(false);
                        // labelRes(item) is passed as the option's first argument, and the
                        // remembered lambda as its click action.
                        EditProductContent.statusOption(count, 0, impl3, (Function0) rememberedValue, isSelected);
                        impl3.end(false);
                    }
                    impl3.end(false);
                    // The button box fills the width, is padded on all sides by the dialog content
                    // padding, and aligns its child to the top start.
                    Modifier innerModifier = SpacerHelpers.paddingAll(ComposeLocalProvider.fillMaxWidth(ModifierCompanion.INSTANCE), DialogDimens.contentPadding);
                    MeasureResult rowPolicy = ComposeLayoutHelpers.startBox(impl3, 733328855, AlignmentStyles.topStart, false, impl3, -1323940314);
                    Density density2 = (Density) impl3.consume(androidx.compose.ui.platform.f1_2.e);
                    LayoutDirection layoutDirection2 = (LayoutDirection) impl3.consume(androidx.compose.ui.platform.f1_2.k);
                    androidx.compose.ui.platform.o2_2 viewConfig2 = (androidx.compose.ui.platform.o2_2) impl3.consume(androidx.compose.ui.platform.f1_2.o);
                    ComposeNodeFactory.Companion.getClass();
                    NodeMeasureBlock constructorBlock2 = ComposeNodeFactories.nodeConstructor;
                    u0.k_2 composable2 = ComposeUiHelpers.materializerOf(innerModifier);
                    if (!(impl3.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl3.startReusableNode();
                    if (impl3.inserting) {
                        impl3.createNode(constructorBlock2);
                    } else {
                        impl3.useNode();
                    }
                    impl3.reusing = false;
                    ComposeUtils.setNodeValue(impl3, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.setNodeValue(impl3, density2, ComposeNodeFactories.setDensity);
                    ComposeUtils.setNodeValue(impl3, layoutDirection2, ComposeNodeFactories.setLayoutDirection);
                    ComposeLayoutHelpers.startContent(0, composable2, ComposeLayoutHelpers.updateViewConfiguration(impl3, viewConfig2, ComposeNodeFactories.setViewConfiguration, impl3), impl3, 2058660585, -2137368960);
                    ComposeNavigator navigator = ButtonStyles.contentPadding;
                    // The button is given onSelect as its first argument; bits & 0xe keeps only
                    // the caller's change bits for that parameter, combined with 0x30000000.
                    ComposeUiHelpers.button(onSelectAction, null, false, ButtonStyles.colors(PagingColors.surfaceColor, 0L, impl3, 5), null, PaymentOptionSummary.confirmContent, impl3,
                            bits & 0xe | 0x30000000, 382);
                    // These two endGroups calls and the two end calls after them close the box and
                    // the column in reverse of how they were opened, and they must stay balanced
                    // with the starts above.
                    ComposeLayoutHelpers.endGroups(impl3, false, false, true, false);
                    ComposeLayoutHelpers.endGroups(impl3, false, false, false, true);
                    impl3.end(false);
                    impl3.end(false);
                    return;
                }
            default:
                // The replay path has no skip check: it forwards all four captured values, with
                // changedBits given bit 1 and normalised by updateChangedFlags.
                EditProductContent.temperatureControl(onSelect, items, selected, onItemSelected, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
                return;
        }
    }
}
