/*
 * Confirm action for a dismissable element: running it calls the confirm callback and then sets
 * the visibility state to false.
 */
package app.dashboard;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;
import runtime.BooleanStateHolder;

public final class DismissAction extends LambdaBase implements Function0 {
   public final int variant;
   public final Function0 onConfirm;
   public final BooleanStateHolder visible;

   /**
    * Both branches do the same work, so the variant value does not change the result; the callback
    * runs first, and if it throws, visibility is left unchanged.
    */
   public final void confirm() {
      switch(this.variant) {
      case 0:
         this.onConfirm.invoke();
         this.visible.setValue(Boolean.FALSE);
         return;
      default:
         this.onConfirm.invoke();
         this.visible.setValue(Boolean.FALSE);
      }
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.confirm();
         break;
      default:
         this.confirm();
      }

      return Unit.INSTANCE;
   }

   public DismissAction(Function0 onConfirm, BooleanStateHolder visible, int flags) {
      super(0);
      this.variant = flags;
      this.onConfirm = onConfirm;
      this.visible = visible;
   }
}
