/*
 * Result contract that hands both building the launch Intent and reading the result to an a0_2
 * held in contract. The constructor registers a CallDispatcher with the starter's job, passing
 * this object and the callback.
 */
package login;

import android.content.Intent;

import java.util.Collection;

import app.sales.CallDispatcher;

import oa.a0_2;

import pq.d_2;

public final class LoginResultContract extends f.a_2 {

    public a0_2 contract;

    public LoginResultContract(SessionStarter starter, gr.a_2 callback) {
        starter.job.I(new CallDispatcher(26, this, callback));
    }

    @Override
    public final Intent a(androidx.activity.k_2 activity, Object input) {
        // The input must be a Collection, or the cast throws.
        Collection collection = (Collection) input;
        a0_2 loginContract = this.contract;
        if (loginContract != null) {
            return loginContract.d(activity, collection);
        }
        // Reached while contract is still null; d_2.S receives the field name, and the throw after
        // it ends the call in any case.
        d_2.S("contract");
        throw null;
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        a0_2 loginContract = this.contract;
        if (loginContract != null) {
            return loginContract.c(intent, resultCode);
        }
        d_2.S("contract");
        throw null;
    }
}
