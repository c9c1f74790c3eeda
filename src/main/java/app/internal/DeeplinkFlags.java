/*
 * Builds a FlagBuilder when the class loads and defines one boolean flag with default true, which
 * it keeps in DEEPLINK_FLAG for callers to read.
 */
package app.internal;

public final class DeeplinkFlags implements MessageMarker {
    public static final Flag DEEPLINK_FLAG;

    static {
        FlagBuilder flagBuilder = new FlagBuilder(FlagUriProvider.getUri(), false, true);
        DEEPLINK_FLAG = flagBuilder.defineBooleanFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);
    }
}
