/*
 * Coroutine block that takes a Boolean and a Continuation and returns the same Boolean. A() makes
 * a new instance through a(), which stores the value in Z$0, and then runs k(). k() passes its
 * input to i.e_2.A0 before returning Z$0.
 */
package app.locationpicker;

import ar.h_2;

import gr.k_2;

import kotlin.coroutines.Continuation;

public final class BooleanToggleLambda extends h_2 implements k_2 {
   public boolean Z$0;

   public BooleanToggleLambda(Continuation var1) {
      super(2, var1);
   }

   public final Continuation a(Object var1, Continuation var2) {
      BooleanToggleLambda var3 = new BooleanToggleLambda(var2);
      // Unboxing into the boolean field throws NullPointerException for a null argument.
      var3.Z$0 = (Boolean)var1;
      return var3;
   }

   public final Object A(Object var1, Object var2) {
      return ((BooleanToggleLambda)this.a((boolean)var1, (Continuation)var2)).k(uq.v_2.a);
   }

   public final Object k(Object var1) {
      i.e_2.A0(var1);
      return this.Z$0;
   }
}
