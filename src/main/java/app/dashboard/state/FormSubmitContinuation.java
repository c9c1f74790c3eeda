/*
 * A suspend step that runs for each seller profile emission and copies the non-blank contact name,
 * number, postcode, address, city and district into the form fields held by FormController. A
 * Ref.BooleanRef, shared by every copy that create builds, gates the work. Once one profile has
 * been applied, later emissions return at once. invoke builds a fresh copy that holds the profile
 * and runs it to completion.
 */
package app.dashboard.state;

import app.sales.SellerProfile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

// Copies the first loaded seller profile into the form; blank values are skipped.
public final class FormSubmitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final Ref.BooleanRef state;
    public final FormController holder;

    public FormSubmitContinuation(Ref.BooleanRef state, FormController holder, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SellerProfile profile = (SellerProfile) this.input;
        if (this.state.element) {
            return Unit.INSTANCE;
        }

        String name = profile.contactName;
        // Blank text such as "  " counts as null, so an empty profile value never overwrites a
        // field that already has text.
        if (name == null || StringsKt.isBlank(name)) {
            name = null;
        }
        if (name != null) {
            SettingsStateProvider.applyText(name, this.holder.getSessionFlow().getValue());
        }

        String phone = profile.contactNumber;
        if (phone == null || StringsKt.isBlank(phone)) {
            phone = null;
        }
        if (phone != null) {
            SettingsStateProvider.applyText(phone, this.holder.getSettingsFlow().getValue());
        }

        // The postcode goes to getSessionState(), which is already the field's MutableStateFlow;
        // the contact fields are reached through a getValue() call instead.
        String email = profile.postcode;
        if (email == null || StringsKt.isBlank(email)) {
            email = null;
        }
        if (email != null) {
            SettingsStateProvider.applyText(email, this.holder.getSessionState());
        }

        String address = profile.address;
        if (address == null || StringsKt.isBlank(address)) {
            address = null;
        }
        if (address != null) {
            SettingsStateProvider.applyText(address, this.holder.getErrorFlow().getValue());
        }

        String city = profile.city;
        if (city == null || StringsKt.isBlank(city)) {
            city = null;
        }
        if (city != null) {
            // City and district are plain string state flows. The loop replaces the value outright
            // and retries only if another writer changed it between the read and the set.
            MutableStateFlow cityState = this.holder.getTitleState();
            Object current;
            do {
                current = cityState.getValue();
            } while (!cityState.compareAndSet(current, city));
        }

        String district = profile.district;
        if (district == null || StringsKt.isBlank(district)) {
            district = null;
        }
        if (district != null) {
            MutableStateFlow districtState = this.holder.getMessageState();
            Object current;
            do {
                current = districtState.getValue();
            } while (!districtState.compareAndSet(current, district));
        }

        // This is set even when every field was blank, so a profile with nothing to copy still
        // closes the gate.
        this.state.element = true;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FormSubmitContinuation) this.create((SellerProfile) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Passes the same flag and holder, so every run of this lambda shares one gate.
        FormSubmitContinuation copy = new FormSubmitContinuation(this.state, this.holder, continuation);
        copy.input = value;
        return copy;
    }
}
