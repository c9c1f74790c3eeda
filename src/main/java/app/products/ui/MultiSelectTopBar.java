/*
 * Composable content for the multiselect top bar. It draws the localized multiselect label and
 * then a fixed-width spacer taken from the dialog dimensions. Anything placed after it in the same
 * layout therefore starts one label spacing away.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import app.flow2.AppBarDefaults;
import app.paging.DialogDimens;
import closures.LambdaBase;
import composeui.ComposeUiHelpers;
import core.Unit;
import functions.Function3;
import lambdas.ColumnScope;
import lambdas.ComposeLocalProvider;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import spacing.SpacerHelpers;

public final class MultiSelectTopBar extends LambdaBase implements Function3 {
   public static final MultiSelectTopBar INSTANCE = new MultiSelectTopBar();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      // Uses the same changed-bit test as the delete top bar. When inputs are unchanged and the
      // composer is skipping, neither the label nor the spacer is emitted.
      if ((((Number)changedArg).intValue() & 81) != 16 || !((ComposerImpl)composer).isSkipping()) {
         String label = ComposeUiHelpers.stringResource(R.string.mobile_general__multiselect_act, composer);
         AppBarDefaults.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         SpacerHelpers.spacer(ComposeLocalProvider.width(ModifierCompanion.INSTANCE, DialogDimens.labelSpacing), composer, 0);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public MultiSelectTopBar() {
      super(3);
   }
}
