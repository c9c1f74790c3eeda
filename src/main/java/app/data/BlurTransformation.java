/*
 * Blurs a bitmap by first redrawing the source into a new bitmap scaled by 1/sampling, then
 * blurring that copy with the RenderScript Toolkit at the fixed radius. Equality and hashing cover
 * the context, radius and sampling. b() returns a cache key string that is fixed at construction.
 */
package app.data;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.android.renderscript.Toolkit;

public final class BlurTransformation implements l7.b_2 {

    public final Context context;
    public final int radius;
    public final float sampling;
    public final String cacheKey;

    public BlurTransformation(Application context) {
        this.context = context;
        this.radius = 5;
        this.sampling = 1.0f;
        // Built once from the class name and the constructor's fixed values, so it reads as the
        // class name followed by "-5-1.0".
        this.cacheKey = BlurTransformation.class.getName() + "-5-" + 1.0F;
    }

    @Override
    public final Bitmap a(Bitmap source) {
        // Flag value 3 combines Paint.ANTI_ALIAS_FLAG (1) and Paint.FILTER_BITMAP_FLAG (2), so the
        // scaled draw is smoothed.
        Paint paint = new Paint(3);
        // With sampling 1.0 the copy has the source's size; a sampling of 2.0 on a 400x300 source
        // would give 200x150, and the int cast truncates any fraction.
        int width = (int) (source.getWidth() / this.sampling);
        int height = (int) (source.getHeight() / this.sampling);
        Bitmap.Config config = source.getConfig();
        // A null config from the source falls back to ARGB_8888.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        float f = 1 / this.sampling;
        // Scaling the canvas by 1/sampling makes the whole source, drawn at the origin, fit the
        // smaller bitmap.
        canvas.scale(f, f);
        canvas.drawBitmap(source, 0.0f, 0.0f, paint);
        Toolkit toolkit = Toolkit.b;
        return Toolkit.a(bitmapCreateBitmap, this.radius);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlurTransformation)) {
            return false;
        }
        BlurTransformation blurTransformation = (BlurTransformation) other;
        return pq.d_2.i(this.context, blurTransformation.context) && this.radius == blurTransformation.radius && this.sampling == blurTransformation.sampling;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, folding sampling in by its raw float bits.
        int iHashCode = (((this.context.hashCode() * 31) + this.radius) * 31) + Float.floatToIntBits(this.sampling);
        return iHashCode;
    }

    @Override
    public final String b() {
        return this.cacheKey;
    }

    @Override
    public final String toString() {
        return "BlurTransformation(context=" + this.context + ", radius=" + this.radius + ", sampling=" + this.sampling + ')';
    }
}
