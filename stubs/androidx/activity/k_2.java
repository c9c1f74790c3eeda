// Stand-in for the context an ActivityResultContract makes its intent in (obfuscated androidx.activity.k_2, the
// activity): the context as handed to createIntent (f.a_2).
package androidx.activity;

import android.content.Context;
import android.content.ContextWrapper;

public class k_2 extends ContextWrapper {
    public k_2(Context base) {
        super(base);
    }
}
