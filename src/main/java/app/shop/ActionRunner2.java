/*
 * One-argument action that saves a captured merchant response under a captured id, through
 * ConcurrentLaunch.saveMerchant and the ApiClient it is invoked with. kind only decides the final
 * boolean: kind 1 passes true and every other kind passes false. invoke always returns Unit.
 */
package app.shop;

import api.model.MerchantResponse;
import app.payment.ConcurrentLaunch;
import app.sales.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner2 extends Lambda implements Function1 {
    public final int kind;
    public final String id;
    public final MerchantResponse merchant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                runAction((ApiClient) obj);
                return Unit.INSTANCE;
            case 1:
                runAction((ApiClient) obj);
                return Unit.INSTANCE;
            case 2:
                runAction((ApiClient) obj);
                return Unit.INSTANCE;
            default:
                runAction((ApiClient) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * For example, kind 0, kind 2 and kind 7 all reach saveMerchant with false; only kind 1
     * differs.
     */
    public final void runAction(ApiClient apiClient) {
        switch (this.kind) {
            case 0:
                ConcurrentLaunch.saveMerchant(apiClient, this.id, this.merchant, false);
                return;
            case 1:
                ConcurrentLaunch.saveMerchant(apiClient, this.id, this.merchant, true);
                return;
            case 2:
                ConcurrentLaunch.saveMerchant(apiClient, this.id, this.merchant, false);
                return;
            default:
                ConcurrentLaunch.saveMerchant(apiClient, this.id, this.merchant, false);
                return;
        }
    }

    /**
     * The arguments are ordered id, merchant, kind. kind is not range-checked, so any value other
     * than 0 to 2 falls to the default branch.
     */
    public ActionRunner2(String str, MerchantResponse merchantResponse, int i) {
        super(1);
        this.kind = i;
        this.id = str;
        this.merchant = merchantResponse;
    }
}
