/*
 * Zero-argument builders for the form's shared state, chosen by kind and run against the scope
 * given at construction. Kind 0 turns seller profile emissions into a one-time fill of the form
 * fields. Kind 1 keeps the shop name and the TW phone pattern in step with merchant updates. Any
 * other kind merges eleven field flows into one state. applyText is the compare-and-set helper
 * that FormSubmitContinuation uses for four text fields.
 */
package app.dashboard.state;

import app.flow.StateSwitchFlow;
import app.listing.FormFieldState;
import app.pipeline.ContinuationState;
import app.pipeline.ScopeCoroutine;
import app.ui.AlignmentStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import wr.a2_2;
import wr.n1_2;

public final class SettingsStateProvider extends Lambda implements Function0 {
    public final int kind;
    public final FormController holder;
    public final CoroutineScope scope;

    // Updates the field state with the given text, retrying until the compare-and-set succeeds.
    public static final void applyText(String text, MutableStateFlow field) {
        Object value;
        do {
            value = field.getValue();
        } while (!field.compareAndSet(value, FormFieldState.copy$default((FormFieldState) value, text, null, null, true, false, 958)));
    }

    public final a2_2 buildStateFlow() {
        switch (this.kind) {
            case 0 -> {
                // A new flag for each build, so each built flow fills the form at most once,
                // independently of other builds.
                Ref.BooleanRef filled = new Ref.BooleanRef();
                n1_2 profiles = this.holder.getRepository().sellerProfileFlow();
                xr.r debounced = lq.z_2.F0(profiles, new ScopeCoroutine(null, this.holder, 2));

                StateSwitchFlow mapped = new StateSwitchFlow(debounced, 14);
                ResolveStatementId resolver = new ResolveStatementId(this.holder, null);

                ContinuationState sampledStore = lq.z_2.w0(lq.z_2.M(new wr.y_2(resolver, mapped)));
                // The profile fill is attached through FormSubmitContinuation, and the result is
                // shared in this scope with AlignmentStyles.sharingStarted() and a null last
                // argument.
                return lq.z_2.v0(lq.z_2.i0(new FormSubmitContinuation(filled, this.holder, null), sampledStore), this.scope, AlignmentStyles.sharingStarted(), null);
            }
            default -> {
                // Eleven sources in a fixed order. MergedFlow index 1 sizes its latest-value array
                // from this list, one slot per source, so adding or moving a source changes which
                // slot each value lands in.
                Flow[] sources = new Flow[]{(n1_2) this.holder.getStartFlow().getValue(), this.holder.getUserState(), this.holder.getSessionFlow().getValue(), this.holder.getSettingsFlow().getValue(), this.holder.getSessionState(), this.holder.getErrorFlow().getValue(), this.holder.getTitleState(), this.holder.getMessageState(), (a2_2) this.holder.getStopFlow().getValue(), this.holder.getStateValue(), this.holder.getResultState()};
                return lq.z_2.v0(new MergedFlow(sources, 1), this.scope, AlignmentStyles.sharingStarted(), new FormFieldsHolderFactory());
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.buildStateFlow();
            case 1:
                // A fresh flag for each build, handed to every SellerInfoSync run so the TW phone
                // pattern is applied only on the first merchant update.
                Ref.BooleanRef synced = new Ref.BooleanRef();
                n1_2 merchants = this.holder.getRepository().merchantFlow();
                return lq.z_2.t0(lq.z_2.i0(new SellerInfoSync(synced, this.holder, null), merchants), this.scope, AlignmentStyles.sharingStarted());

            default:
                return this.buildStateFlow();
        }
    }

    public SettingsStateProvider(FormController holder, CoroutineScope scope, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.scope = scope;
    }
}
