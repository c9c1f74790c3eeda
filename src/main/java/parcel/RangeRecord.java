// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed parcel.RangeRecord): its fields by id (1 first, 2 second),
// read by parcel.ParcelCreator(0) and written back in the same ids.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RangeRecord extends AbstractSafeParcelable {
    /**
     * ParcelCreator(0) reads ids 1 and 2 back.
     */
    public static final Parcelable.Creator<RangeRecord> CREATOR = new ParcelCreator(0);

    public final long first;
    public final long second;

    public RangeRecord(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Both longs are always written, zero included, so a reader always finds both ids.
        SafeParcelWriter.writeLong(dest, 1, first);
        SafeParcelWriter.writeLong(dest, 2, second);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
