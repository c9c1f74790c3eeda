/*
 * A one-argument function that overwrites the agent field of the UserAgentConfig it receives with
 * a fixed string; FeatureProvider kind 7 then passes that agent to UserAgentPlugin.
 */
package app.client;

import functions.Function1;

import lambdas.LambdaBase;

import lang.Unit;

import plugins.UserAgentConfig;

public final class UserAgentSetter extends LambdaBase implements Function1 {

    public static final UserAgentSetter INSTANCE = new UserAgentSetter();

    public UserAgentSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {

        UserAgentConfig config = (UserAgentConfig) obj;

        config.agent = "Algolia for Kotlin (2.0.0)";


        return Unit.INSTANCE;
    }
}
