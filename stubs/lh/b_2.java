// Stands in for FirebasePerformance (obfuscated lh.b_2): the app, its providers, config and session it was built from.
package lh;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class b_2 {
    public final cf.i_2 app;
    public final ch.c_2 remoteConfigProvider;
    public final dh.d_2 installations;
    public final ch.c_2 transportProvider;
    public final RemoteConfigManager remoteConfigManager;
    public final nh.a_2 configResolver;
    public final SessionManager sessionManager;

    public b_2(cf.i_2 app, ch.c_2 remoteConfigProvider, dh.d_2 installations, ch.c_2 transportProvider,
            RemoteConfigManager remoteConfigManager, nh.a_2 configResolver, SessionManager sessionManager) {
        this.app = app;
        this.remoteConfigProvider = remoteConfigProvider;
        this.installations = installations;
        this.transportProvider = transportProvider;
        this.remoteConfigManager = remoteConfigManager;
        this.configResolver = configResolver;
        this.sessionManager = sessionManager;
    }
}
