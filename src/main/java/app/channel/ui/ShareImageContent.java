/*
 * Content lambda that sets field c of the i7.g object it receives, choosing between a fixed
 * resource id and the storage-resolved path of misc/img_share.png by a boolean read from the
 * composer, then calls that object's b method.
 */
package app.channel.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.data.StorageHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShareImageContent extends Lambda implements Function3 {
    public static final ShareImageContent INSTANCE = new ShareImageContent();

    public ShareImageContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i7.g imageState = (i7.g) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // drawable resource when the inspection flag is set, asset path otherwise
        imageState.c = ((Boolean) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.s1_2.a)).booleanValue() ? Integer.valueOf(2131230971) : StorageHolder.getStorage().resolve("misc/img_share.png");
        // Runs only after c has been assigned, so any read of c inside it gets the value chosen
        // above.
        imageState.b();
        return Unit.INSTANCE;
    }
}
