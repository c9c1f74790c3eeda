// Stands in for AppCompat's TintTypedArray (obfuscated r3_2; the library's constructor is private, so it wraps): a context's styled attributes.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.TypedArray;

public final class r3_2 {
    public final Context context;
    public final TypedArray wrapped;

    public r3_2(Context context, TypedArray wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }
}
