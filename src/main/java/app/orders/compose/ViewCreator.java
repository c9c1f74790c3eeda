/*
 * Singleton function reference to the View(Context) constructor: each invoke casts its argument to
 * Context and returns a newly constructed View.
 */
package app.orders.compose;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewCreator extends FunctionReferenceImpl implements Function1 {

    public static final ViewCreator INSTANCE = new ViewCreator();

    public ViewCreator() {
        super(1, View.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }

    @Override
    public final Object invoke(Object arg2) {
        Context context = (Context) arg2;
        return new View(context);
    }
}
