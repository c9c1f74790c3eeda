/*
 * Stateless singleton supplier that, on every invoke, resolves the relative path
 * misc/img_go_settings.webp against the storage held by StorageHolder and returns the result.
 */
package app.post;

import app.data.StorageHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoSettingsImageProvider extends Lambda implements Function0 {
    public static final GoSettingsImageProvider INSTANCE = new GoSettingsImageProvider();

    public GoSettingsImageProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StorageHolder.getStorage().resolve("misc/img_go_settings.webp");
    }
}
