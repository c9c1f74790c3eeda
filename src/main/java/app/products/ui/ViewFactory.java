/*
 * One-argument callable, shared through INSTANCE, that makes a new android.view.View from the
 * Context it is given.
 */
package app.products.ui;

import android.content.Context;
import android.view.View;

import hr.h_2;

public final class ViewFactory extends h_2 implements gr.i_2 {
    public static final ViewFactory INSTANCE = new ViewFactory();

    public ViewFactory() {
        // The super call records arity 1, View as the owner, and the View constructor that takes a
        // Context.
        super(1, View.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }

    @Override
    public final Object G(Object obj) {
        Context context = (Context) obj;
        return new View(context);
    }
}
