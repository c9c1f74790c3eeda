package post;

import android.os.Bundle;

import v4.NavArgs;

/**
 * Navigation arguments of the post editor: the product to write the post for, passed as
 * "productId" (the product list's edit_post action).
 */
public final class CaptionSource implements NavArgs {
    public final String caption;

    public CaptionSource(String caption) {
        this.caption = caption;
    }

    public static final CaptionSource fromBundle(Bundle bundle) {
        // Set before reading, so that bundled values unparcel with the app's classes.
        bundle.setClassLoader(CaptionSource.class.getClassLoader());
        // A missing key and an explicit null are reported as separate errors.
        if (!bundle.containsKey("productId")) {
            throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
        }
        String productId = bundle.getString("productId");
        if (productId == null) {
            throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
        }
        // The product id is stored in the caption field.
        return new CaptionSource(productId);
    }
}
