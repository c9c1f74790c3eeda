package app.attachments;

import android.content.Context;

import java.io.File;

import app.util.ImageUtils;
import core.LazyValue;
import files.DirectoryProvider;

/**
 * Gives the directory for copied images, resolved lazily from the context.
 */
public final class CacheDirectory {

    public final LazyValue directory;

    static {
        new ImageUtils();
    }

    public CacheDirectory(Context context) {
        // The provider is built with mode 1 for this context.
        DirectoryProvider provider = new DirectoryProvider(context, 1);
        this.directory = new LazyValue(provider);
    }

    public final File getDirectory() {
        return (File) this.directory.getValue();
    }
}
