package app.merchant;

import com.jalderio.symenix.ui.login.LoginFragment;

import kotlin.jvm.internal.Lambda;

/**
 * A merged one-argument lambda; kind picks the body and the captured value's type. Kind 4: the
 * login screen's back press (the callback is the argument) leaves the app from the login screen.
 * The other kinds (2, 6, 7, 15-17, 19, 26) belong to their callers' screens and are refused
 * until they are written.
 */
public final class MultiLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public MultiLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
                ((LoginFragment) this.target).Y().finish();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MultiLambda kind " + this.kind + " is not written");
        }
    }
}
