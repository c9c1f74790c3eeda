// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed auth.ProviderRecord): its fields by id (2 first, 3 second, 4 flag, 5 otherFlag),
// read by parcel.ParcelCreator(14) and written back in the same ids.
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelCreator;

public class ProviderRecord extends AbstractSafeParcelable {
    /**
     * The creator reads ids 2 to 5, so keep those ids and their types stable.
     */
    public static final Parcelable.Creator<ProviderRecord> CREATOR = new ParcelCreator(14);

    public final String first;
    public final String second;
    public final boolean flag;
    public final boolean otherFlag;

    public ProviderRecord(String first, String second, boolean flag, boolean otherFlag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids start at 2, and nothing is ever written under id 1, so the reader must not rely on
        // it.
        SafeParcelWriter.writeString(dest, 2, first, false);
        SafeParcelWriter.writeString(dest, 3, second, false);
        // Both flags are always written, at ids 4 and 5. Only the strings can be missing.
        SafeParcelWriter.writeBoolean(dest, 4, flag);
        SafeParcelWriter.writeBoolean(dest, 5, otherFlag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
