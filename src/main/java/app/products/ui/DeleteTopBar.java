/*
 * Composable content, invoked with a column scope, that shows the localized delete action label as
 * text.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import app.flow2.AppBarDefaults;
import closures.LambdaBase;
import composeui.ComposeUiHelpers;
import core.Unit;
import functions.Function3;
import lambdas.ColumnScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DeleteTopBar extends LambdaBase implements Function3 {
   public static final DeleteTopBar INSTANCE = new DeleteTopBar();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      // The label is redrawn unless the changed bits say nothing changed and the composer is
      // skipping; in that case the whole group is skipped.
      if ((((Number)changedArg).intValue() & 81) != 16 || !((ComposerImpl)composer).isSkipping()) {
         AppBarDefaults.text(ComposeUiHelpers.stringResource(R.string.mobile_products_delete_act, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public DeleteTopBar() {
      super(3);
   }
}
