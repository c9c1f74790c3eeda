/*
 * Singleton three-argument function object stored as merchantImageBinder. It writes
 * ImageState.value and then calls update(). If the s1_2.a local reads true, value is resource id
 * 2131230971; if false, it is the URL StorageHolder's storage gives for the big-merchants webp
 * path.
 */
package app.live.ui;

import androidx.compose.ui.platform.s1_2;

import image.ImageState;

import n0.s2_2;

import app.data.StorageHolder;

public final class MerchantImageBinder extends hr.j_2 implements gr.l_2 {
    public static final MerchantImageBinder INSTANCE = new MerchantImageBinder();

    public MerchantImageBinder() {
        super(3);
    }

    @Override
    public final Object z(Object imageState, Object composer, Object num) {
        ImageState imageState2 = (ImageState) imageState;
        n0.h_2 composer2 = (n0.h_2) composer;
        ((Number) num).intValue();
        s2_2 inspectionMode = s1_2.a;
        // Bundled drawable while inspecting, the remote asset otherwise
        imageState2.value = ((Boolean) ((n0.v_2) composer2).k(inspectionMode)).booleanValue() ? Integer.valueOf(2131230971) : StorageHolder.getStorage().getImageUrl("misc/img_big_merchants.webp");
        // Ordered after the assignment so update() sees the new value.
        imageState2.update();
        return uq.v_2.a;
    }
}
