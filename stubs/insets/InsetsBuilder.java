// Stand-in for Insetter's Builder (renamed; sides = its padding SideApply, mode = its consume setting): applyTo
// builds the real Insetter with them and applies it to the view.
package insets;

import android.view.View;

import dev.chrisbanes.insetter.Insetter;

public class InsetsBuilder {
    public Object sides = new InsetSides();
    public int mode = Insetter.CONSUME_NONE;

    public Insetter applyTo(View view) {
        Insetter.Builder builder = Insetter.builder();
        for (int[] entry : ((InsetSides) sides).entries) {
            builder.padding(entry[0], entry[1], false);
        }
        return builder.consume(mode).applyToView(view);
    }
}
