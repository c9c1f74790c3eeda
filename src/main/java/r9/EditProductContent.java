// R8's merged class r9.EditProductContent: the app's product-form and settings composables it holds (the variant row, the
// temperature control and its options, the category and district screens, a header, the start-sale card) beside two library
// helpers (setupLayoutManager: a RecyclerView's vertical LinearLayoutManager; toApplication: Hilt's Contexts.getApplication).
package r9;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class EditProductContent {
    private EditProductContent() {
    }

    public static void setupLayoutManager(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }

    /** The edit form's row of one variant: its name, price and stock; a tap runs the row's action. */
    public static void renderVariantRow(Object modifier, app.live.flow.EditProductUiState state, app.live.flow.VariantUiState variant,
            Object onClick, n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.clickable(composer, "Row", modifier, onClick, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.h_2 rowComposer = (n0.h_2) c;
                    androidx.compose.material.TextKt.Text(variant.name.text, null, rowComposer);
                    androidx.compose.material.TextKt.Text(variant.price.text, null, rowComposer);
                    androidx.compose.material.TextKt.Text(variant.stock == null ? "" : String.valueOf(variant.stock), null, rowComposer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The app's product category screen (app.screens.EditProductContent.selectProductCategoryScreen), which R8 filed here. */
    public static void ContentWithArgs(Object onBack, Object onSelect, n0.h_2 composer, int changed) {
        app.screens.EditProductContent.selectProductCategoryScreen(onBack, onSelect, composer);
    }

    /** The district screen (selectDistrict/{city}): the app's app.locationpicker.LocationPickerScreens.districtScreen under the name R8 filed it. */
    public static void SelectDistrictContent(Object viewModel, Object onSelect, Object onBack, n0.h_2 composer, int changed) {
        app.locationpicker.LocationPickerScreens.districtScreen((com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel) viewModel, onSelect, onBack, composer);
    }

    /** A screen's header, which R8 filed here: r9.ScreenHeader.show. */
    public static void showHeader(int titleRes, wr.c2_2 config, n0.Composer composer, int changed) {
        ScreenHeader.show(titleRes, composer);
    }

    /** A string resource's text, which R8 filed here as Content (app.merchant.ui.ScreenContentLambda's default kind restarts it). */
    public static void Content(int textRes, n0.Composer composer, int changed) {
        androidx.compose.material.TextKt.Text(fc.g.w1(textRes, composer), null, composer);
    }

    /** Hilt's Contexts.getApplication: the context's application. */
    public static android.app.Application toApplication(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /** The dashboard's start-sale card: the beginner tip card (app.screens.EditProductContent.showContent) with go-now (onConfirm) and dismiss (onDismiss). */
    public static void render(Object boxScope, app.dashboard.BeginnerTipData card, boolean enabled, Object onConfirm, Object onDismiss, n0.h_2 composer, int changed) {
        app.screens.EditProductContent.showContent(boxScope, card, enabled, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onConfirm, composer, changed);
    }

    /**
     * The product form's temperature control (TemperatureControlContent kind 0): its label, an option for each of the
     * controls (onItemSelected with the control, then onSelect) with the selected one marked, and the confirm button
     * (onSelect).
     */
    public static void temperatureControl(gr.Function0 onSelect, java.util.List items, model.status.Status selected, gr.Function1 onItemSelected,
            n0.Composer composer, int changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.startRestartGroup(-1051206532);
        new app.products.ui.TemperatureControlContent(items, selected, onItemSelected, onSelect, changed).renderContent(composer, 0);
        n0.n1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.products.ui.TemperatureControlContent(onSelect, items, selected, onItemSelected, changed);
        }
    }

    /** A temperature control option: its label, checked while selected; a tap runs onClick. */
    public static void statusOption(int labelRes, int changed, Object composer, Object onClick, boolean selected) {
        n0.h_2 c = (n0.h_2) composer;
        androidx.compose.ui.node.Emit.clickable(c, "Row", null, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            androidx.compose.material.TextKt.leaf((n0.h_2) inner, "RadioButton", selected ? "checked" : "unchecked", null);
            androidx.compose.material.TextKt.Text(fc.g.w1(labelRes, (n0.h_2) inner), null, (n0.h_2) inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
