/*
 * Composable lambda whose mode is fixed by the constructor that built it; it either renders the
 * product selection bar or supplies a content alpha. Mode 0 lays out a padded full-width Box
 * holding a Row. The Row contains a column with a toggleable select-all row and a selection label,
 * then an action button that is enabled only when something is selected. Mode 1 forwards the same
 * fields to selectionBar. Mode 2 wraps ScopedContent in a strong or muted alpha. Fields change
 * type between modes, so each cast in Content fits only its own constructor.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import alignment.AlignmentStyles;
import alpha.AlphaLevels;
import app.flow2.AlphaLocals;
import app.flow2.AppBarDefaults;
import app.flow2.CheckboxView;
import app.flow2.ColorScheme;
import app.flow2.NodeSetter;
import app.flow2.ScopedContent;
import app.flow2.ShippingColors;
import app.flow2.TextStyleKey;
import app.flow2.TextStyles;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import app.ui.compose.ComposableBlock;
import app.ui.compose2.ComposeLayoutHelpers;
import closures.LambdaBase;
import composables.ComposableLambdas;
import composeui.ComposeUiHelpers;
import app.payment.ComposeUtils;
import core.AnyFunction;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambdas.Arrangements;
import lambdas.BoxLayout;
import lambdas.ColumnLayout;
import lambdas.ColumnScope;
import lambdas.ColumnScopeInstance;
import lambdas.ComposeLocalProvider;
import lambdas.HorizontalArrangement;
import lambdas.RowLayout;
import lambdas.WeightModifiers;
import layout.MeasureResult;
import measure.NodeMeasureBlock;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import painting.ResourceCompose;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.NodeUpdater;
import runtime.ProvidedValue;
import semantics.SemanticRole;
import spacing.SpacerHelpers;
import text.TextColor;
import units.Density;
import units.LayoutDirection;

/**
 * Every instance is a two-argument composable lambda; invoke unboxes the changed flags and hands
 * them to Content.
 */
public final class ProductSelectionScreen extends LambdaBase implements Function2 {
   // 0: selection bar body, 1: restart of the selection bar, 2: content under an alpha local
   public final int mode;
   /**
    * Holds a Function0 action in modes 0 and 1, or the Function3 content lambda in mode 2.
    */
   public final AnyFunction callback;
   /**
    * The number shown in the selection label and the gate for the action button. Mode 2 stores a
    * fixed 6, which is only passed on to ScopedContent.
    */
   public final int selectedCount;
   /**
    * Changed flags from the caller. Mode 0 derives the checkbox and button flags from them, and
    * mode 1 forwards them with bit 1 set.
    */
   public final int modifierBits;
   /**
    * Drives the checkbox state and the label text in mode 0, and the alpha choice in mode 2.
    */
   public final boolean allSelected;
   /**
    * Holds the select-all toggle callback in modes 0 and 1, or the column scope in mode 2.
    */
   public final Object state;

   /**
    * Builds a mode 0 instance that draws the selection bar body.
    */
   public ProductSelectionScreen(Function0 onAction, int selectedCount, int modifierBits, boolean allSelected, Function1 onToggleAll) {
      super(2);
      this.mode = 0;
      this.callback = onAction;
      this.selectedCount = selectedCount;
      this.modifierBits = modifierBits;
      this.allSelected = allSelected;
      this.state = onToggleAll;
   }

   /**
    * All three branches make the same Content call; the switch inside Content decides what is
    * drawn.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            break;
         case 1:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
            break;
         default:
            this.Content((Composer)composerArg, ((Number)changedArg).intValue());
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the layout for the current mode. In modes 0 and 2 the changed argument decides whether
    * the group can be skipped, while mode 1 always delegates.
    */
   public final void Content(Composer composer, int changed) {
      int mode = this.mode;
      Integer zero = 0;
      ComposerImpl impl;
      switch (mode) {
         case 0:
            // When the changed bits show no change and the composer is skipping, the whole bar is
            // skipped and none of the groups below are opened.
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // The bar fills the width on a surface and is then padded with four values, with
               // barPadding used for both the first and the last.
               Modifier barModifier = SpacerHelpers.surface(ComposeLocalProvider.fillMaxWidth(companion));
               float barPadding = DialogDimens.barPadding;
               float barEndPadding = DialogDimens.barEndPadding;
               Modifier paddedModifier = SpacerHelpers.padding(barModifier, barPadding, DialogDimens.barTopPadding, barEndPadding, barPadding);
               Function0 onAction = (Function0)this.callback;
               int count = this.selectedCount;
               int changedFlags = this.modifierBits;
               boolean selectedAll = this.allSelected;
               Function1 onToggleAll = (Function1)this.state;
               impl = (ComposerImpl)composer;
               // Opens the Box group. Every startGroup from here on must be matched further down
               // by an endGroup or closeGroups call in reverse order, or the composer's groups no
               // longer line up.
               impl.startGroup(733328855);
               MeasureResult boxPolicy = BoxLayout.measurePolicy(AlignmentStyles.boxAlignment, false, impl);
               impl.startGroup(-1323940314);
               // Density, layout direction and view configuration are read from composition locals
               // and written onto each layout node created below.
               CompositionLocal densityLocal = androidx.compose.ui.platform.f1_2.e;
               Density density = (Density)impl.consume(densityLocal);
               CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.f1_2.k;
               LayoutDirection layoutDirection = (LayoutDirection)impl.consume(layoutDirectionLocal);
               CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.f1_2.o;
               androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2)impl.consume(viewConfigurationLocal);
               ComposeNodeFactory.companion.getClass();
               NodeMeasureBlock constructor = ComposeNodeFactories.constructor;
               ComposableBlock boxContent = ComposeUiHelpers.modifierContent(paddedModifier);
               // If the applier is not an Applier, invalidApplier is called and the method throws,
               // so no node is created.
               if (!(impl.applier instanceof Applier)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               impl.startNode();
               // On first composition a node is created from the constructor; on recomposition the
               // existing node is reused.
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               impl.reusing = false;
               NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
               // Each updateNode call writes its value through the matching setter, so the node
               // picks up the measure policy, density and layout direction.
               ComposeUtils.updateNode(impl, boxPolicy, setMeasurePolicy);
               NodeSetter setDensity = ComposeNodeFactories.setDensity;
               ComposeUtils.updateNode(impl, density, setDensity);
               NodeSetter setLayoutDirection = ComposeNodeFactories.setLayoutDirection;
               ComposeUtils.updateNode(impl, layoutDirection, setLayoutDirection);
               NodeSetter setViewConfiguration = ComposeNodeFactories.setViewConfiguration;
               // finishNode receives the view configuration, the Box content and the group key
               // that the Row, Column and toggle row below pass one step at a time.
               ComposeLayoutHelpers.finishNode(impl, viewConfiguration, setViewConfiguration, impl, boxContent, impl, zero, 2058660585);
               impl.startGroup(-2137368960);
               impl.startGroup(693286680);
               HorizontalArrangement start = Arrangements.start;
               // The Row lays out its children from the start edge: the column first, then the
               // action button.
               MeasureResult rowPolicy = RowLayout.measurePolicy(start, AlignmentStyles.rowAlignment, impl);
               impl.startGroup(-1323940314);
               Density rowDensity = (Density)impl.consume(densityLocal);
               LayoutDirection rowLayoutDirection = (LayoutDirection)impl.consume(layoutDirectionLocal);
               androidx.compose.ui.platform.o2_2 rowViewConfiguration = (androidx.compose.ui.platform.o2_2)impl.consume(viewConfigurationLocal);
               ComposableBlock rowContent = ComposeUiHelpers.modifierContent(companion);
               if (!(impl.applier instanceof Applier)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               impl.reusing = false;
               ComposeUtils.updateNode(impl, rowPolicy, setMeasurePolicy);
               ComposeUtils.updateNode(impl, rowDensity, setDensity);
               ComposeUtils.updateNode(impl, rowLayoutDirection, setLayoutDirection);
               ComposeUtils.updateNode(impl, rowViewConfiguration, setViewConfiguration);
               impl.enableReusing();
               rowContent.invoke(new NodeUpdater(impl), impl, zero);
               impl.startGroup(2058660585);
               impl.startGroup(-678309503);
               // The column holds the select-all row above the selection label and is given weight
               // 1.0.
               Modifier weightedModifier = WeightModifiers.weight(ColumnScopeInstance.INSTANCE, companion, 1.0F);
               impl.startGroup(-483455358);
               MeasureResult columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentStyles.columnAlignment, impl);
               impl.startGroup(-1323940314);
               Density columnDensity = (Density)impl.consume(densityLocal);
               LayoutDirection columnLayoutDirection = (LayoutDirection)impl.consume(layoutDirectionLocal);
               androidx.compose.ui.platform.o2_2 columnViewConfiguration = (androidx.compose.ui.platform.o2_2)impl.consume(viewConfigurationLocal);
               ComposableBlock columnContent = ComposeUiHelpers.modifierContent(weightedModifier);
               if (!(impl.applier instanceof Applier)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               impl.reusing = false;
               ComposeUtils.updateNode(impl, columnPolicy, setMeasurePolicy);
               ComposeUtils.updateNode(impl, columnDensity, setDensity);
               ComposeUtils.updateNode(impl, columnLayoutDirection, setLayoutDirection);
               ComposeUtils.updateNode(impl, columnViewConfiguration, setViewConfiguration);
               impl.enableReusing();
               columnContent.invoke(new NodeUpdater(impl), impl, zero);
               impl.startGroup(2058660585);
               impl.startGroup(-1163856341);
               // The whole select-all row is toggleable, with selectedAll as its state and
               // onToggleAll as its handler.
               Modifier toggleModifier = ComposableLambdas.toggleable(selectedAll, new SemanticRole(1), onToggleAll, 2);
               float itemPadding = DialogDimens.itemPadding;
               Modifier toggleRowModifier = SpacerHelpers.paddingAll(toggleModifier, itemPadding);
               VerticalAlignment toggleRowAlignment = AlignmentStyles.toggleRowAlignment;
               impl.startGroup(693286680);
               MeasureResult toggleRowPolicy = RowLayout.measurePolicy(start, toggleRowAlignment, impl);
               impl.startGroup(-1323940314);
               Density toggleDensity = (Density)impl.consume(densityLocal);
               LayoutDirection toggleLayoutDirection = (LayoutDirection)impl.consume(layoutDirectionLocal);
               androidx.compose.ui.platform.o2_2 toggleViewConfiguration = (androidx.compose.ui.platform.o2_2)impl.consume(viewConfigurationLocal);
               ComposableBlock toggleRowContent = ComposeUiHelpers.modifierContent(toggleRowModifier);
               if (!(impl.applier instanceof Applier)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               impl.reusing = false;
               ComposeUtils.updateNode(impl, toggleRowPolicy, setMeasurePolicy);
               ComposeUtils.updateNode(impl, toggleDensity, setDensity);
               ComposeUtils.updateNode(impl, toggleLayoutDirection, setLayoutDirection);
               ComposeUtils.updateNode(impl, toggleViewConfiguration, setViewConfiguration);
               impl.enableReusing();
               toggleRowContent.invoke(new NodeUpdater(impl), impl, zero);
               impl.startGroup(2058660585);
               impl.startGroup(-678309503);
               // The checked state comes from selectedAll and the colours use the accent of the
               // content color scheme. The flags mask modifierBits with 14 and add 48:
               // modifierBits 6 gives 6 & 14 = 6, then 6 | 48 = 54.
               CheckboxView.checkbox(
                  selectedAll,
                  null,
                  null,
                  false,
                  null,
                  ResourceCompose.checkboxColors(((ColorScheme)impl.consume(ShippingColors.ContentColorLocal)).accent(), impl, 30),
                  impl,
                  changedFlags & 14 | 48,
                  28
               );
               // A fixed spacer separates the checkbox from the select-all label, which uses the
               // muted content colour and the theme label style.
               SpacerHelpers.spacer(ComposeLocalProvider.widthOf(DialogDimens.checkboxSpacing), impl, 0);
               String selectAllLabel = ComposeUiHelpers.stringResource(R.string.mobile_general__select_all_act, impl);
               TextColor labelStyle = ((TextStyles)impl.consume(TextStyleKey.local)).labelStyle;
               AppBarDefaults.text(
                  selectAllLabel, null, PagingColors.mutedContent(impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 65530
               );
               ComposeLayoutHelpers.closeGroups(impl, false, false, true, false);
               impl.endGroup(false);
               String selectionLabel;
               // With everything selected, the fixed selected-all text is shown. Otherwise count
               // is formatted into the placeholder string, so a count of 3 fills the placeholder
               // with 3.
               if (selectedAll) {
                  selectionLabel = ComposeUiHelpers.stringResource(R.string.mobile_general__selected_all_label, impl);
               } else {
                  selectionLabel = ComposeUiHelpers.formattedString(R.string.mobile_general__selected_placeholder_label, new Object[]{count}, impl);
               }

               // The selection label is padded by itemPadding on one side only; the other three
               // sides are zero.
               AppBarDefaults.text(selectionLabel, SpacerHelpers.paddingWithDefaults(companion, itemPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);
               ComposeLayoutHelpers.closeGroups(impl, false, false, true, false);
               impl.endGroup(false);
               // The action button stays disabled while count is 0 or below and shows
               // composableLambda9 as its content. Its flags shift modifierBits right by 9, mask
               // the result with 14 and OR in a fixed constant: modifierBits 1536 gives 1536 >> 9
               // = 3, and 3 & 14 = 2.
               ComposeUiHelpers.button(
                  onAction,
                  SpacerHelpers.paddingWithDefaults(ComposeLocalProvider.fill(), 0.0F, itemPadding, 0.0F, 0.0F, 13),
                  count > 0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  ComposableSingletons.composableLambda9,
                  impl,
                  changedFlags >> 9 & 14 | 805306368,
                  504
               );
               // The groups opened for the column, the Row and the Box are closed here, innermost
               // first, matching the starts above.
               ComposeLayoutHelpers.closeGroups(impl, false, false, true, false);
               ComposeLayoutHelpers.closeGroups(impl, false, false, false, true);
               impl.endGroup(false);
               impl.endGroup(false);
            }
            break;
         case 1:
            // Forwards the stored fields to selectionBar and passes modifierBits with bit 1 set
            // through updateFlags; for example, modifierBits 6 becomes 7 before updateFlags.
            ComposeUiHelpers.selectionBar(this.allSelected, (Function1)this.state, this.selectedCount, (Function0)this.callback, composer, ComposeUtils.updateFlags(this.modifierBits | 1));
            break;
         default:
            // Uses the same skip test as mode 0; when it fails, the alpha branch below runs.
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               float contentAlpha;
               // Each branch opens its own group with a distinct key, so the composer can tell the
               // two paths apart. The single endGroup after the if closes whichever group was
               // opened.
               if (this.allSelected) {
                  impl = (ComposerImpl)composer;
                  impl.startGroup(-1945695285);
                  contentAlpha = AlphaLevels.strong(composer, 6);
               } else {
                  impl = (ComposerImpl)composer;
                  impl.startGroup(-1945695262);
                  contentAlpha = AlphaLevels.muted(composer, 6);
               }

               impl.endGroup(false);
               // The chosen alpha is provided as the content alpha local. The remembered
               // ScopedContent lambda, built from the content, column scope, selectedCount and
               // modifierBits, is composed under that alpha.
               ComposeUtils.provideLocals(new ProvidedValue[]{AlphaLocals.contentAlpha.provide(contentAlpha)}, ComposableLambdas.rememberLambda(composer, -1705995688, new ScopedContent((Function3)this.callback, (ColumnScope)this.state, this.selectedCount, this.modifierBits, 2)), composer, 56);
            }
      }
   }

   /**
    * Builds a mode 1 instance. Its argument order differs from the mode 0 constructor and follows
    * the order passed to selectionBar.
    */
   public ProductSelectionScreen(boolean allSelected, Function1 onToggleAll, int selectedCount, Function0 onAction, int modifierBits) {
      super(2);
      this.mode = 1;
      this.allSelected = allSelected;
      this.state = onToggleAll;
      this.selectedCount = selectedCount;
      this.callback = onAction;
      this.modifierBits = modifierBits;
   }

   /**
    * Builds a mode 2 instance around a content lambda; the column scope is always
    * ColumnScopeInstance and selectedCount is fixed at 6.
    */
   public ProductSelectionScreen(boolean allSelected, Function3 content, int modifierBits) {
      super(2);
      ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
      this.mode = 2;
      this.allSelected = allSelected;
      this.callback = content;
      this.state = scope;
      this.selectedCount = 6;
      this.modifierBits = modifierBits;
   }
}
