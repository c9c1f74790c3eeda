package app.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** The image helpers of the attachments (CacheDirectory loads the class when it is first used). */
public final class ImageUtils {
    /**
     * The power of two to decode the image at so that it still covers the screen: halved while
     * both halves of the image stay at least the screen's size.
     */
    public static int calculateInSampleSize(Context context, Uri uri) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Bounds only: decodeStream fills in the size without allocating pixels.
        bounds.inJustDecodeBounds = true;
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(input, null, bounds);
        }
        int requestedWidth = context.getResources().getDisplayMetrics().widthPixels;
        int requestedHeight = context.getResources().getDisplayMetrics().heightPixels;
        int sampleSize = 1;
        int halfWidth = bounds.outWidth / 2;
        int halfHeight = bounds.outHeight / 2;
        // Example: a 4000×6000 image on a 1080×1920 screen halves to 2000×3000; size 2 passes,
        // 1000 < 1080 stops, so it returns 2.
        while (halfWidth / sampleSize >= requestedWidth && halfHeight / sampleSize >= requestedHeight) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    /** Writes the orientation attribute into the image file's EXIF data. */
    public static void writeOrientation(File file, int orientation) throws IOException {
        ExifInterface exif = new ExifInterface(file.getAbsolutePath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
        // Nothing is written to the file until saveAttributes runs.
        exif.saveAttributes();
    }
}
