/*
 * Produces one of three values from an AuthSessionManager according to mode. Mode 0 wraps the
 * error sink in wr.m1_2, mode 1 builds a TokenStore over that same sink, and any other mode wraps
 * the session flow in wr.l1_2. Every invoke reads the manager again.
 */
package app.shop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import login.TokenStore;

public final class FactoryProvider extends Lambda<Object> implements Function0<Object> {
    public final AuthSessionManager $owner;
    public final int mode;

    public FactoryProvider(AuthSessionManager authSessionManager, int i) {
        super(0);
        this.mode = i;
        this.$owner = authSessionManager;
    }

    @Override
    public final Object invoke() {
        wr.j1_2 sessionFlow;
        switch (this.mode) {
            case 0:
                wr.k1_2 errorSink = this.$owner.getErrorSink();
                return new wr.m1_2(errorSink);
            case 1:
                return new TokenStore(this.$owner.getErrorSink());
            default:
                sessionFlow = this.$owner.getSessionFlow();
                return new wr.l1_2(sessionFlow);
        }
    }
}
