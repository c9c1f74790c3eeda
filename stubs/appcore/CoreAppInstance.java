// Stands in for com.google.firebase.FirebaseApp under the name appcore.CoreAppInstance (the class that is created).
package appcore;

import android.content.Context;

public class CoreAppInstance extends app.shop.ui2.FirebaseApp {
    public final Context context;
    public final AppOptions options;

    public CoreAppInstance(Context context, String name, AppOptions options) {
        super(context, name);
        this.context = a;
        this.options = options != null ? options : AppOptions.fromResource(a);
    }
}
