// Stand-in for Insetter's Insetter.Builder as its DSL holds it (renamed views.InsetsTarget): flags are the inset
// types it consumes; attach applies the built insetter to the view.
package views;

import android.view.View;

import dev.chrisbanes.insetter.Insetter;

public final class InsetsTarget {
    public final Insetter.Builder builder = new Insetter.Builder();
    public int flags;

    public void attach(View view) {
        builder.consume(flags).applyToView(view);
    }
}
