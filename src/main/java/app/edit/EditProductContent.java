package app.edit;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.Emit;
import app.attachments.AddItem;
import app.attachments.ListEntry;
import app.live.flow.VariantUiState;

/** The product form's composables R8 filed under app.edit.EditProductContent (ProductListContent2's and ProductPriceRow's kinds call them). */
public final class EditProductContent {
    private EditProductContent() {
    }

    /**
     * An image of the form's images grid (ProductListContent2 composes one an entry): the entry's image (a local file's uri, a
     * remote image's url; for the add entry, what placeholder gives), whose tap runs onClick and long press onLongClick.
     */
    public static void ListEntryItem(Object modifier, ListEntry entry, gr.a_2 placeholder, gr.a_2 onClick, gr.a_2 onLongClick,
            n0.h_2 composer, int changed, int defaults) {
        // The add entry has no image of its own, so the placeholder supplies it; other entries use
        // their key.
        Object image = entry instanceof AddItem ? placeholder.h() : entry.getKey();
        // The description is the image's text, or null when there is no image.
        Emit.clickable(composer, "Image", CombinedModifier.of(modifier, "onLongClick", onLongClick), onClick, true, null).contentDescription =
                image == null ? null : String.valueOf(image);
    }

    /** The temperature control row's trailing icon (a chevron; the icon stand-in records its name). */
    public static h1.e_2 trailingIcon() {
        return new h1.e_2("KeyboardArrowRight");
    }

    /** A variant in brief: its name, price and stock. */
    public static void VariantSummary(VariantUiState variant, n0.h_2 composer, int changed) {
        // Name, price and stock in that order, each as its field's current text.
        androidx.compose.material.TextKt.Text(variant.name.text, null, composer);
        androidx.compose.material.TextKt.Text(variant.price.text, null, composer);
        androidx.compose.material.TextKt.Text(variant.stockState.text, null, composer);
    }
}
