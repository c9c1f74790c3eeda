/*
 * Supplies the Application and the Context held by a ContextHolder through two static methods;
 * both read the holder's context field and throw NullPointerException rather than return null.
 */
package app.sales.postlist;

import android.app.Application;
import android.content.Context;

import ap.ContextHolder;
import r9.EditProductContent;
import tq.ModuleBinding;

public abstract class AppContextModule implements ModuleBinding {
    /**
     * The Application is obtained by converting the holder's context, so a null conversion result
     * also ends in the exception.
     */
    public static Application provideApplication(ContextHolder contextHolder) {
        Application application = EditProductContent.toApplication(contextHolder.context);
        if (application != null) {
            return application;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Context provideContext(ContextHolder contextHolder) {
        Context context = contextHolder.context;
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
