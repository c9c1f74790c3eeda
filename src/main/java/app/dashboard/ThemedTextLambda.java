/*
 * Small composable pieces chosen by variant: empty and loading states, two icons from a drawable
 * resource, three plain texts and one secondary-colored body text from a string resource. invoke
 * only unboxes changed and calls content, which branches on the variant again. Every branch except
 * 0 and 1 checks whether it may skip before emitting anything.
 */
package app.dashboard;

import content.EditProductContent;
import core.Unit;
import functions.Function2;
import helpers.ComposeUiHelpers;
import lambdas.LambdaBase;
import lambdas.ComposeLocalProvider;
import app.flow2.AppBarDefaults;
import material.RefreshContinuation;
import app.flow2.TextStyleKey;
import app.flow2.TextStyles;
import modifier.ModifierCompanion;
import painter.BorderModifiers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import spacing.SpacerHelpers;
import textstyle.TextColor;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import app.payment.ComposeUtils;

public final class ThemedTextLambda extends LambdaBase implements Function2 {
   public final int variant;
   // changed flags for variants 0 and 1, a resource id for the others
   public final int value;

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
      case 3:
         this.content((Composer)composer, ((Number)changed).intValue());
         break;
      case 4:
         this.content((Composer)composer, ((Number)changed).intValue());
         break;
      case 5:
         this.content((Composer)composer, ((Number)changed).intValue());
         break;
      case 6:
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
         // Variants 0 and 1 never skip and ignore changed; they pass value with the low bit set,
         // so value 4 becomes updateFlags(5).
         EditProductContent.emptyState(composer, ComposeUtils.updateFlags(this.value | 1));
         return;
      case 1:
         EditProductContent.loadingState(composer, ComposeUtils.updateFlags(this.value | 1));
         return;
      case 2:
         // skip when nothing changed and the composer allows it
         if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if (skipComposer.isSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }
         // The icon uses the painter for resource value and no size modifier, while variant 3
         // below sets DialogDimens.iconSize.
         RefreshContinuation.icon(BorderModifiers.painter(this.value, composer), null, null, 0L, composer, 56, 12);
         return;
      case 3:
         if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if (skipComposer.isSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }
         // Same as variant 2, except that the icon is sized to DialogDimens.iconSize.
         RefreshContinuation.icon(BorderModifiers.painter(this.value, composer), null, ComposeLocalProvider.size(ModifierCompanion.INSTANCE, DialogDimens.iconSize), 0L, composer, 56, 8);
         return;
      case 4:
         if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if (skipComposer.isSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }
         // Plain text with the default color and style; variant 6 and the default branch make the
         // same call.
         AppBarDefaults.text(ComposeUiHelpers.string(this.value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 5:
         if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if (skipComposer.isSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }
         // Text in the secondary text color, using the body style from TextStyles, with a
         // horizontal inset of DialogDimens.horizontalInset.
         String text = ComposeUiHelpers.string(this.value, composer);
         long color = PagingColors.secondaryText(composer);
         CompositionLocal textStylesLocal = TextStyleKey.localTextStyles;
         TextColor style = ((TextStyles)((ComposerImpl)composer).consume(textStylesLocal)).bodyStyle;
         AppBarDefaults.text(text, SpacerHelpers.paddingHorizontal(ModifierCompanion.INSTANCE, DialogDimens.horizontalInset, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
         return;
      case 6:
         if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if (skipComposer.isSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }
         AppBarDefaults.text(ComposeUiHelpers.string(this.value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      default:
         if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if (skipComposer.isSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }
         // Any variant above 6 or below 0 lands here and shows value as plain text.
         AppBarDefaults.text(ComposeUiHelpers.string(this.value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      }
   }

   /**
    * value comes first and variant second, the reverse of the field order.
    */
   public ThemedTextLambda(int value, int variant) {
      super(2);
      this.variant = variant;
      this.value = value;
   }
}
