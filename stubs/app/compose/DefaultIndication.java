// Compose stand-in: DefaultDebugIndication, the indication used when none is given (nothing is drawn).
package app.compose;

public final class DefaultIndication implements Indication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();
}
