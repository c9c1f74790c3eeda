package listeners;

import android.view.View;

import app.shop.FacebookPermission;

import com.jalderio.symenix.ui.login.LoginFragment;

import java.util.Arrays;

/**
 * A merged click listener; kind picks the body. Kind 10: the login button shows the busy state and
 * opens the Facebook login with the sign-in permissions (public profile and email) through the
 * login fragment's launcher. Other kinds belong to their callers' screens and are refused until
 * they are written.
 */
public final class LoginClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public LoginClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onClick(View view) {
        switch (this.kind) {
            case 10:
                LoginFragment fragment = (LoginFragment) this.target;
                // The busy state is set before the launch, so loading already shows while the
                // permission request opens.
                fragment.getLoginViewModel().setLoading(true);
                // The permissions go in this order: public profile, then email.
                fragment.permissionLauncher.launch(Arrays.asList(FacebookPermission.PUBLIC_PROFILE.apiValue, FacebookPermission.EMAIL.apiValue));
                return;
            default:
                // Any kind other than 10 fails on the click, not when the listener is built.
                throw new IllegalStateException("LoginClickListener kind " + this.kind + " is not written");
        }
    }
}
