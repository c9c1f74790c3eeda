/*
 * Shared INSTANCE of a one-argument function that returns a City's id; CityDistrictListBuilder
 * passes it to IndexedListMapper for city rows.
 */
package app.locationpicker;

import app.listing.City;

import gr.i_2;

import hr.j_2;

public final class CityNameSelector extends j_2 implements i_2 {
   public static final CityNameSelector INSTANCE = new CityNameSelector();

   public CityNameSelector() {
      super(1);
   }

   public final Object G(Object var1) {
      return ((City)var1).id;
   }
}
