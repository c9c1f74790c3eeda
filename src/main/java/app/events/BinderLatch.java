/*
 * Passes a bound service's binder from the connection callback to a thread waiting on
 * connectedLatch. The latch also opens on a null binding, so a waiter is not left blocked, but
 * binder then stays null.
 */
package app.events;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public final class BinderLatch implements ServiceConnection {
    public IBinder binder;
    public final CountDownLatch connectedLatch = new CountDownLatch(1);

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // binder is written before countDown, so a thread returning from await sees it.
        this.binder = service;
        this.connectedLatch.countDown();
    }

    /**
     * Disconnecting neither clears binder nor resets the latch, which opens only once.
     */
    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
    }

    @Override // android.content.ServiceConnection
    public final void onNullBinding(ComponentName componentName) {
        this.connectedLatch.countDown();
    }
}
