package app.shop.pipeline;

import android.view.View;

import androidx.lifecycle.Transformations;

import app.channel.ui.FanpageAddViewHolder;

import kotlin.jvm.functions.Function0;

/**
 * Lazy values of view holders, created with (holder, kind). Kind 24 (FanpageAddViewHolder's binding): the row's
 * click listener as live data, handing the row's account to the holder's click action.
 */
public final class PipelineAction implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public PipelineAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FanpageAddViewHolder holder = (FanpageAddViewHolder) this.owner;
        return Transformations.map(holder.store(), account -> (View.OnClickListener) view -> holder.onClickAction.invoke(account));
    }
}
