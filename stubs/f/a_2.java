// Stand-in for androidx.activity's ActivityResultContract (obfuscated f.a_2): a = createIntent (in the activity's
// context, androidx.activity.k_2), c = parseResult (intent first).
package f;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public abstract Intent a(androidx.activity.k_2 activity, Object input);

    public abstract Object c(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return a(context instanceof androidx.activity.k_2 ? (androidx.activity.k_2) context : new androidx.activity.k_2(context), input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return c(intent, resultCode);
    }
}
