/*
 * Shared INSTANCE of a zero-argument function that returns ComposeUtils.stateOf(false) on every
 * call, with no captured state.
 */
package app.locationpicker;

import app.payment.ComposeUtils;

import gr.a_2;

import hr.j_2;

public final class DefaultFalseSupplier extends j_2 implements a_2 {
   public static final DefaultFalseSupplier INSTANCE = new DefaultFalseSupplier();

   public DefaultFalseSupplier() {
      super(0);
   }

   public final Object h() {
      return ComposeUtils.stateOf(false);
   }
}
