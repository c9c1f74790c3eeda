/*
 * A suspend step that runs for each merchant update from the repository. A non-blank merchant name
 * is copied into the shop-name field. On the first update only, a TW merchant gets a phone pattern
 * on the phone field. The Ref.BooleanRef shared by all copies from create records that the first
 * update was handled. invoke runs a fresh copy to completion and always returns Unit.
 */
package app.dashboard.state;

import app.listing.FormFieldState;
import app.subscription.MerchantWithLogoSubscription;
import app.channel.model.CountryCode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

// Mirrors the merchant name into the form; for TW merchants the phone pattern is set once.
public final class SellerInfoSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final Ref.BooleanRef flag;
    public final FormController holder;

    public SellerInfoSync(Ref.BooleanRef flag, FormController holder, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MerchantWithLogoSubscription update = (MerchantWithLogoSubscription) this.input;
        String name = update.merchant.name;
        // Blank names count as missing, so an update with "" or spaces leaves the current field
        // text alone.
        if (name == null || StringsKt.isBlank(name)) {
            name = null;
        }

        if (name != null) {
            // The loop copies the current FormFieldState with the new name and retries if another
            // writer changed it between read and set, so that writer's change is not overwritten
            // by a stale copy.
            MutableStateFlow shopName = this.holder.getUserState();
            Object value;
            do {
                value = shopName.getValue();
            } while (!shopName.compareAndSet(value, FormFieldState.copy$default((FormFieldState) value, name, null, null, true, false, 958)));
        }

        if (!this.flag.element) {
            if (update.merchant.region == CountryCode.TW) {
                // The pattern accepts 09 followed by exactly eight digits: 0912345678 matches, but
                // 091234567 does not.
                MutableStateFlow phone = this.holder.getSettingsFlow().getValue();
                Object value;
                do {
                    value = phone.getValue();
                } while (!phone.compareAndSet(value, FormFieldState.copy$default((FormFieldState) value, null, new text.RegexPattern("^09\\d{8}$"), null, false, false, 1019)));
            }

            // The flag is set for any region, so a merchant whose region becomes TW in a later
            // update never gets the pattern.
            this.flag.element = true;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SellerInfoSync sync = (SellerInfoSync) this.create((MerchantWithLogoSubscription) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SellerInfoSync sync = new SellerInfoSync(this.flag, this.holder, continuation);
        sync.input = value;
        return sync;
    }
}
