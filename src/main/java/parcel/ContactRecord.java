// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed parcel.ContactRecord): its fields by id (1 first, 2 second, 3 fifth, 4 fourth, 5 third, 6 sixth, 7 flag, 8 seventh),
// read by parcel.ParcelCreator(6) and written back in the same ids.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ContactRecord extends AbstractSafeParcelable {
    /**
     * ParcelCreator(6) reads these ids back.
     */
    public static final Parcelable.Creator<ContactRecord> CREATOR = new ParcelCreator(6);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final boolean flag;

    public ContactRecord(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        // Ids do not follow field names: fifth is id 3 and third is id 5. Keep this mapping, since
        // the reader expects it.
        SafeParcelWriter.writeString(dest, 3, fifth, false);
        SafeParcelWriter.writeString(dest, 4, fourth, false);
        SafeParcelWriter.writeString(dest, 5, third, false);
        SafeParcelWriter.writeString(dest, 6, sixth, false);
        // The boolean at id 7 is always written; the strings only when non-null.
        SafeParcelWriter.writeBoolean(dest, 7, flag);
        SafeParcelWriter.writeString(dest, 8, seventh, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
