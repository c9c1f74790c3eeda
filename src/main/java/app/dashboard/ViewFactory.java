/*
 * Exposes the android.view.View constructor that takes a Context as a one-argument function. Each
 * call creates a new, empty View for the given context.
 */
package app.dashboard;

import android.content.Context;
import android.view.View;

import gr.Function1;
import hr.FunctionReferenceBase;

public final class ViewFactory extends FunctionReferenceBase implements Function1 {
    public static final ViewFactory INSTANCE = new ViewFactory();

    public ViewFactory() {
        super(1, View.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        return new View(context);
    }
}
