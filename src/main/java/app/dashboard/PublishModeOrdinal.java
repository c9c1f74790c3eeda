/*
 * Maps a PublishMode to its boxed ordinal, LIVE to 0 and POST to 1; a non-PublishMode argument
 * throws ClassCastException.
 */
package app.dashboard;

import functions.Function1;
import lambdas.LambdaBase;

public final class PublishModeOrdinal extends LambdaBase implements Function1 {

    public static final PublishModeOrdinal INSTANCE = new PublishModeOrdinal();

    public PublishModeOrdinal() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((PublishMode) obj).ordinal());
    }
}
