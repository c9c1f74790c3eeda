/*
 * Parcelable key wrapping one item index: two keys are equal exactly when their indexes match, the
 * hash code is the index itself, and the parcel form is that single int.
 */
package app.paging2;

import lambdas.StringBuilderUtil;

import android.os.Parcel;
import android.os.Parcelable;

public class PagingPlaceholderKey implements Parcelable {
    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new android.support.v4.media.a_2(17);
    public final int index;

    public PagingPlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public final String toString() {
        // For index 3 this gives PagingPlaceholderKey(index=3).
        return StringBuilderUtil.concat("PagingPlaceholderKey(index=", this.index, ")");
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PagingPlaceholderKey))
                return false;
            PagingPlaceholderKey other2 = (PagingPlaceholderKey) other;
            return this.index == other2.index;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idx = this.index;
        return idx;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
