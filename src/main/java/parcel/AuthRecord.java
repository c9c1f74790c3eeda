// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed parcel.AuthRecord): its fields by id (1 payload, 2 contactRecord, 3 first, 4 second, 5 contacts, 6 strings, 7 third, 8 bool, 9 rangeRecord, 10 flag, 11 userRecord, 12 itemListRecord),
// read by parcel.ParcelCreator(7) and written back in the same ids.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public class AuthRecord extends AbstractSafeParcelable {
    /**
     * ParcelCreator(7) reads ids 1 to 12 back; an id changed here must change there too.
     */
    public static final Parcelable.Creator<AuthRecord> CREATOR = new ParcelCreator(7);

    public final com.google.android.gms.internal.firebase_auth_api.zzzy payload;
    public final ContactRecord contactRecord;
    public final String first;
    public final String second;
    public final ArrayList<ContactRecord> contacts;
    public final ArrayList<String> strings;
    public final String third;
    public final Boolean bool;
    public final RangeRecord rangeRecord;
    public final boolean flag;
    public final auth.UserRecord userRecord;
    public final ItemListRecord itemListRecord;

    public AuthRecord(com.google.android.gms.internal.firebase_auth_api.zzzy payload, ContactRecord contactRecord, String first, String second, ArrayList<ContactRecord> contacts, ArrayList<String> strings, String third, Boolean bool, RangeRecord rangeRecord, boolean flag, auth.UserRecord userRecord, ItemListRecord itemListRecord) {
        this.payload = payload;
        this.contactRecord = contactRecord;
        this.first = first;
        this.second = second;
        this.contacts = contacts;
        this.strings = strings;
        this.third = third;
        this.bool = bool;
        this.rangeRecord = rangeRecord;
        this.flag = flag;
        this.userRecord = userRecord;
        this.itemListRecord = itemListRecord;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Nested records go through their own writeToParcel with the same flags; a null one is
        // left out of the parcel.
        SafeParcelWriter.writeParcelable(dest, 1, payload, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, contactRecord, flags, false);
        SafeParcelWriter.writeString(dest, 3, first, false);
        SafeParcelWriter.writeString(dest, 4, second, false);
        SafeParcelWriter.writeTypedList(dest, 5, contacts, false);
        // Strings go as a string list, contacts above as a typed list; a null list is left out,
        // not written as empty.
        SafeParcelWriter.writeStringList(dest, 6, strings, false);
        SafeParcelWriter.writeString(dest, 7, third, false);
        // writeBooleanObject keeps three states: a null bool is left out, unlike the primitive
        // flag at id 10, which is always written.
        SafeParcelWriter.writeBooleanObject(dest, 8, bool, false);
        SafeParcelWriter.writeParcelable(dest, 9, rangeRecord, flags, false);
        SafeParcelWriter.writeBoolean(dest, 10, flag);
        SafeParcelWriter.writeParcelable(dest, 11, userRecord, flags, false);
        SafeParcelWriter.writeParcelable(dest, 12, itemListRecord, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
