package app.products.edit;

import androidx.compose.runtime.Composer;
import app.live.flow.EditProductUiState;
import app.products.ui.LargePackageSection;
import app.products.ui.ProductDetailContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The product form's composables that R8 filed under EditProductContent; the first commit's content lambdas draw their
 * bodies (their other kind restarts them).
 */
public final class EditProductContent {
    /**
     * Not instantiable: the class only holds static composables.
     */
    private EditProductContent() {
    }

    /**
     * The product form (ProductDetailContent kind 0): the images (the add item runs onAddImage, an image's remove
     * onRemoveImage or onRemoveLocalImage), name and description, category (onCategoryClick) and ingredients, the first
     * variant's price, the temperature control row (onTemperatureClick) and the variants with inventory tracking
     * (onInventoryTracked).
     */
    public static void ProductDetailForm(EditProductUiState uiState, Function0 onAddImage, Function1 onRemoveImage, Function1 onRemoveLocalImage,
            Function0 onCategoryClick, Function1 onInventoryTracked, Function0 onTemperatureClick, Composer composer, int changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        // The composer matches this group across recompositions by this key, so it must stay fixed
        // and unique to this composable.
        composerImpl.startRestartGroup(-1290433006);
        new ProductDetailContent(uiState, onAddImage, onRemoveImage, onRemoveLocalImage, onCategoryClick, changed, onTemperatureClick,
                onInventoryTracked).render(composer, 0);
        // The scope is null when nothing read in the group can invalidate it; then no restart
        // lambda is stored.
        n0.n1_2 scope = composerImpl.w();
        if (scope != null) {
            // Kind 1 is the restart lambda: when state read here changes, the form is recomposed
            // with these same arguments.
            scope.d = new ProductDetailContent(uiState, onAddImage, onRemoveImage, onRemoveLocalImage, onCategoryClick, onInventoryTracked,
                    onTemperatureClick, changed);
        }
    }

    /** The large-package setting, where the shop offers it (LargePackageSection kind 0): its switch (onLargePackageChanged) and description. */
    public static void LargePackageSetting(EditProductUiState uiState, Function1 onLargePackageChanged, Composer composer, int changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.startRestartGroup(1763092524);
        // The group key follows visibility (1 shown, 0 hidden), so showing or hiding the section
        // swaps whole groups.
        composerImpl.startReplaceableGroup(uiState.shouldShowLargePackage ? 1 : 0);
        if (uiState.shouldShowLargePackage) {
            new LargePackageSection(uiState, onLargePackageChanged, changed, 0).render(composer, 0);
        }
        // The group is ended on both branches; every start must pair with an end, even when
        // nothing was drawn.
        composerImpl.endReplaceableGroup();
        n0.n1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new LargePackageSection(uiState, onLargePackageChanged, changed, 1);
        }
    }
}
