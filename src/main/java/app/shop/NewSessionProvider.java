/*
 * Creates a new AuthRepository on every invoke; the singleton INSTANCE holds no state, so all
 * callers can share it.
 */
package app.shop;

import app.firebase.AuthRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewSessionProvider extends Lambda<Object> implements Function0<Object> {
    public static final NewSessionProvider INSTANCE = new NewSessionProvider();

    public NewSessionProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AuthRepository();
    }
}
