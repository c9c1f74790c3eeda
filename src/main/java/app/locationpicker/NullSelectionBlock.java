/*
 * Shared INSTANCE of a one-argument function that always returns null; CityDistrictListBuilder
 * pairs it with the city list in an IndexedListMapper.
 */
package app.locationpicker;

import gr.i_2;

import hr.j_2;

public final class NullSelectionBlock extends j_2 implements i_2 {
   public static final NullSelectionBlock INSTANCE = new NullSelectionBlock();

   public NullSelectionBlock() {
      super(1);
   }

   public final Object G(Object var1) {
      return null;
   }
}
