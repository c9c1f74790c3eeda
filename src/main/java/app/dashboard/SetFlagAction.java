/*
 * Zero-argument action that writes a fixed value chosen by variant into a state holder, or, for
 * variant 17, reports the negated flag without writing anything.
 */
package app.dashboard;

import core.Unit;
import functions.Function0;
import helpers.ComposeUiHelpers;
import lambdas.LambdaBase;
import runtime.BooleanStateHolder;

public final class SetFlagAction extends LambdaBase implements Function0 {
   public final int variant;
   public final BooleanStateHolder state;

   /**
    * Values written: TRUE for 0, 2, 10, 13, 15 and 16; FALSE for 1, 5, 6, 8, 11, 12 and 14; null
    * for 3, 4, 7 and 9; Unit.INSTANCE for 18.
    */
   public final void applyValue() {
      switch(this.variant) {
      case 0:
         this.state.setValue(Boolean.TRUE);
         return;
      case 1:
         this.state.setValue(Boolean.FALSE);
         return;
      case 2:
         this.state.setValue(Boolean.TRUE);
         return;
      case 3:
         this.state.setValue((Object)null);
         return;
      case 4:
         this.state.setValue((Object)null);
         return;
      case 5:
         this.state.setValue(Boolean.FALSE);
         return;
      case 6:
         this.state.setValue(Boolean.FALSE);
         return;
      case 7:
         this.state.setValue((Object)null);
         return;
      case 8:
         this.state.setValue(Boolean.FALSE);
         return;
      case 9:
         this.state.setValue((Object)null);
         return;
      case 10:
         this.state.setValue(Boolean.TRUE);
         return;
      case 11:
         this.state.setValue(Boolean.FALSE);
         return;
      case 12:
         this.state.setValue(Boolean.FALSE);
         return;
      case 13:
         this.state.setValue(Boolean.TRUE);
         return;
      case 14:
         this.state.setValue(Boolean.FALSE);
         return;
      case 15:
         this.state.setValue(Boolean.TRUE);
         return;
      case 16:
         this.state.setValue(Boolean.TRUE);
         return;
      // 17, and any value outside 0 to 18 such as 19 or -1, falls out of the switch and writes
      // TRUE below.
      case 17:
      default:
         break;
      case 18:
         this.state.setValue(Unit.INSTANCE);
         return;
      }

      this.state.setValue(Boolean.TRUE);
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      // Variant 17 only reads: it returns the negation of ComposeUiHelpers.getFlag on the state
      // and never calls applyValue, so the holder keeps its value.
      case 17:
         return Boolean.valueOf(!ComposeUiHelpers.getFlag(this.state));
      default:
         this.applyValue();
      }

      return Unit.INSTANCE;
   }

   public SetFlagAction(BooleanStateHolder stateHolder, int flags) {
      super(0);
      this.variant = flags;
      this.state = stateHolder;
   }
}
