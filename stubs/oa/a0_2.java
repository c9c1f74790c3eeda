// Stands in for the Facebook SDK's LoginManager.FacebookLoginActivityResultContract (obfuscated oa.a0_2): d makes the
// login intent for the permissions asked for (the local login activity, com.facebook.FacebookActivity), c reads its result.
package oa;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Collection;

public final class a0_2 {
    public static final int REQUEST_CODE = 64206;

    public Intent d(Object context, Collection permissions) {
        return new Intent((Context) context, com.facebook.FacebookActivity.class)
                .putStringArrayListExtra("permissions", new ArrayList<String>(permissions));
    }

    public q9.l_2 c(Intent data, int resultCode) {
        return new q9.l_2(REQUEST_CODE, resultCode, data);
    }
}
