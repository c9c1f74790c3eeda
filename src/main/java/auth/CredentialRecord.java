// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed auth.CredentialRecord): its fields by id (1 first, 2 second),
// read by parcel.ParcelCreator(9) and written back in the same ids.
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelCreator;

public class CredentialRecord extends AbstractSafeParcelable {
    /**
     * Reads ids 1 and 2 back as strings, so keep both matched with writeToParcel.
     */
    public static final Parcelable.Creator<CredentialRecord> CREATOR = new ParcelCreator(9);

    public final String first;
    public final String second;

    public CredentialRecord(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null string is left out rather than written as null, so the reader falls back to its
        // default for that id.
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
