/*
 * Holds a login flow's replaceable init and submit actions, each starting as a lambda that returns
 * null, plus a loading policy that starts at DEFAULT.
 */
package app.login.flow;

import functions.Function1;

import functions.Function2;

import policy.LoadingPolicy;

public final class LoginFlowHolder {
    public Function1 initAction = new LoginInitLambda(null);
    public LoadingPolicy loadingPolicy = LoadingPolicy.DEFAULT;
    public Function2 submitAction = new LoginSubmitLambda(null);
}
