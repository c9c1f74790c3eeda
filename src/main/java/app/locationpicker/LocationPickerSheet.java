/*
 * Two-argument content function that shows the city picker (kind 0) or the district picker (any
 * other kind) by calling y2.p_2.j with f1_2.c, sheetConfig, sheetState and a
 * CityDistrictListBuilder of the matching kind. The builder is stored through t0() and read back
 * with H(). A() forwards to renderSheet.
 */
package app.locationpicker;

import lambdas.f0_2;
import lambdas.f1_2;
import lambdas.v0_2;

import b0.r0_2;

import gr.i_2;
import gr.k_2;

import hr.j_2;

import n0.h_2;
import n0.r2_2;
import n0.v_2;

public final class LocationPickerSheet extends j_2 implements k_2 {
   /**
    * 0 builds a city-list builder; any other value builds a district-list builder.
    */
   public final int kind;
   public final r0_2 sheetConfig;
   public final v0_2 sheetState;
   public final r2_2 listState;
   public final i_2 onDismiss;
   public final int selectedIndex;
   /**
    * Used only to work out the flags passed to y2.p_2.j.
    */
   public final int changedFlags;

   public LocationPickerSheet(r0_2 var1, v0_2 var2, r2_2 var3, i_2 var4, int var5, int var6, int var7) {
      super(2);
      this.kind = var7;
      this.sheetConfig = var1;
      this.sheetState = var2;
      this.listState = var3;
      this.onDismiss = var4;
      this.selectedIndex = var5;
      this.changedFlags = var6;
   }

   public final void renderSheet(h_2 var1, int var2) {
      switch (this.kind) {
         case 0: {
            // Flags of 2 with D() true return after a0() and never reach the builder; other flags
            // always go on.
            if ((var2 & 11) == 2) {
               v_2 var19 = (v_2)var1;
               if (var19.D()) {
                  var19.a0();
                  return;
               }
            }

            f0_2 var20 = f1_2.c;
            r0_2 var21 = this.sheetConfig;
            v0_2 var35 = this.sheetState;
            r2_2 var22 = this.listState;
            i_2 var3 = this.onDismiss;
            int var4 = this.selectedIndex;
            v_2 var18 = (v_2)var1;
            var18.h0(511388516);
            // the item builder is remembered until the list state, callback or selection changes
            boolean var5 = var18.f(var22) | var18.f(var3) | var18.f(var4);
            Object var6 = var18.H();
            if (var5 || var6 == v9.f_2.G) {
               // selectedIndex is among the checked inputs, so a change to it alone makes a new
               // builder.
               var6 = new CityDistrictListBuilder(var4, 0, var22, var3);
               var18.t0(var6);
            }

            var18.s(false);
            // changedFlags << 6 & 896 keeps bits 1 to 3 of changedFlags and moves them to bits 7
            // to 9, then | 6 sets bits 1 and 2. For example, changedFlags 5 gives 320 & 896 = 256,
            // and 256 | 6 = 262.
            y2.p_2.j(var20, var21, var35, false, null, null, null, false, (i_2)var6, var18, this.changedFlags << 6 & 896 | 6, 248);
            return;
         }
         default: {
            if ((var2 & 11) == 2) {
               v_2 var19 = (v_2)var1;
               if (var19.D()) {
                  var19.a0();
                  return;
               }
            }

            f0_2 var25 = f1_2.c;
            r0_2 var30 = this.sheetConfig;
            v0_2 var39 = this.sheetState;
            r2_2 var40 = this.listState;
            i_2 var34 = this.onDismiss;
            int var27 = this.selectedIndex;
            v_2 var18 = (v_2)var1;
            var18.h0(511388516);
            // Same three-way change check as the city branch, but a new builder here gets kind 1
            // and reads a DistrictListState.
            boolean var12 = var18.f(var40) | var18.f(var34) | var18.f(var27);
            Object var14 = var18.H();
            if (var12 || var14 == v9.f_2.G) {
               var14 = new CityDistrictListBuilder(var27, 1, var40, var34);
               var18.t0(var14);
            }

            var18.s(false);
            y2.p_2.j(var25, var30, var39, false, null, null, null, false, (i_2)var14, var18, this.changedFlags << 6 & 896 | 6, 248);
         }
      }
   }

   public final Object A(Object var1, Object var2) {
      switch (this.kind) {
         case 0:
            this.renderSheet((h_2)var1, ((Number)var2).intValue());
            break;
         default:
            this.renderSheet((h_2)var1, ((Number)var2).intValue());
            break;
      }

      return uq.v_2.a;
   }
}
