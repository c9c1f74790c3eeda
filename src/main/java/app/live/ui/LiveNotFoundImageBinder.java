/*
 * Singleton three-argument function object that fills an ImageState and then calls its update().
 * When the Boolean from the s1_2.a composition local is true, value becomes resource id
 * 2131230971, the same id the sync and merchant binders use. Otherwise it becomes the URL that
 * StorageHolder's storage builds for the live-not-found webp path.
 */
package app.live.ui;

import androidx.compose.ui.platform.s1_2;

import image.ImageState;

import n0.s2_2;

import app.data.StorageHolder;

public final class LiveNotFoundImageBinder extends hr.j_2 implements gr.l_2 {
    public static final LiveNotFoundImageBinder INSTANCE = new LiveNotFoundImageBinder();

    public LiveNotFoundImageBinder() {
        super(3);
    }

    @Override
    public final Object z(Object imageState, Object composer, Object num) {
        ImageState imageState2 = (ImageState) imageState;
        n0.h_2 composer2 = (n0.h_2) composer;
        ((Number) num).intValue();
        s2_2 inspectionMode = s1_2.a;
        // Bundled drawable while inspecting, the remote asset otherwise
        imageState2.value = ((Boolean) ((n0.v_2) composer2).k(inspectionMode)).booleanValue() ? Integer.valueOf(2131230971) : StorageHolder.getStorage().getImageUrl("misc/img_live_not_found.webp");
        // update() comes after the assignment, so it runs with the value just chosen.
        imageState2.update();
        return uq.v_2.a;
    }
}
