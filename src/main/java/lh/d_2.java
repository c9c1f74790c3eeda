/*
 * Builds a new b_2 on every get by calling get on each of its seven tq.a_2 fields in order, a to
 * g, and casting each result to the matching constructor parameter type. Nothing is cached, and a
 * value of the wrong type throws ClassCastException.
 */
package lh;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class d_2 implements tq.a_2 {
    public final tq.a_2 a;
    public final tq.a_2 b;
    public final tq.a_2 c;
    public final tq.a_2 d;
    public final tq.a_2 e;
    public final tq.a_2 f;
    public final tq.a_2 g;

    public d_2(tq.a_2 a, tq.a_2 b, tq.a_2 c, tq.a_2 d, tq.a_2 e, tq.a_2 f, tq.a_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object get() {
        return new b_2((cf.i_2) this.a.get(), (ch.c_2) this.b.get(), (dh.d_2) this.c.get(), (ch.c_2) this.d.get(), (RemoteConfigManager) this.e.get(), (nh.a_2) this.f.get(), (SessionManager) this.g.get());
    }
}
