/*
 * Draws one merchant row of the home list. It takes the item scope, a MerchantItem and the compose
 * flags, then calls ShopComposeUtils.MerchantRow with three inputs: a modifier built from the
 * scope, a value computed from the row's merchant id and the id of the shop held in $shopState,
 * and a p2.f_2 tap handler. The handler is built from the navigator, both view models, the item
 * and $scope. Nothing is drawn for a null item. SettingsScreenContent creates one of these for its
 * merchant entries.
 */
package app.home;

import app.merchant2.MerchantItem;
import app.sales.Merchant;
import app.shop.ui.ShopComposeUtils;
import app.subscription.MerchantWithLogoSubscription;
import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.home.HomeViewModel;
import n0.r2_2;

public final class HomeScreenContent extends hr.j_2 implements gr.m_2 {
    public final r2_2 $shopState;
    public final gr.a_2 $navigator;
    public final HomeViewModel $homeModel;
    public final AppViewModel $appModel;
    public final tr.d0_2 $scope;

    public HomeScreenContent(r2_2 $shopState, gr.a_2 $navigator, HomeViewModel $homeModel, AppViewModel $appModel, tr.d0_2 $scope) {
        super(4);
        this.$shopState = $shopState;
        this.$navigator = $navigator;
        this.$homeModel = $homeModel;
        this.$appModel = $appModel;
        this.$scope = $scope;
    }

    @Override
    public final Object f0(Object p0, Object p1, Object p2, Object p3) {
        b0.h_2 BoxOrderBadge = (b0.h_2) p0;
        MerchantItem orderInfo = (MerchantItem) p1;
        n0.h_2 $composer = (n0.h_2) p2;
        int $changed = ((Number) p3).intValue();
        // Compose change flags for the item scope and the merchant item
        int $dirty;
        // When the caller's bits 0xe are zero, the composer's f(scope) result fills them: 4 if it
        // returns true, 2 if false.
        if (($changed & 0xe) == 0) {
            $dirty = (((n0.v_2) $composer).f(BoxOrderBadge) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        n0.v_2 composerImpl;
        // Bits 0x70 are filled the same way for the item (32 or 16). a0() replaces drawing only
        // when the masked flags equal 146 and the composer's D() returns true.
        if (((($changed & 0x70) == 0 ? $dirty | (((n0.v_2) $composer).f(orderInfo) ? 32 : 16) : $dirty) & 0x2db) == 146
                && (composerImpl = (n0.v_2) $composer).D()) {
            composerImpl.a0();
        } else if (orderInfo != null) {
            // Stays null when no shop or no merchant is loaded, and that null goes into the
            // comparison below.
            String currentMerchantId = null;
            y0.l_2 modifier = a0.o_2.i(BoxOrderBadge, y0.i_2.D);
            String merchantId = orderInfo.merchant.merchant.id;
            MerchantWithLogoSubscription shop = (MerchantWithLogoSubscription) this.$shopState.getValue();
            if (shop != null) {
                Merchant merchant = shop.merchant;
                if (merchant != null) {
                    currentMerchantId = merchant.id;
                }
            }
            ShopComposeUtils.MerchantRow(orderInfo, modifier, pq.d_2.i(merchantId, currentMerchantId), 0L, 0L, 0L,
                    new p2.f_2(this.$navigator, this.$homeModel, orderInfo, this.$appModel, this.$scope), $composer, 0, 28);
        }
        return uq.v_2.a;
    }
}
