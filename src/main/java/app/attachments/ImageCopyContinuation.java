/*
 * Coroutine body that copies a content uri into a new file in a CacheDirectory as a downsampled
 * JPEG, then copies the source's EXIF orientation onto that file. It opens the uri twice: once to
 * decode and compress the bitmap, and once to read the orientation. Each stream is closed through
 * Closeables.closeFinally, which is given the throwable when one occurred. An IOException is
 * swallowed, so the target file's uri is returned even when the copy stopped part way.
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
import java.util.UUID;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambdaBase;
import functions.Function2;
import core.Unit;
import app.util.ImageUtils;
import exif.ExifReader;
import io.Closeables;
import i.UiHelpers;

public final class ImageCopyContinuation extends SuspendLambdaBase implements Function2 {
    public final CacheDirectory cacheDirectory;
    public final Context context;
    public final Uri uri;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            UiHelpers.throwOnFailure(obj);
            if (!cacheDirectory.getDirectory().exists()) {
                cacheDirectory.getDirectory().mkdirs();
            }
            // The file name is a random UUID with no extension.
            File file = new File(cacheDirectory.getDirectory(), UUID.randomUUID().toString());
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                try {
                    FileOutputStream fos = new FileOutputStream(file);
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // RGB_565 stores two bytes per pixel, and the sample size from ImageUtils
                        // shrinks the decode. Both lower memory use: a sample size of 2 halves
                        // each side, so a 4000x3000 photo decodes to 2000x1500.
                        options.inPreferredConfig = Bitmap.Config.RGB_565;
                        options.inSampleSize = ImageUtils.calculateInSampleSize(context, uri);
                        Bitmap decodeStream = BitmapFactory.decodeStream(inputStream, null, options);
                        // If the decode fails, the output file already exists but stays empty, and
                        // the orientation is still written to it afterwards.
                        if (decodeStream != null && !decodeStream.isRecycled()) {
                            decodeStream.compress(Bitmap.CompressFormat.JPEG, 70, fos);
                            // Recycling frees the pixels as soon as they have been compressed.
                            decodeStream.recycle();
                        }
                    } catch (Throwable th) {
                        // On failure the output stream is closed with the cause passed along, and
                        // then the same throwable is rethrown.
                        Closeables.closeFinally(fos, th);
                        throw th;
                    }
                    Closeables.closeFinally(fos, null);
                } catch (Throwable th) {
                    Closeables.closeFinally(inputStream, th);
                    throw th;
                }
                Closeables.closeFinally(inputStream, null);
                int orientation;
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                // A null second stream counts as orientation 0.
                if (openInputStream == null) {
                    orientation = 0;
                } else {
                    try {
                        orientation = new ExifReader(openInputStream).readOrientation();
                    } catch (Throwable th) {
                        Closeables.closeFinally(openInputStream, th);
                        throw th;
                    }
                    Closeables.closeFinally(openInputStream, null);
                }
                ImageUtils.writeOrientation(file, orientation);
            } catch (IOException unused) {
                // On an I/O failure the uri of the target file is still returned.
            }
            return Uri.fromFile(file);
        } catch (Throwable thrown) {
            // Throwables that are not IOException, including those from throwOnFailure, pass
            // through unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    public ImageCopyContinuation(CacheDirectory cacheDirectory, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.cacheDirectory = cacheDirectory;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ImageCopyContinuation) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageCopyContinuation(cacheDirectory, context, uri, continuation);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
