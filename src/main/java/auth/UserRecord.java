// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed auth.UserRecord): its fields by id (1 first, 2 second, 3 third, 4 details, 5 fourth, 6 fifth, 7 sixth),
// read by parcel.ParcelCreator(17) and written back in the same ids.
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelCreator;

public class UserRecord extends AbstractSafeParcelable {
    /**
     * The creator reads each id back, so keep this id layout and these types stable.
     */
    public static final Parcelable.Creator<UserRecord> CREATOR = new ParcelCreator(17);

    public final String first;
    public final String second;
    public final String third;
    public final com.google.android.gms.internal.firebase_auth_api.zzaay details;
    public final String fourth;
    public final String fifth;
    public final String sixth;

    public UserRecord(String first, String second, String third, com.google.android.gms.internal.firebase_auth_api.zzaay details, String fourth, String fifth, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.details = details;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Strings at ids 1 to 3 and 5 to 7 are left out when null.
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        SafeParcelWriter.writeString(dest, 3, third, false);
        // details is nested under id 4, with the caller's flags passed through. A null details is
        // left out rather than written as null.
        SafeParcelWriter.writeParcelable(dest, 4, details, flags, false);
        SafeParcelWriter.writeString(dest, 5, fourth, false);
        SafeParcelWriter.writeString(dest, 6, fifth, false);
        SafeParcelWriter.writeString(dest, 7, sixth, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
