/*
 * Two-argument content function for one City. A kind of 0 passes city.value to d9_2.b as text. Any
 * other kind calls fc.g.s with LocationPickerComposables.toolbarLambda and a kind-0
 * CityNameContent for the same city, wrapped by or.q_2.m.
 */
package app.locationpicker;

import app.listing.City;

import gr.k_2;

import hr.j_2;

import app.flow2.d9_2;

import n0.h_2;
import n0.v_2;

public final class CityNameContent extends j_2 implements k_2 {
   public final int kind;
   public final City city;

   public CityNameContent(City var1, int var2) {
      super(2);
      this.kind = var2;
      this.city = var1;
   }

   public final Object A(Object var1, Object var2) {
      switch (this.kind) {
         case 0:
            this.renderCity((h_2)var1, ((Number)var2).intValue());
            break;
         default:
            this.renderCity((h_2)var1, ((Number)var2).intValue());
            break;
      }

      return uq.v_2.a;
   }

   public final void renderCity(h_2 var1, int var2) {
      switch (this.kind) {
         case 0:
            // Flags of 2 with D() true call a0() instead of drawing; flags of 3 always draw.
            if ((var2 & 11) != 2 || !((v_2)var1).D()) {
               d9_2.b(this.city.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, var1, 0, 0, 131070);
            } else {
               ((v_2)var1).a0();
            }
            return;
         default:
            if ((var2 & 11) != 2 || !((v_2)var1).D()) {
               // The inner instance always has kind 0, so a kind-1 instance nests exactly one
               // level and the inner one ends at d9_2.b.
               fc.g.s(null, null, null, false, null, LocationPickerComposables.toolbarLambda, or.q_2.m(var1, -1312659618, new CityNameContent(this.city, 0)), var1, 1769472, 31);
            } else {
               ((v_2)var1).a0();
            }
      }
   }
}
