package app.locationpicker;

import app.listing.District;

import app.util.UrlBuilder;

import gr.k_2;

import hr.j_2;

import app.flow2.d9_2;

import n0.h_2;
import n0.v_2;

/**
 * Two-argument content function for one District. A kind of 0 shows the postcode and the value
 * joined by a space through d9_2.b. Any other kind calls fc.g.s with
 * LocationPickerAltComposables.toolbarTitleLambda and a kind-0 LocationLabelContent for the same
 * district.
 */
public final class LocationLabelContent extends j_2 implements k_2 {
   public final int kind;
   public final District district;

   public LocationLabelContent(District var1, int var2) {
      super(2);
      this.kind = var2;
      this.district = var1;
   }

   public final Object A(Object var1, Object var2) {
      switch (this.kind) {
         case 0:
            this.renderLabel((h_2)var1, ((Number)var2).intValue());
            break;
         default:
            this.renderLabel((h_2)var1, ((Number)var2).intValue());
            break;
      }

      return uq.v_2.a;
   }

   public final void renderLabel(h_2 var1, int var2) {
      switch (this.kind) {
         case 0:
            // Flags of 2 with D() true call a0() instead; other flag values always draw.
            if ((var2 & 11) != 2 || !((v_2)var1).D()) {
               District var6 = this.district;
               // With postcode 10115 and value Mitte, the text passed is "10115 Mitte".
               d9_2.b(UrlBuilder.join(var6.postcode, " ", var6.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, var1, 0, 0, 131070);
            } else {
               ((v_2)var1).a0();
            }
            return;
         default:
            if ((var2 & 11) != 2 || !((v_2)var1).D()) {
               // The nested instance is fixed at kind 0, so the wrapper goes only one level deep
               // before reaching d9_2.b.
               fc.g.s(null, null, null, false, null, LocationPickerAltComposables.toolbarTitleLambda, or.q_2.m(var1, -1385550408, new LocationLabelContent(this.district, 0)), var1, 1769472, 31);
            } else {
               ((v_2)var1).a0();
            }
      }
   }
}
