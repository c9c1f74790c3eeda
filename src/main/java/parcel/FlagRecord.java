// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed parcel.FlagRecord): its fields by id (1 first, 2 second, 3 flag),
// read by parcel.ParcelCreator(4) and written back in the same ids.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class FlagRecord extends AbstractSafeParcelable {
    /**
     * ParcelCreator(4) reads ids 1 to 3 back.
     */
    public static final Parcelable.Creator<FlagRecord> CREATOR = new ParcelCreator(4);

    public final String first;
    public final String second;
    public final boolean flag;

    public FlagRecord(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        // flag is always written, even when false; a null first or second is left out, and the
        // header records the total size.
        SafeParcelWriter.writeBoolean(dest, 3, flag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
