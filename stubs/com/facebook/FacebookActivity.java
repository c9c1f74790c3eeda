// Stands in for the Facebook SDK's FacebookActivity: the login can't reach Facebook here, so it signs in a local account
// (the one the symenix.facebook.uid setting names, else the current one, else a fresh one) with the permissions asked
// for and returns that token as the login result at once; an account other than the current token's is refused.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.UUID;

public class FacebookActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> permissions = getIntent().getStringArrayListExtra("permissions");
        q9.a_2 current = app.util.n_2.o();
        ArrayList<String> granted = new ArrayList<>(current == null ? new ArrayList<>() : current.permissions);
        if (permissions != null) {
            for (String permission : permissions) {
                if (!granted.contains(permission)) {
                    granted.add(permission);
                }
            }
        }
        String userId = System.getProperty("symenix.facebook.uid", current == null ? "local-" + UUID.randomUUID() : current.userId);
        if (current != null && !current.userId.equals(userId)) {
            setResult(RESULT_OK, new Intent().putExtra("com.facebook.LoginFragment:Result", new oa.t_2(null, "User logged in as different Facebook user.")));
            finish();
            return;
        }
        q9.a_2 token = new q9.a_2(UUID.randomUUID().toString(), userId, new java.util.LinkedHashSet<>(granted), q9.a_2.O);
        app.util.n_2.setCurrentAccessToken(token);
        setResult(RESULT_OK, new Intent().putExtra("com.facebook.LoginFragment:Result", new oa.t_2(token, null)));
        finish();
    }
}
