// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed auth.IdentityRecord): its fields by id (1 str),
// read by parcel.ParcelCreator(12) and written back in the same ids.
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelCreator;

public class IdentityRecord extends AbstractSafeParcelable {
    /**
     * The creator reads id 1 as a string, so keep that id and type matched with the write below.
     */
    public static final Parcelable.Creator<IdentityRecord> CREATOR = new ParcelCreator(12);

    public final String str;

    public IdentityRecord(String str) {
        this.str = str;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null str writes no field, and the creator then gives back its default for id 1.
        SafeParcelWriter.writeString(dest, 1, str, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
