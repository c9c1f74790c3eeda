package files;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The lazily resolved directories of the app's files, by kind (1: the copied images, under the
 * cache directory; callers create it when it is missing).
 */
public final class DirectoryProvider implements Function0<File> {
    public final Context context;
    public final int kind;

    public DirectoryProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        // Only kind 1 exists; every other kind throws.
        if (kind != 1) {
            throw new IllegalStateException("no directory of kind " + kind);
        }
        // A new File each call; nothing here creates the directory.
        return new File(context.getCacheDir(), "images");
    }
}
