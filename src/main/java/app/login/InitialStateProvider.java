/*
 * Returns the result of passing a new login UI state, with loading and initialized both false, to
 * ConfigFactory.create on each invoke call.
 */
package app.login;

import app.util.ConfigFactory;

import closures.LambdaBase;

import functions.Function0;

public final class InitialStateProvider extends LambdaBase implements Function0 {
    public static final InitialStateProvider INSTANCE = new InitialStateProvider();

    public InitialStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(new LoginViewModelUiState(false, false));
    }
}
