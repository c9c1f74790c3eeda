// Stands in for com.google.firebase.FirebaseApp under the name app.shop.ui2.FirebaseApp (readable members).
package app.shop.ui2;

import android.content.Context;

public class FirebaseApp extends cf.i_2 {
    public final Context applicationContext;

    protected FirebaseApp(Context context, String name) {
        super(context, name);
        this.applicationContext = a;
    }

    public static FirebaseApp getInstance() {
        return (FirebaseApp) e();
    }

    public final void checkNotDeleted() {
        b();
    }
}
