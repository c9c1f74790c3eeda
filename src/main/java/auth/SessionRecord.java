// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed auth.SessionRecord): its fields by id (1 first, 2 second, 3 flag, 4 third, 5 otherFlag, 6 fourth, 7 fifth),
// read by parcel.ParcelCreator(10) and written back in the same ids.
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelCreator;

public class SessionRecord extends AbstractSafeParcelable {
    /**
     * The creator reads by id, so the interleaved id layout below must not be renumbered.
     */
    public static final Parcelable.Creator<SessionRecord> CREATOR = new ParcelCreator(10);

    public final String first;
    public final String second;
    public final boolean flag;
    public final String third;
    public final boolean otherFlag;
    public final String fourth;
    public final String fifth;

    public SessionRecord(String first, String second, boolean flag, String third, boolean otherFlag, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.otherFlag = otherFlag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Flags sit at ids 3 and 5 between the strings, so the ids do not group by type. A null
        // string is left out.
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        // The flags at ids 3 and 5 are written every time, whatever the strings hold.
        SafeParcelWriter.writeBoolean(dest, 3, flag);
        SafeParcelWriter.writeString(dest, 4, third, false);
        SafeParcelWriter.writeBoolean(dest, 5, otherFlag);
        SafeParcelWriter.writeString(dest, 6, fourth, false);
        SafeParcelWriter.writeString(dest, 7, fifth, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
