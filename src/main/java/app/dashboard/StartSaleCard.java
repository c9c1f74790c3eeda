/*
 * Composable body of a start-sale card: a padded full-width row with an illustration built from
 * the tip on the left and, on the right, a weighted column holding a title, a secondary-colored
 * subtitle and a filled action box. Three layout nodes are emitted in nesting order, first the
 * row, then the column, then the box. Each one goes through the same steps: read composition
 * locals, create or reuse the node, then apply measure policy, density, layout direction and view
 * configuration. The text resources and the box background color come from the constructor fields.
 */
package app.dashboard;

import alignment.AlignmentStyles;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o2_2;
import blocks.NodeMeasureBlock;
import com.jalderio.symenix.R;
import composable.ComposeNode;
import content.ImageBox;
import core.Unit;
import functions.Function2;
import app.ui.compose2.ComposeLambda;
import app.ui.compose2.ComposeLayoutHelpers;
import helpers.ComposeUiHelpers;
import lambdafactory.ComposableLambdas;
import lambdas.LambdaBase;
import lambdas.Arrangements;
import lambdas.ColumnLayout;
import lambdas.ComposeLocalProvider;
import layout.HorizontalArrangement;
import lambdas.RowLayout;
import layout.RowScopeImpl;
import layout.WeightModifiers;
import app.flow2.AppBarDefaults;
import app.flow2.ColorScheme;
import app.flow2.ComposeNodeKey;
import material.ContentPadding;
import material.ScreenMetrics;
import material.ScreenMetricsLocal;
import app.flow2.ShippingColors;
import app.flow2.TextStyleKey;
import app.flow2.TextStyles;
import measure.MeasureResult;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import painter.BorderModifiers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import spacing.SpacerHelpers;
import textstyle.TextColor;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import unit.Density;
import unit.LayoutDirection;
import app.shop.pipeline.AppendUtil;
import app.payment.ComposeUtils;
import utils.VectorPainters;

public final class StartSaleCard extends LambdaBase implements Function2 {
   public final BeginnerTipData tip;
   /**
    * Resource ids for the title and subtitle, resolved to strings during composition.
    */
   public final int titleRes;
   public final int subtitleRes;
   /**
    * Background color of the action box; it is paired with the shape taken from ScreenMetrics.
    */
   public final long backgroundColor;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skipComposer;
      // Short-circuit: the cast and isSkipping run only when changed masked by 11 equals 2, so 6
      // qualifies and 7 does not; when skipping, nothing below is emitted.
      if ((((Number)changedArg).intValue() & 11) == 2 && (skipComposer = (ComposerImpl)composer).isSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier fillModifier = ComposeLocalProvider.fillWidth(modifier);
         float outer = DialogDimens.outerPadding;
         float inner = DialogDimens.innerPadding;
         // Outer padding is passed as the first, second and fourth values and inner as the third;
         // inner is also reused for the gap after the image and above the button.
         Modifier paddedModifier = SpacerHelpers.paddingEach(fillModifier, outer, outer, inner, outer);
         HorizontalArrangement rowArrangement = Arrangements.horizontalStart;
         VerticalAlignment rowAlignment = AlignmentStyles.rowAlignment;
         BeginnerTipData tip = this.tip;
         int titleRes = this.titleRes;
         int subtitleRes = this.subtitleRes;
         long color = this.backgroundColor;
         ComposerImpl impl = (ComposerImpl)composer;

         // row: illustration on the left, texts and action on the right
         impl.startReplaceableGroup(693286680);
         // The policy is computed before the node exists so that the update calls below can set it
         // on the node.
         MeasureResult rowPolicy = RowLayout.rowPolicy(rowArrangement, rowAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         // The locals are kept in variables because the column and the box read the same three
         // again.
         CompositionLocal densityLocal = f1_2.e;
         Density density = (Density)impl.consume(densityLocal);
         CompositionLocal layoutDirectionLocal = f1_2.k;
         LayoutDirection layoutDirection = (LayoutDirection)impl.consume(layoutDirectionLocal);
         CompositionLocal viewConfigurationLocal = f1_2.o;
         o2_2 viewConfiguration = (o2_2)impl.consume(viewConfigurationLocal);
         NodeMeasureBlock constructor = ComposeNodeFactory.constructor;
         ComposeNode rowContent = ComposeUiHelpers.materialize(paddedModifier);
         // If the applier is not an Applier, invalidApplier is called, and throw null raises an
         // exception if that call returns.
         if (!(impl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         // A new node is created on first composition; later compositions reuse the existing one.
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         impl.reusing = false;
         ComposeNodeKey setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
         ComposeUtils.update(impl, rowPolicy, setMeasurePolicy);
         ComposeNodeKey setDensity = ComposeNodeFactory.setDensity;
         ComposeUtils.update(impl, density, setDensity);
         ComposeNodeKey setLayoutDirection = ComposeNodeFactory.setLayoutDirection;
         ComposeUtils.update(impl, layoutDirection, setLayoutDirection);
         ComposeNodeKey setViewConfiguration = ComposeNodeFactory.setViewConfiguration;
         ComposeLayoutHelpers.startContent(0, rowContent, ComposeLayoutHelpers.applyViewConfiguration(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585, -678309503);
         // RowScopeImpl supplies the row scope that the weight call on the column needs.
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         // The illustration's painter is remembered from a composable lambda over tip, and its
         // modifier asks for 0.33 of the width with an aspect value of 0.96.
         ImageBox.image(VectorPainters.remember(ComposableLambdas.composableLambda(impl, 580797063, new ComposeLambda(tip, 13)), impl), null,
               SpacerHelpers.aspect(ComposeLocalProvider.fillWidthFraction(modifier, 0.33F), 0.96F), null, null, null, null, 0.0F, null, 0, impl, 440, 1016);
         SpacerHelpers.spacer(ComposeLocalProvider.width(modifier, inner), impl, 0);
         // Weight 1.0 goes only to the column; the image and the spacer are not weighted.
         Modifier columnModifier = WeightModifiers.weight(rowScope, modifier, 1.0F);

         // column with title, subtitle and the action button
         impl.startReplaceableGroup(-483455358);
         // The column repeats the row's node steps and reads the same locals again for its own
         // node.
         MeasureResult columnPolicy = ColumnLayout.columnPolicy(Arrangements.verticalTop, AlignmentStyles.columnAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         Density columnDensity = (Density)impl.consume(densityLocal);
         LayoutDirection columnLayoutDirection = (LayoutDirection)impl.consume(layoutDirectionLocal);
         o2_2 columnViewConfiguration = (o2_2)impl.consume(viewConfigurationLocal);
         ComposeNode columnContent = ComposeUiHelpers.materialize(columnModifier);
         if (!(impl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         impl.reusing = false;
         // AppendUtil.applyNodeUpdates applies in one call the four updates that the row set one
         // by one.
         ComposeLayoutHelpers.startContent(0, columnContent, AppendUtil.applyNodeUpdates(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl), impl, 2058660585,
               -1163856341);
         // The title uses the default color and style; the subtitle below gets the secondary text
         // color and the body style from TextStyles.
         AppBarDefaults.text(ComposeUiHelpers.string(titleRes, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 0, 0, 131070);
         SpacerHelpers.spacer(ComposeLocalProvider.height(modifier, DialogDimens.textGap), impl, 0);
         String subtitle = ComposeUiHelpers.string(subtitleRes, impl);
         long subtitleColor = PagingColors.secondaryText(impl);
         CompositionLocal textStylesLocal = TextStyleKey.localTextStyles;
         AppBarDefaults.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles)impl.consume(textStylesLocal)).bodyStyle,
               impl, 0, 0, 65530);
         SpacerHelpers.spacer(ComposeLocalProvider.height(modifier, inner), impl, 0);
         // The button background combines the constructor color with the ScreenMetrics shape, and
         // then fills the width.
         Modifier buttonModifier = ComposeLocalProvider.fillWidth(BorderModifiers.background(modifier, color, ((ScreenMetrics)impl.consume(ScreenMetricsLocal.localMetrics)).shape));

         // box holding the "go now" action text
         MeasureResult boxPolicy = ComposeLayoutHelpers.boxPolicy(impl, 733328855, AlignmentStyles.boxAlignment, false, impl, -1323940314);
         Density boxDensity = (Density)impl.consume(densityLocal);
         LayoutDirection boxLayoutDirection = (LayoutDirection)impl.consume(layoutDirectionLocal);
         o2_2 boxViewConfiguration = (o2_2)impl.consume(viewConfigurationLocal);
         ComposeNode boxContent = ComposeUiHelpers.materialize(buttonModifier);
         if (!(impl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         impl.reusing = false;
         ComposeLayoutHelpers.startContent(0, boxContent, AppendUtil.applyNodeUpdates(impl, boxPolicy, setMeasurePolicy, impl, boxDensity, setDensity, impl, boxLayoutDirection, setLayoutDirection, impl, boxViewConfiguration, setViewConfiguration, impl), impl, 2058660585,
               -2137368960);
         // The action label uses the default content padding, the color scheme's primary color and
         // the action text style.
         String action = ComposeUiHelpers.string(R.string.mobile_dashboard_start_sale_go_now_act, impl);
         TextColor actionStyle = ((TextStyles)impl.consume(textStylesLocal)).actionStyle;
         AppBarDefaults.text(action, SpacerHelpers.paddingValues(modifier, ContentPadding.defaultPadding), ((ColorScheme)impl.consume(ShippingColors.localColors)).primary(), 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, actionStyle, impl, 0, 0, 65528);
         // These four calls close the box, column and row groups in reverse order and must stay
         // matched with the start calls above.
         ComposeLayoutHelpers.endGroups(impl, false, false, true, false);
         ComposeLayoutHelpers.endGroups(impl, false, false, false, true);
         ComposeLayoutHelpers.endGroups(impl, false, false, false, false);
         ComposeLayoutHelpers.endNodeGroups(impl, true, false, false);
      }
      return Unit.INSTANCE;
   }

   public StartSaleCard(BeginnerTipData tip, int titleRes, int subtitleRes, long backgroundColor) {
      super(2);
      this.tip = tip;
      this.titleRes = titleRes;
      this.subtitleRes = subtitleRes;
      this.backgroundColor = backgroundColor;
   }
}
