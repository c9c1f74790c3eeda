/*
 * Wraps a remote IBinder as the install-referrer service client, handing BaseProxy that service's
 * interface descriptor.
 */
package app.internal;

import android.os.IBinder;
import ipc.BaseProxy;

public final class InstallReferrerProxy extends BaseProxy implements InstallReferrerService {
    public InstallReferrerProxy(IBinder binder) {
        super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 3);
    }
}
