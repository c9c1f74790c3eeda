// Stand-in for R8's merged top-level functions under z9.l_2: s = DataStore.data,
// D = the preferences edit (g4.PreferencesEdit); y = (Boolean) == true, B = (Long) ?: 0 (kotlin's null-safe
// unboxing); J = an image request's placeholder, error and fallback images and crossfade (the ImageView loads' setup).
package z9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static kotlinx.coroutines.flow.Flow<Object> s(androidx.datastore.core.DataStore<Object> store) {
        return store.getData();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D(androidx.datastore.core.DataStore<Object> store, Function2 transform, Continuation continuation) {
        return g4.PreferencesEdit.edit(store, transform, continuation);
    }

    public static boolean y(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static long B(Long value) {
        return value == null ? 0L : value;
    }

    /** The image request's placeholder, error and fallback images and crossfade; the loader, hardware flag and transformations keep their defaults when null. */
    public static void J(i7.g request, x6.o_2 imageLoader, android.graphics.drawable.Drawable placeholder, android.graphics.drawable.Drawable error,
            android.graphics.drawable.Drawable fallback, Boolean crossfade, Boolean allowHardware, java.util.List transformations) {
        request.E = placeholder;
        request.G = error;
        request.I = fallback;
        if (crossfade != null) {
            request.crossfade = crossfade;
        }
        if (transformations != null) {
            request.transformations = transformations;
        }
    }
}
