// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed auth.PhoneRecord): its fields by id (1 first, 2 second, 3 third, 4 fourth, 5 flag),
// read by parcel.ParcelCreator(18) and written back in the same ids.
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelCreator;

public class PhoneRecord extends AbstractSafeParcelable {
    /**
     * The creator reads by id, so a new field needs a new id and existing ids must not move.
     */
    public static final Parcelable.Creator<PhoneRecord> CREATOR = new ParcelCreator(18);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;

    public PhoneRecord(String first, String second, String third, String fourth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Strings go under ids 1 to 4 and are left out when null. The flag under id 5 is always
        // written, because a primitive has no null.
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        SafeParcelWriter.writeString(dest, 3, third, false);
        SafeParcelWriter.writeString(dest, 4, fourth, false);
        SafeParcelWriter.writeBoolean(dest, 5, flag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
