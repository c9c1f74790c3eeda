/*
 * Holds the image picker's navigation arguments, an optional title and an allowMultiple flag, and
 * compares them by value. Two instances are equal when their titles are equal (a null title
 * counts) and their flags match.
 */
package app.startup;

import androidx.navigation.NavArgs;

import checks.Objects2;

public final class ImagePickerNavArgs implements NavArgs {
    public final boolean allowMultiple;
    public final String title;

    public ImagePickerNavArgs(String title, boolean allowMultiple) {
        this.title = title;
        this.allowMultiple = allowMultiple;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagePickerNavArgs)) {
            return false;
        }
        ImagePickerNavArgs imagepickernavargs = (ImagePickerNavArgs) obj;
        return Objects2.areEqual(this.title, imagepickernavargs.title) && this.allowMultiple == imagepickernavargs.allowMultiple;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // The title's hash is multiplied by 31 and 1 is added when allowMultiple is true. A null
        // title counts as 0, so (null, true) hashes to 1 and (null, false) hashes to 0.
        return ((str == null ? 0 : str.hashCode()) * 31) + (this.allowMultiple ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ImagePickerNavArgs(title=" + this.title + ", allowMultiple=" + this.allowMultiple + ")";
    }
}
