/*
 * Singleton three-argument callback that sets field c of an i7.g request and then calls b() on
 * that request.
 */
package app.orders.compose;

import app.data.StorageHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LiveReminderIcon extends Lambda implements Function3 {
    public static final LiveReminderIcon INSTANCE = new LiveReminderIcon();

    public LiveReminderIcon() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i7.g imageRequest = (i7.g) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        ((Number) obj3).intValue();

        n0.s2_2 inspectionMode = androidx.compose.ui.platform.s1_2.a;
        boolean liveIconFirst = ((Boolean) ((n0.v_2) composer)
                .k(inspectionMode)).booleanValue();
        // When the Boolean read through composer.k is true, c gets the packaged resource id.
        // Otherwise it gets the path that StorageHolder's storage resolves for the live-reminder
        // webp file.
        imageRequest.c = liveIconFirst
                ? Integer.valueOf(2131230971)
                : StorageHolder.getStorage().resolve("misc/live_reminder.webp");
        imageRequest.b();

        return Unit.INSTANCE;
    }
}
