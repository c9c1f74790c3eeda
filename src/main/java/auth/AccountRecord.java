// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed auth.AccountRecord): its fields by id (1 first, 2 second, 3 third, 4 fourth, 5 flag, 6 fifth, 7 otherFlag, 8 sixth, 9 i, 10 seventh),
// read by parcel.ParcelCreator(15) and written back in the same ids.
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelCreator;

public class AccountRecord extends AbstractSafeParcelable {
    /**
     * The creator reads fields back by id, so changing an id or a type below breaks reading
     * parcels written by the other side.
     */
    public static final Parcelable.Creator<AccountRecord> CREATOR = new ParcelCreator(15);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;
    public final String fifth;
    public final boolean otherFlag;
    public final String sixth;
    public final int i;
    public final String seventh;

    public AccountRecord(String first, String second, String third, String fourth, boolean flag, String fifth, boolean otherFlag, String sixth, int i, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.otherFlag = otherFlag;
        this.sixth = sixth;
        this.i = i;
        this.seventh = seventh;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids follow the constructor order from 1 to 10. With writeNull false, a null string is
        // left out, and the reader keeps its default for that id.
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        SafeParcelWriter.writeString(dest, 3, third, false);
        SafeParcelWriter.writeString(dest, 4, fourth, false);
        // Primitives have no null, so ids 5, 7 and 9 are in every parcel.
        SafeParcelWriter.writeBoolean(dest, 5, flag);
        SafeParcelWriter.writeString(dest, 6, fifth, false);
        SafeParcelWriter.writeBoolean(dest, 7, otherFlag);
        SafeParcelWriter.writeString(dest, 8, sixth, false);
        SafeParcelWriter.writeInt(dest, 9, i);
        SafeParcelWriter.writeString(dest, 10, seventh, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
