/*
 * Item-list callback for the location picker. G() takes the list scope m0_2 and adds one entry per
 * city or district read from listState. A kind of 0 expects a CityListState; any other kind
 * expects a DistrictListState. LocationPickerSheet creates one of each kind.
 */
package app.locationpicker;

import app.dashboard.IndexedListMapper;

import app.session.CityListState;
import app.session.DistrictListState;

import app.settings.ListItemContent;

import b0.m0_2;

import gr.i_2;

import hr.j_2;

import java.util.List;

import n0.r2_2;

public final class CityDistrictListBuilder extends j_2 implements i_2 {
   /**
    * A kind of 0 casts listState to CityListState; any other value casts it to DistrictListState,
    * which throws ClassCastException if the state holds the other type.
    */
   public final int kind;
   public final r2_2 listState;
   /**
    * Passed unchanged into every ListItemContent row, together with selectedIndex.
    */
   public final i_2 onDismiss;
   public final int selectedIndex;

   public CityDistrictListBuilder(int var1, int var2, r2_2 var3, i_2 var4) {
      super(1);
      this.kind = var2;
      this.listState = var3;
      this.onDismiss = var4;
      this.selectedIndex = var1;
   }

   /**
    * Both branches call buildItems, which makes its own switch on kind.
    */
   public final Object G(Object var1) {
      switch (this.kind) {
         case 0:
            this.buildItems((m0_2)var1);
            break;
         default:
            this.buildItems((m0_2)var1);
            break;
      }

      return uq.v_2.a;
   }

   public final void buildItems(m0_2 var3) {
      switch (this.kind) {
         case 0: {
            List var4 = ((CityListState)this.listState.getValue()).cities;
            CityNameSelector var6 = CityNameSelector.INSTANCE;
            i_2 var7 = this.onDismiss;
            int var2 = this.selectedIndex;
            NullSelectionBlock var5 = NullSelectionBlock.INSTANCE;
            // The list size is read when b() is called, so a list of 3 cities gives b() a count of
            // 3 and an empty list gives 0. Both mappers and the row content share that one list,
            // paired with CityNameSelector (city id) and NullSelectionBlock (null).
            var3.b(var4.size(), new IndexedListMapper(var6, var4, 12), new IndexedListMapper(var5, var4, 13), or.q_2.n(new ListItemContent(var4, var7, var2, 2), true, -632812321));
            return;
         }
         default: {
            List var9 = ((DistrictListState)this.listState.getValue()).districts;
            DistrictLabelSelector var11 = DistrictLabelSelector.INSTANCE;
            i_2 var12 = this.onDismiss;
            int var14 = this.selectedIndex;
            NullResultBlock var10 = NullResultBlock.INSTANCE;
            // Same shape as the city branch, but the mapper uses DistrictLabelSelector, so it
            // yields postcodes, and the null-returning function is NullResultBlock.
            var3.b(var9.size(), new IndexedListMapper(var11, var9, 14), new IndexedListMapper(var10, var9, 15), or.q_2.n(new ListItemContent(var9, var12, var14, 3), true, -632812321));
         }
      }
   }
}
