/*
 * Composable content chosen by variant. Variants 0 and 2, and any value other than 1, pass the
 * stored target and numbers to a content function in EditProductContent or FlowOps. Variant 1
 * builds a full-width column with two clickable status count rows, one for pending and one for
 * unfulfilled orders, with a divider between them. invoke only unboxes the changed value and
 * delegates to content.
 */
package app.dashboard;

import alignment.AlignmentStyles;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o2_2;
import blocks.NodeMeasureBlock;
import box.BoxScope;
import clickable.ClickableModifiers;
import com.jalderio.symenix.R;
import composable.ComposeNode;
import content.EditProductContent;
import core.Unit;
import empty.ComposerEmpty;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.ui.compose2.ComposeLayoutHelpers;
import helpers.ComposeUiHelpers;
import lambdas.LambdaBase;
import lambdas.Arrangements;
import lambdas.ColumnLayout;
import lambdas.ColumnScope;
import lambdas.ComposeLocalProvider;
import measure.MeasureResult;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeActionLambda;
import node.ComposeNodeFactory;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import unit.Density;
import unit.LayoutDirection;
import app.payment.ComposeUtils;
import app.payment.FlowOps;

public final class OrderStatusLambda extends LambdaBase implements Function2 {
   public final int variant;
   /**
    * The cast depends on the variant: ColumnScope for 0, the status click callback for 1, a
    * Modifier for 2, and a BoxScope for any other value; a mismatched type fails with
    * ClassCastException.
    */
   public final Object target;
   public final int first;
   public final int second;
   public final int third;

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.variant) {
      case 0:
         this.content((Composer)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.content((Composer)composer, ((Number)changed).intValue());
         break;
      case 2:
         this.content((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.content((Composer)composer, ((Number)changed).intValue());
         break;
      }
      return Unit.INSTANCE;
   }

   public final void content(Composer composer, int changed) {
      switch(this.variant) {
      case 0:
         // The forwarding variants ignore the changed value passed in and send third with its low
         // bit forced on, so third 0 gives updateFlags(1).
         EditProductContent.scopedItem((ColumnScope)this.target, this.first, this.second, composer, ComposeUtils.updateFlags(1 | this.third));
         return;
      case 1: {
         // skip when nothing changed and the composer allows it
         if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if (skipComposer.isSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier fillModifier = ComposeLocalProvider.fillWidth(modifier);
         Function1 onStatusClick = (Function1)this.target;
         // Variant 1 does not read first; second and third are the two counts shown in the rows.
         int pendingCount = this.second;
         int unfulfilledCount = this.third;
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-483455358);
         MeasureResult columnPolicy = ColumnLayout.columnPolicy(Arrangements.verticalTop, AlignmentStyles.columnAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         Density density = (Density)impl.consume(f1_2.e);
         LayoutDirection layoutDirection = (LayoutDirection)impl.consume(f1_2.k);
         o2_2 viewConfiguration = (o2_2)impl.consume(f1_2.o);
         NodeMeasureBlock constructor = ComposeNodeFactory.constructor;
         ComposeNode columnContent = ComposeUiHelpers.materialize(fillModifier);
         // If the applier is not an Applier, invalidApplier is called, and throw null ends
         // composition with an exception if that call returns.
         if (!(impl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         // The node is created with the shared constructor on first composition; on recomposition
         // the existing node is reused.
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         impl.reusing = false;
         ComposeUtils.update(impl, columnPolicy, ComposeNodeFactory.setMeasurePolicy);
         ComposeUtils.update(impl, density, ComposeNodeFactory.setDensity);
         ComposeUtils.update(impl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
         ComposeLayoutHelpers.startContent(0, columnContent, ComposeLayoutHelpers.applyViewConfiguration(impl, viewConfiguration, ComposeNodeFactory.setViewConfiguration, impl), impl, 2058660585, -1163856341);
         // click handlers are remembered per callback instance
         impl.startReplaceableGroup(1157296644);
         // The click lambda is rebuilt only when the callback instance differs from the last
         // composition or nothing is stored yet, so recomposing with the same callback keeps the
         // same lambda object.
         boolean pendingChanged = impl.changed(onStatusClick);
         Object pendingClick = impl.rememberedValue();
         if (pendingChanged || pendingClick == ComposerEmpty.EMPTY) {
            // This row gets tag 1 and the unfulfilled row below gets tag 2, so both wrap the same
            // callback with different tags.
            pendingClick = new ComposeActionLambda(1, onStatusClick);
            impl.updateRememberedValue(pendingClick);
         }
         impl.endGroup(false);
         EditProductContent.statusCount(ClickableModifiers.clickable(modifier, false, (Function0)pendingClick, 7), R.string.mobile_orders_status_pending, pendingCount, impl, 0);
         ComposeUiHelpers.divider(null, 0L, 0.0F, 0.0F, impl, 0, 15);
         // A second group with the same key keeps this remembered value in its own slot, apart
         // from the pending one.
         impl.startReplaceableGroup(1157296644);
         boolean unfulfilledChanged = impl.changed(onStatusClick);
         Object unfulfilledClick = impl.rememberedValue();
         if (unfulfilledChanged || unfulfilledClick == ComposerEmpty.EMPTY) {
            unfulfilledClick = new ComposeActionLambda(2, onStatusClick);
            impl.updateRememberedValue(unfulfilledClick);
         }
         impl.endGroup(false);
         EditProductContent.statusCount(ClickableModifiers.clickable(modifier, false, (Function0)unfulfilledClick, 7), R.string.mobile_dashboard_summary_unfulfilled_label,
               unfulfilledCount, impl, 0);
         // These five endGroup calls close what was opened above, in reverse order; a start call
         // added or removed without a matching change here unbalances the groups.
         impl.endGroup(false);
         impl.endGroup(false);
         impl.endGroup(true);
         impl.endGroup(false);
         impl.endGroup(false);
         return;
      }
      case 2:
         // Same statusCount call as the variant 1 rows, with first as the label resource and
         // second as the count.
         EditProductContent.statusCount((Modifier)this.target, this.first, this.second, composer, ComposeUtils.updateFlags(1 | this.third));
         return;
      default:
         FlowOps.itemContent((BoxScope)this.target, this.first, this.second, composer, ComposeUtils.updateFlags(1 | this.third));
         return;
      }
   }

   public OrderStatusLambda(Object target, int first, int second, int third, int variant) {
      super(2);
      this.variant = variant;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
