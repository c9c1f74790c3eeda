// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed auth.TokenRecord): its fields by id (1 first, 2 second, 3 value, 4 third),
// read by parcel.ParcelCreator(11) and written back in the same ids.
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelCreator;

public class TokenRecord extends AbstractSafeParcelable {
    /**
     * The creator reads by id, so the id given to each field below is what must stay fixed.
     */
    public static final Parcelable.Creator<TokenRecord> CREATOR = new ParcelCreator(11);

    public final String first;
    public final String second;
    public final String third;
    public final long value;

    public TokenRecord(String first, String second, String third, long value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        // value takes id 3 and third takes id 4, unlike the constructor order. The ids, not the
        // argument order, must match what the creator reads.
        SafeParcelWriter.writeLong(dest, 3, value);
        SafeParcelWriter.writeString(dest, 4, third, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
