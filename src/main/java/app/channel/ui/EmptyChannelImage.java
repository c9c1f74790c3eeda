/*
 * Singleton Function0 that, on each call, asks StorageHolder.getStorage() to resolve the fixed
 * relative path of the empty-channels image and returns that result.
 */
package app.channel.ui;

import app.data.StorageHolder;
import gr.Function0;
import hr.Lambda;

public final class EmptyChannelImage extends Lambda implements Function0 {
    public static final EmptyChannelImage INSTANCE = new EmptyChannelImage();

    public EmptyChannelImage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StorageHolder.getStorage().resolve("misc/img_channel_empty.webp");
    }
}
