/*
 * Returns a new ClickableLinkMovementMethod on each invoke call, so callers never share one
 * instance; INSTANCE is a shared supplier with no arguments.
 */
package app.login;

import app.text.ClickableLinkMovementMethod;

import closures.LambdaBase;

import functions.Function0;

public final class NewUserDataProvider extends LambdaBase implements Function0 {
    public static final NewUserDataProvider INSTANCE = new NewUserDataProvider();

    public NewUserDataProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ClickableLinkMovementMethod();
    }
}
