package app.shop.pipeline;

import app.dashboard.BeginnerTipData;
import app.data.StorageHolder;

/**
 * A lazy initializer under this merged name: kind 28 is a beginner tip's image, its path resolved
 * in the app's storage (the tip card shows it).
 */
public final class PipelineLambda extends hr.j_2 implements gr.a_2 {
    public final Object owner;
    public final int kind;

    public PipelineLambda(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        // The kind isn't read: every instance treats its owner as a BeginnerTipData and resolves
        // the path again on each call to h.
        return StorageHolder.getStorage().resolve(((BeginnerTipData) owner).imgPath);
    }
}
