/*
 * Stateless singleton supplier that returns a new, empty ViewModelStore on every invoke, so no two
 * callers receive the same store from it.
 */
package app.post;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewViewModelStoreProvider extends Lambda implements Function0 {
    public static final NewViewModelStoreProvider INSTANCE = new NewViewModelStoreProvider();

    public NewViewModelStoreProvider() {
        super(0);
    }

    @Override
    public final ViewModelStore invoke() {
        return new ViewModelStore();
    }
}
