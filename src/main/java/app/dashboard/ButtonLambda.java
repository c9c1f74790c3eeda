/*
 * Holds the arguments of one TabComponents.filterTab call so that the composer can run it again;
 * each invoke replays that call with the stored scope, flags, callbacks and content.
 */
package app.dashboard;

import tabs.TabComponents;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import lambdas.LambdaBase;
import lambdas.ColumnScope;
import runtime.Composer;
import app.payment.ComposeUtils;

public final class ButtonLambda extends LambdaBase implements Function2 {
   public final ColumnScope scope;
   public final boolean enabled;
   public final int firstValue;
   public final int secondValue;
   public final Function0 onClick;
   public final Function3 content;
   /**
    * Changed bits captured at creation; invoke sends these with the low bit set, not the changed
    * value it receives, so 4 becomes 5 before ComposeUtils.updateFlags.
    */
   public final int changedFlags;

   public ButtonLambda(ColumnScope scope, boolean enabled, int firstValue, int secondValue, Function0 onClick, Function3 content, int changedFlags) {
      super(2);
      this.scope = scope;
      this.enabled = enabled;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.onClick = onClick;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      TabComponents.filterTab(this.scope, this.enabled, this.firstValue, this.secondValue, this.onClick, this.content, composer, ComposeUtils.updateFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
