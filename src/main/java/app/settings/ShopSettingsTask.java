/*
 * Multi-purpose task whose kind decides how the untyped first and second fields are cast and used.
 * h() sends kinds 1 and 2 to stateFlow, which builds flows from a ShopRepository's getVipFlow(),
 * and kinds 9 and 10 to descriptor, which reuses or builds an hs.g. Every other kind goes to run,
 * which performs a side effect and returns uq.v_2.a. A kind paired with fields of the wrong types
 * fails with ClassCastException at the cast.
 */
package app.settings;

import app.locationpicker.RefreshCities;
import app.locationpicker.RefreshDistricts;
import app.listing.City;
import app.listing.District;
import app.listing.FormFieldsHolder;
import app.shop.ShopRepository;
import app.shop.pipeline.ViewModelFlowLambda;
import com.jalderio.symenix.ui.setting.ShopSettingViewModel;
import com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel;
import com.jalderio.symenix.ui.setting.city.SelectCityViewModel;
import com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel;
import java.io.IOException;
import wr.a2_2;

public class ShopSettingsTask extends hr.j_2 implements gr.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public ShopSettingsTask(int kind, Object first, Object second) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Sets kind 1 and stores the view model in first and the repository in second, the order in
    * which case 1 of stateFlow casts them.
    */
   public ShopSettingsTask(ShopRepository repository, ShopSettingViewModel viewModel) {
      super(0);
      this.kind = 1;
      this.second = repository;
      this.first = viewModel;
   }

   public final hs.g descriptor() {
      switch (this.kind) {
         // Kind 9: first is a js.c0_2 and second the serial name. serializer.d is returned when
         // non-null. Otherwise a js.b0_2 gets one l(name, false) call per enum constant in
         // serializer.c; three constants give three calls and an empty array gives none.
         case 9:
            js.c0_2 serializer = (js.c0_2)this.first;
            hs.g result = (hs.g)serializer.d;
            if (result == null) {
               String serialName = (String)this.second;
               js.d1_2 generated = new js.b0_2(serialName, ((Enum[])serializer.c).length);
               Enum[] values = (Enum[])serializer.c;

               for(Enum value : values) {
                  generated.l(value.name(), false);
               }

               // The built value is returned but not written back to serializer.d, so a later call
               // with d still null builds another one.
               result = generated;
            }

            return result;
         default:
            // Any other kind, reached from h() as kind 10, swaps the roles: first is the String
            // name, and second is the js.c0_2 wrapped in an rq.b_2 with 11.
            return pq.d_2.n((String)this.first, hs.n_2.d, new hs.g[0], new rq.b_2((js.c0_2)this.second, 11));
      }
   }

   public final a2_2 stateFlow() {
      switch (this.kind) {
         // Kind 1: first is a ShopSettingViewModel and second a ShopRepository. The VIP flow goes
         // through MappingFlow mode 2, lq.z_2.M and lq.z_2.J, then lq.z_2.i0 with a
         // ShopSettingUpdateAction, and finally v0 with null.
         case 1:
            wr.n1_2 vipFlow = ((ShopRepository)this.second).getVipFlow();
            wr.h_2 distinct = lq.z_2.J(lq.z_2.M(new MappingFlow(vipFlow, 2)));
            return lq.z_2.v0(lq.z_2.i0(new ShopSettingUpdateAction((ShopSettingViewModel)this.first, null), distinct), r9.m_2.l((ShopSettingViewModel)this.first), x6.a_2.c(), null);
         default:
            // Other kinds, kind 2 from h(), reverse the roles: first is the ShopRepository and
            // second a ChatbotSettingsViewModel. The flow passes through lq.z_2.F0 with
            // ViewModelFlowLambda mode 12, then MappingFlow mode 4.
            wr.n1_2 chatbotFlow = ((ShopRepository)this.first).getVipFlow();
            ChatbotSettingsViewModel model = (ChatbotSettingsViewModel)this.second;
            xr.r latest = lq.z_2.F0(chatbotFlow, new ViewModelFlowLambda(null, model, 12));
            return lq.z_2.v0(lq.z_2.J(new MappingFlow(latest, 4)), r9.m_2.l((ChatbotSettingsViewModel)this.second), x6.a_2.c(), null);
      }
   }

   public final void run() {
      switch (this.kind) {
         // Kind 0: the n0.z0_2 in second is set to false before clearPendingSession runs on the
         // shop settings of the view model in first.
         case 0:
            ((n0.z0_2)this.second).setValue(Boolean.FALSE);
            ShopSettingViewModel viewModel = (ShopSettingViewModel)this.first;
            viewModel.getShopSettings().clearPendingSession();
            break;
         case 1:
         case 2:
         case 8:
         case 9:
         case 10:
         // Kinds 1, 2, 8, 9, 10 and any unlisted kind land here, so first must be a vs.r and
         // second a vs.x_2. Kinds 1, 2, 9 and 10 reach this only when run() is called directly.
         default:
            try {
               // lets the IOException handler compile when the call declares no checked exception
               if (false) {
                  throw (IOException)null;
               }

               ((vs.r)this.first).E.c((vs.x_2)this.second);
            } catch (IOException e) {
               // On IOException, a message naming first.G is passed to ws.k_2.i with 4 and the
               // exception. Then stream.c is called with PROTOCOL_ERROR and the same exception.
               String message = a0.o_2.u("Http2Connection.Listener failure for ").append(((vs.r)this.first).G).toString();
               ws.k_2.i(4, message, e);
               vs.x_2 stream = (vs.x_2)this.second;

               try {
                  // This is the same compile-only branch, so an IOException from stream.c is
                  // caught and dropped, leaving the earlier log call as its only trace.
                  if (false) {
                     throw (IOException)null;
                  }

                  stream.c(vs.b_2.PROTOCOL_ERROR, e);
               } catch (IOException ignored) {
               }
            }
            break;
         case 3:
            // Kind 3: je.b_2.d0 receives first and a lambda that builds a new RefreshCities for
            // the SelectCityViewModel in second each time it runs, then calls refresh with the
            // continuation.
            je.b_2.d0((tr.d0_2)this.first, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new RefreshCities((SelectCityViewModel)this.second).refresh((kotlin.coroutines.Continuation) continuation), 3);
            break;
         // Kind 4 passes the City's value to the gr.i_2 callback in first. Kind 6 does the same
         // with a District's postcode.
         case 4:
            ((gr.i_2)this.first).G(((City)this.second).value);
            break;
         case 5:
            // Kind 5 mirrors kind 3, using RefreshDistricts and a SelectDistrictViewModel in
            // second.
            je.b_2.d0((tr.d0_2)this.first, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new RefreshDistricts((SelectDistrictViewModel)this.second).refresh((kotlin.coroutines.Continuation) continuation), 3);
            break;
         case 6:
            ((gr.i_2)this.first).G(((District)this.second).postcode);
            break;
         case 7:
            // Kind 7 swaps the roles used by kinds 4 and 6: the FormFieldsHolder is in first and
            // the callback in second.
            String city = ((FormFieldsHolder)this.first).getCity();
            // No city means nothing is sent to the callback.
            if (city != null) {
               ((gr.i_2)this.second).G(city);
            }
            break;
         // Kind 11: first is a vs.r, and second an hr.u whose D field is cast to vs.b0_2 and
         // passed to E.a.
         case 11:
            ((vs.r)this.first).E.a((vs.b0_2)((hr.u)this.second).D);
      }

   }

   @Override
   public final Object h() {
      // Kinds 0, 3 to 8, 11 and any unknown kind all go to run. Only kinds 1, 2, 9 and 10 return a
      // computed object.
      switch (this.kind) {
         case 1:
            return this.stateFlow();
         case 2:
            return this.stateFlow();
         case 9:
            return this.descriptor();
         case 10:
            return this.descriptor();
         default:
            this.run();
            return uq.v_2.a;
      }
   }
}
