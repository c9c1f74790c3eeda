/*
 * Shared INSTANCE of a one-argument function that ignores its input and returns null, paired with
 * the district list in CityDistrictListBuilder.
 */
package app.locationpicker;

import gr.i_2;

import hr.j_2;

public final class NullResultBlock extends j_2 implements i_2 {
   public static final NullResultBlock INSTANCE = new NullResultBlock();

   public NullResultBlock() {
      super(1);
   }

   public final Object G(Object var1) {
      return null;
   }
}
