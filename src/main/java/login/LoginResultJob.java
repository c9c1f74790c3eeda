/*
 * Coroutine block that turns the outcome of a finished login activity, held in request, into an
 * AccessTokenHolder or an exception. k reads the result Parcelable from the Intent extra and then
 * checks the outcome in a fixed order. It throws CancellationException when params.b() is 0, and
 * throws q9.o_2 with the G message when the error check passes. Otherwise it wraps the E field of
 * the result data.
 */
package login;

import android.content.Intent;
import android.os.Build;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import lq.z_2;

import oa.t_2;

import q9.l_2;

import tr.d0_2;

import uq.v_2;

public final class LoginResultJob extends ar.h_2 implements gr.k_2 {
    public final l_2 request;

    public LoginResultJob(l_2 request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((LoginResultJob) a((d0_2) scope, (Continuation) continuation)).k(v_2.a);
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        return new LoginResultJob(this.request, continuation);
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        l_2 params = this.request;
        Intent intent = params.a();
        t_2 loginResultData;
        if (intent != null) {
            // API 33 and later use the typed getParcelableExtra overload, and older releases use
            // the untyped one; the result is cast in both cases.
            loginResultData = (t_2) (Build.VERSION.SDK_INT >= 33
                    ? intent.getParcelableExtra("com.facebook.LoginFragment:Result", t_2.class)
                    : intent.getParcelableExtra("com.facebook.LoginFragment:Result"));
        } else {
            loginResultData = null;
        }
        // This check comes before any error check. So when b() is 0 the job cancels, even if the
        // extra carries an error message.
        if (params.b() == 0) {
            throw new CancellationException();
        }
        String errorMessage;
        Boolean hasError;
        // hasError stays null when there is no result data or no G string. Otherwise it is the
        // boxed negation of qr.o_2.a1 applied to that string.
        if (loginResultData != null && (errorMessage = loginResultData.G) != null) {
            hasError = z_2.m(!qr.o_2.a1(errorMessage));
        } else {
            hasError = null;
        }
        if (z9.l_2.y(hasError)) {
            throw new q9.o_2(loginResultData != null ? loginResultData.G : null);
        }
        // Reached only when z9.l_2.y rejects hasError. The E field of the result data becomes the
        // held token.
        return new AccessTokenHolder(loginResultData.E);
    }
}
