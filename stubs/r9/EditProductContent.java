// Stand-in for R8-merged library helpers under the name r9.EditProductContent: setupLayoutManager gives a RecyclerView a vertical LinearLayoutManager; toApplication is Hilt's Contexts.getApplication; the app's pieces R8 filed here hand on to src/main/java (r9.ProductFormRows: the variant row, the temperature control and its options; the category and district screens, r9.ScreenHeader, the start-sale card). The live selling introduction (Content) hands on to sn.LiveIntroductionScreen.
package r9;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class EditProductContent {
    private EditProductContent() {
    }

    public static void setupLayoutManager(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }

    /** The product form's variant row: r9.ProductFormRows.variantRow. */
    public static void renderVariantRow(Object modifier, app.live.flow.EditProductUiState state, app.live.flow.VariantUiState variant,
            Object onClick, n0.h_2 composer, int changed, int defaults) {
        ProductFormRows.variantRow(modifier, variant, onClick, composer);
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

    /** Hilt's Contexts.getApplication: the context's application. */
    public static android.app.Application toApplication(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /** The dashboard's start-sale card: the beginner tip card (app.screens.EditProductContent.showContent) with go-now (onConfirm) and dismiss (onDismiss). */
    public static void render(Object boxScope, app.dashboard.BeginnerTipData card, boolean enabled, Object onConfirm, Object onDismiss, n0.h_2 composer, int changed) {
        app.screens.EditProductContent.showContent(boxScope, card, enabled, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onConfirm, composer, changed);
    }

    /** The product form's temperature control: r9.ProductFormRows.temperatureControl. */
    public static void temperatureControl(gr.Function0 onSelect, java.util.List items, model.status.Status selected, gr.Function1 onItemSelected,
            n0.Composer composer, int changed) {
        ProductFormRows.temperatureControl(onSelect, items, selected, onItemSelected, composer, changed);
    }

    /** A temperature control option: r9.ProductFormRows.statusOption. */
    public static void statusOption(int labelRes, int changed, Object composer, Object onClick, boolean selected) {
        ProductFormRows.statusOption(labelRes, composer, onClick, selected);
    }

    /** The app's live selling introduction (LiveIntroductionFragment's content), which R8 filed here: sn.LiveIntroductionScreen.Content. */
    public static void Content(Object onBack, Object onStart, n0.h_2 composer, int changed) {
        sn.LiveIntroductionScreen.Content(onBack, onStart, composer, changed);
    }
}
