/*
 * Lazily resolves a directory through DirectoryProvider and writes WebP copies of picked images
 * into it.
 */
package app.attachments;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import app.util.ImageUtils;
import core.LazyValue;
import files.DirectoryProvider;

public final class CacheDirectory {

    public final LazyValue directory$delegate;

    static {
        new ImageUtils();
    }

    public CacheDirectory(Context context) {
        DirectoryProvider provider = new DirectoryProvider(context, 1);
        this.directory$delegate = new LazyValue(provider);
    }

    public final File getDirectory() {
        return (File) this.directory$delegate.getValue();
    }

    /** Converts a picked image to a WebP file in this directory and returns the file's uri. */
    public final Uri getUriOfWebP(Context context, Uri source) throws IOException {
        Bitmap bitmap;
        // try-with-resources accepts a null stream from the resolver. The stream is closed before
        // anything is written, and a failed decode leaves bitmap null, which leads to the
        // IOException below.
        try (InputStream input = context.getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(input);
        }
        if (bitmap == null) {
            throw new IOException("Could not decode image: " + source);
        }
        // mkdirs runs on every call and does nothing when the directory already exists. Its result
        // is not checked, so a failure shows up as the FileOutputStream exception.
        getDirectory().mkdirs();
        // A random UUID name keeps repeated conversions of the same image from overwriting each
        // other.
        File file = new File(getDirectory(), UUID.randomUUID() + ".webp");
        try (OutputStream output = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.WEBP, 80, output);
        }
        return Uri.fromFile(file);
    }
}
