package y;

/**
 * An app composable lambda R8 merged under y.m0_2; kind 20 is the title of the bar that app.compose.ComposableContent 22 composes
 * (nothing creates that kind): the query it is given, as text.
 */
public final class m0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final Object viewModel;

    public m0_2(int kind, String text, Object viewModel) {
        this.kind = kind;
        this.text = text;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws the given text whatever the kind, so every kind built here shows the same title.
        androidx.compose.material.TextKt.Text(text, null, (n0.h_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
