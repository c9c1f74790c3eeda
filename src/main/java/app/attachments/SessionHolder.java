/*
 * Lazily builds a ChannelSource from a FlowBranchRunner of kind 7 over the given shop repository
 * and context; getSession returns the LazyValue's value.
 */
package app.attachments;

import android.content.Context;

import app.shop.ShopRepository;

import app.shop.FlowBranchRunner;

import core.LazyValue;
import flows.ChannelSource;

public final class SessionHolder {

    public final LazyValue session;

    public SessionHolder(Context context, ShopRepository shopRepository) {
        FlowBranchRunner runner = new FlowBranchRunner(7, shopRepository, context);
        this.session = new LazyValue(runner);
    }

    public final ChannelSource getSession() {
        return (ChannelSource) this.session.getValue();
    }
}
