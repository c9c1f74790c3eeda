package app.shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.channel.ui.FanpageAddViewHolder;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Lazy values of view holders over a shared live value, created with (kind, holder, source). Kind 15
 * (FanpageAddViewHolder's model): whether the row's account is the one the source holds.
 */
public final class SuspendCallCollector implements Function0<Object> {
    public final int kind;
    public final Object owner;
    public final LiveData source;

    public SuspendCallCollector(int kind, Object owner, LiveData source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The owner must be a FanpageAddViewHolder; the kind is not read.
        FanpageAddViewHolder holder = (FanpageAddViewHolder) this.owner;
        androidx.lifecycle.k1_2<Object> chosen = new androidx.lifecycle.k1_2<>();
        // Objects.equals makes two nulls count as chosen, and the holder's store is read at each
        // emission of source, not when the value is built.
        chosen.l((LiveData<Object>) this.source, selected -> chosen.setValue(Objects.equals(selected, holder.store().getValue())));
        return chosen;
    }
}
