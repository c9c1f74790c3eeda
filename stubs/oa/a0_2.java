// Stands in for the Facebook SDK's LoginManager.FacebookLoginActivityResultContract (obfuscated oa.a0_2): d makes the
// login intent for the permissions asked for (the local login activity, com.facebook.FacebookActivity), c reads its result
// (a signed-in token becomes the current access token).
package oa;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Collection;

public class a0_2 {
    public static final int REQUEST_CODE = 64206;

    public Intent d(Object context, Collection permissions) {
        return new Intent((Context) context, com.facebook.FacebookActivity.class)
                .putStringArrayListExtra("permissions", new ArrayList<String>(permissions));
    }

    public q9.l_2 c(Intent data, int resultCode) {
        // As the SDK's LoginManager does with the screen's answer: the token signed in with becomes the current one.
        t_2 result = data == null ? null : (t_2) data.getParcelableExtra("com.facebook.LoginFragment:Result");
        // Only the token is set here; the SDK's LoginManager also fetches the profile.
        if (resultCode == -1 && result != null && result.E != null) {
            app.util.n_2.setCurrentAccessToken(result.E);
        }
        return new q9.l_2(REQUEST_CODE, resultCode, data);
    }
}
