/*
 * Saves a slider's position, scroll offset and page count across a Parcel, after the superclass's
 * view state. writeToParcel writes the three ints in that order and the Parcel constructor reads
 * them back in the same order, so the two must change together.
 */
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import api.model.ParcelCreator;

public final class SliderSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<SliderSavedState> CREATOR = new ParcelCreator(6);
    public int pageCount;
    public int position;
    public int scrollOffset;

    public SliderSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.position);
        parcel.writeInt(this.scrollOffset);
        parcel.writeInt(this.pageCount);
    }

    public SliderSavedState(Parcel parcel) {
        super(parcel);
        this.position = parcel.readInt();
        this.scrollOffset = parcel.readInt();
        this.pageCount = parcel.readInt();
    }
}
