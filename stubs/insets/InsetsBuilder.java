// Stand-in for Insetter's Builder (renamed; sides = its padding SideApply, mode = its consume setting): applyTo
// builds the real Insetter with them and applies it to the view. The same name stands for Insetter's InsetterDsl
// (root = its builder, a views.InsetsTarget): configure is type$default(navigationBars, statusBars, f) with the
// other types left false, so f sets how the window insets of those types are applied.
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

    public views.InsetsTarget root = new views.InsetsTarget();

    public static void configure(InsetsBuilder dsl, boolean navigationBars, boolean statusBars, kotlin.jvm.functions.Function1 block, int mask) {
        int types = dev.chrisbanes.insetter.TypesKt.windowInsetTypesOf(false, navigationBars, statusBars, false, false, false, false, false);
        block.invoke(new effects.EffectTarget(types, new recycler.HostBinding(new recycler.HostController(dsl.root))));
    }
}
