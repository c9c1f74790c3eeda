/*
 * Navigation arguments for the post preview screen: productId and channelId are required non-null
 * strings, while customDescription must be present as a key but may be null. fromBundle validates
 * a Bundle key by key and throws IllegalArgumentException on the first violation; equality,
 * hashing and toString cover all three fields.
 */
package app.post;

import android.os.Bundle;

import app.ui.compose2.ComposeLayoutHelpers;
import checks.Objects2;
import lambdas.StringBuilderUtil;
import v4.NavArgs;

public final class PostPreviewFragmentArgs implements NavArgs {
    public final String channelId;
    public final String customDescription;
    public final String productId;

    public PostPreviewFragmentArgs(String str, String str2, String str3) {
        this.productId = str;
        this.channelId = str2;
        this.customDescription = str3;
    }

    public static final PostPreviewFragmentArgs fromBundle(Bundle bundle) {
        // Setting the class loader before reading lets the Bundle unparcel values with this app's
        // classes.
        bundle.setClassLoader(PostPreviewFragmentArgs.class.getClassLoader());
        // Checks run in the order productId, channelId, customDescription, so a bundle missing
        // several keys reports only the first problem found.
        if (!bundle.containsKey("productId")) {
            throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("productId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("channelId")) {
            throw new IllegalArgumentException("Required argument \"channelId\" is missing and does not have an android:defaultValue");
        }
        String str = bundle.getString("channelId");
        if (str == null) {
            throw new IllegalArgumentException("Argument \"channelId\" is marked as non-null but was passed a null value.");
        }
        // The key must exist, yet its value may be null: a bundle mapping customDescription to
        // null passes and yields a null field.
        if (!bundle.containsKey("customDescription")) {
            throw new IllegalArgumentException("Required argument \"customDescription\" is missing and does not have an android:defaultValue");
        }
        return new PostPreviewFragmentArgs(string, str, bundle.getString("customDescription"));
    }

    public final int hashCode() {
        // productId's hash times 31 is combined with channelId by combineHash, then a null
        // customDescription adds 0 while any other adds its hash.
        int combineHash = ComposeLayoutHelpers.combineHash(this.channelId, this.productId.hashCode() * 31, 31);
        String str = this.customDescription;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str = this.productId;
        String str2 = this.channelId;
        return StringBuilderUtil.finishWith(StringBuilderUtil.describe("PostPreviewFragmentArgs(productId=", str, ", channelId=", str2, ", customDescription="), this.customDescription, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostPreviewFragmentArgs)) {
            return false;
        }
        PostPreviewFragmentArgs postPreviewFragmentArgs = (PostPreviewFragmentArgs) obj;
        // Fields are compared in the order productId, channelId, customDescription, stopping at
        // the first mismatch.
        return Objects2.areEqual(this.productId, postPreviewFragmentArgs.productId) && Objects2.areEqual(this.channelId, postPreviewFragmentArgs.channelId) && Objects2.areEqual(this.customDescription, postPreviewFragmentArgs.customDescription);
    }
}
