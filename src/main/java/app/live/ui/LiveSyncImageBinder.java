/*
 * Singleton three-argument function object stored as liveSyncImageBinder. z assigns the
 * ImageState's value and then calls update(). A true Boolean from the s1_2.a local selects
 * resource id 2131230971; false selects StorageHolder's URL for the live-sync webp path.
 */
package app.live.ui;

import androidx.compose.ui.platform.s1_2;

import image.ImageState;

import n0.s2_2;

import app.data.StorageHolder;

public final class LiveSyncImageBinder extends hr.j_2 implements gr.l_2 {
    public static final LiveSyncImageBinder INSTANCE = new LiveSyncImageBinder();

    public LiveSyncImageBinder() {
        super(3);
    }

    @Override
    public final Object z(Object imageState, Object composer, Object num) {
        ImageState imageState2 = (ImageState) imageState;
        n0.h_2 composer2 = (n0.h_2) composer;
        ((Number) num).intValue();
        s2_2 inspectionMode = s1_2.a;
        // Bundled drawable while inspecting, the remote asset otherwise
        imageState2.value = ((Boolean) ((n0.v_2) composer2).k(inspectionMode)).booleanValue() ? Integer.valueOf(2131230971) : StorageHolder.getStorage().getImageUrl("misc/img_live_sync.webp");
        // Called only after value is set, so update() works on the chosen id or URL.
        imageState2.update();
        return uq.v_2.a;
    }
}
