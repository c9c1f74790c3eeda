/*
 * Singleton function reference to the View(Context) constructor: each invoke casts its argument to
 * a Context and returns a new plain View.
 */
package app.dashboard;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewFactory2 extends FunctionReferenceImpl implements Function1 {
    public static final ViewFactory2 INSTANCE = new ViewFactory2();

    public ViewFactory2() {
        // The descriptor names the one-argument Context constructor that invoke calls.
        super(1, View.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }

    @Override // Function1
    public final Object invoke(Object context) {
        return new View((Context) context);
    }
}
