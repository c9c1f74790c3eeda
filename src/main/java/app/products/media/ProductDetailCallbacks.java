package app.products.media;

import app.attachments.AddItem;
import app.attachments.ListEntry;
import app.attachments.LocalFileItem;
import app.live.flow.EditProductUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The product form's image row (the LazyRow content ProductDetailContent remembers): an item for each of the state's
 * images, the add item as the add button (onAdd), each image as its picture (its url, or the picked file's uri) with a
 * remove button: a stored image's removes it from the product (onRemove), a picked one's drops the picked file
 * (onRemoveLocal).
 */
public final class ProductDetailCallbacks extends Lambda implements Function1 {
    public final EditProductUiState state;
    public final Function0 onAdd;
    public final Function1 onRemove;
    public final int changed;
    public final Function1 onRemoveLocal;

    public ProductDetailCallbacks(EditProductUiState state, Function0 onAdd, Function1 onRemove, int changed, Function1 onRemoveLocal) {
        super(1);
        this.state = state;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.changed = changed;
        this.onRemoveLocal = onRemoveLocal;
    }

    @Override
    public final Object invoke(Object scope) {
        b0.m0_2 list = (b0.m0_2) scope;
        // One item per entry, in the state's order; with no images the row stays empty.
        for (Object item : state.images) {
            ListEntry entry = (ListEntry) item;
            // Items are keyed by the entry's key, so each item's state stays with its image when
            // images move or go. Keys must be unique within the row, since LazyRow rejects a
            // repeated key.
            list.item(entry.getKey(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                n0.h_2 composer = (n0.h_2) c;
                // An identity check, as AddItem is a single shared instance.
                if (entry == AddItem.INSTANCE) {
                    // an icon-only button: its word is its art's name
                    androidx.compose.ui.node.Emit.clickable(composer, "IconButton", null, onAdd, true, null).contentDescription = "Image";
                } else {
                    androidx.compose.material.TextKt.leaf(composer, "Image", imageData(entry), null);
                    // Picked files and stored images go to different callbacks; either one
                    // receives the entry itself.
                    Function1 remove = entry instanceof LocalFileItem ? onRemoveLocal : onRemove;
                    // The lambda captures this entry, so a click removes the image the button was
                    // drawn beside, even after the list changes.
                    androidx.compose.ui.node.Emit.clickable(composer, "IconButton", null, (Function0) () -> remove.invoke(entry), true, null)
                            .contentDescription = "Remove";
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** What an image shows: a picked file's uri, a stored image's url (else its fallback url; none while it has neither). */
    private static String imageData(ListEntry entry) {
        if (entry instanceof LocalFileItem) {
            // A picked file's key is its uri, so the key doubles as the picture.
            return entry.getKey();
        }
        // Only AddItem and local files are handled elsewhere; any other entry must be a
        // RemoteImageItem, or this cast throws.
        app.attachments.RemoteImageItem image = (app.attachments.RemoteImageItem) entry;
        // The url wins; the fallback is used only while the url is null, and null comes back when
        // both are null.
        return image.remoteUrl != null ? image.remoteUrl : image.remoteFallbackUrl;
    }
}
