/*
 * Shared INSTANCE of a one-argument function that returns a District's postcode;
 * CityDistrictListBuilder passes it to IndexedListMapper for district rows.
 */
package app.locationpicker;

import app.listing.District;

import gr.i_2;

import hr.j_2;

public final class DistrictLabelSelector extends j_2 implements i_2 {
   public static final DistrictLabelSelector INSTANCE = new DistrictLabelSelector();

   public DistrictLabelSelector() {
      super(1);
   }

   public final Object G(Object var1) {
      return ((District)var1).postcode;
   }
}
