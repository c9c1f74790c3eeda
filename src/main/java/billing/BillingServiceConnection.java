/*
 * Receives the billing service binder, passes it to h_2.a.g with the service stub class name and
 * "asInterface", and stores the result in the static field c_2.g.
 */
package billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import q9.x_2;

public final class BillingServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        AtomicBoolean atomicBoolean = c_2.a;
        h_2 helper = h_2.a;
        Context context = x_2.a();
        Object service = null;
        // When ka.a_2.b returns true for h_2, the call is skipped and service stays null.
        if (!ka.a_2.b(h_2.class)) {
            try {
                Object[] args = {iBinder};
                // Turns the binder into the billing service interface.
                service = h_2.a.g(context, "com.android.vending.billing.IInAppBillingService$Stub", "asInterface", null, args);
            } catch (Throwable throwable) {
                // On any throwable the failure goes to ka.a_2.a, and service is still null.
                ka.a_2.a(h_2.class, throwable);
            }
        }
        // This runs on every connect, so a skipped or failed call replaces any earlier value with
        // null.
        c_2.g = service;
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
