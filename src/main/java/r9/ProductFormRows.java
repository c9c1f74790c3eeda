package r9;

/** The product form's pieces that R8 filed under r9.EditProductContent (its stand-in hands on here). */
public final class ProductFormRows {
    private ProductFormRows() {
    }

    /** The edit form's row of one variant: its name, price and stock; a tap runs the row's action. */
    public static void variantRow(Object modifier, app.live.flow.VariantUiState variant, Object onClick, n0.h_2 composer) {
        // The row is always enabled. The modifier is handed on unchanged.
        androidx.compose.ui.node.Emit.clickable(composer, "Row", modifier, onClick, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.h_2 rowComposer = (n0.h_2) c;
                    androidx.compose.material.TextKt.Text(variant.name.text, null, rowComposer);
                    androidx.compose.material.TextKt.Text(variant.price.text, null, rowComposer);
                    // A null stock shows empty text instead of "null".
                    androidx.compose.material.TextKt.Text(variant.stock == null ? "" : String.valueOf(variant.stock), null, rowComposer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The product form's temperature control (TemperatureControlContent kind 0): its label, an option for each of the
     * controls (onItemSelected with the control, then onSelect) with the selected one marked, and the confirm button
     * (onSelect).
     */
    public static void temperatureControl(gr.Function0 onSelect, java.util.List items, model.status.Status selected, gr.Function1 onItemSelected,
            n0.Composer composer, int changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        // Starts a restart group so that this call can be recomposed by itself.
        composerImpl.startRestartGroup(-1051206532);
        // This constructor takes the callbacks in a different order from the one in the restart
        // lambda; keep each call's order.
        new app.products.ui.TemperatureControlContent(items, selected, onItemSelected, onSelect, changed).renderContent(composer, 0);
        // Null when nothing in the group needs a restart, in which case no restart is registered.
        n0.n1_2 scope = composerImpl.w();
        if (scope != null) {
            // A restart rebuilds the content with the same arguments as this call.
            scope.d = new app.products.ui.TemperatureControlContent(onSelect, items, selected, onItemSelected, changed);
        }
    }

    /** A temperature control option: its label, checked while selected; a tap runs onClick. */
    public static void statusOption(int labelRes, Object composer, Object onClick, boolean selected) {
        n0.h_2 c = (n0.h_2) composer;
        androidx.compose.ui.node.Emit.clickable(c, "Row", null, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            // The radio's state follows selected on each composition.
            androidx.compose.material.TextKt.leaf((n0.h_2) inner, "RadioButton", selected ? "checked" : "unchecked", null);
            androidx.compose.material.TextKt.Text(fc.g.w1(labelRes, (n0.h_2) inner), null, (n0.h_2) inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
