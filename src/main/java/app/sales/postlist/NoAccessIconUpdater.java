/*
 * Shared three-argument body that stores one of two image sources in the c field of an i7.g state
 * and then calls b() on that state.
 */
package app.sales.postlist;

import androidx.compose.ui.platform.s1_2;
import app.data.StorageHolder;
import gr.Function3;
import hr.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import uq.Unit;

public final class NoAccessIconUpdater extends Lambda implements Function3 {
    public static final NoAccessIconUpdater INSTANCE = new NoAccessIconUpdater();

    public NoAccessIconUpdater() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i7.g iconState = (i7.g) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // When the Boolean consumed from s1_2.a is true, c gets a fixed drawable resource id;
        // otherwise it gets the storage resource for misc/img_no_access.webp.
        iconState.c = ((Boolean) ((ComposerImpl) composer).consume(s1_2.a)).booleanValue() ? Integer.valueOf(2131230971) : StorageHolder.getStorage().resourceFor("misc/img_no_access.webp");
        iconState.b();
        return Unit.INSTANCE;
    }
}
