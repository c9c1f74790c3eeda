// Stand-in for Coil's Transformation (renamed l7.b_2): a = transform the decoded bitmap.
package l7;

import android.graphics.Bitmap;

public interface b_2 {
    Bitmap a(Bitmap source);
}
