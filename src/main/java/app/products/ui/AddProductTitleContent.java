/*
 * Composable content that draws the add-product icon with its localized title, fetching the
 * painter and the string from resources on each composition that is not skipped.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import app.flow2.IconView;
import closures.LambdaBase;
import composeui.ComposeUiHelpers;
import core.Unit;
import functions.Function2;
import painting.ResourceCompose;
import runtime.Composer;
import runtime.ComposerImpl;

public final class AddProductTitleContent extends LambdaBase implements Function2 {
   public static final AddProductTitleContent INSTANCE = new AddProductTitleContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips the group only when the changed bits report no change and the composer is already
      // skipping; otherwise the icon is emitted again.
      if ((((Number)changedArg).intValue() & 11) != 2 || !((ComposerImpl)composer).isSkipping()) {
         IconView.icon(
            ResourceCompose.painter(R.drawable.ic_add_product, composer),
            ComposeUiHelpers.stringResource(R.string.mobile_beginner_task__post_sale_add_product_title, composer),
            null,
            0L,
            composer,
            8,
            12
         );
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Passes 2, matching the two arguments that invoke receives.
    */
   public AddProductTitleContent() {
      super(2);
   }
}
