/*
 * Sets up a login session when constructed. The constructor first sets x_2.h to false and then
 * launches a Query job on the given scope with this starter and the context. Last, it builds
 * sessionState from a PipelineAction tied to this object.
 */
package login;

import android.content.Context;

import je.b_2;

import pipeline.PipelineAction;

import q9.x_2;

import tr.d0_2;
import tr.g1_2;

import uq.k_2;

public final class SessionStarter {
    public final g1_2 job;
    public final k_2 sessionState;

    public SessionStarter(Context context, d0_2 scope) {
        x_2.h = false;
        this.job = b_2.d0(scope, null, 0, new Query(this, context, null), 3);
        PipelineAction action = new PipelineAction(this, 10);
        this.sessionState = new k_2(action);
    }
}
