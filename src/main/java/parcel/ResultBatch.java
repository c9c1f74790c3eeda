// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed parcel.ResultBatch): its fields by id (1 list, 2 listRecord, 3 str, 4 userRecord, 5 authRecord),
// read by parcel.ParcelCreator(1) and written back in the same ids.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public class ResultBatch extends AbstractSafeParcelable {
    /**
     * Reads the fields back by the same ids that writeToParcel uses below, so any change to an id
     * must be made on both sides.
     */
    public static final Parcelable.Creator<ResultBatch> CREATOR = new ParcelCreator(1);

    public final ArrayList<auth.TokenRecord> list;
    public final ListRecord listRecord;
    public final String str;
    public final auth.UserRecord userRecord;
    public final AuthRecord authRecord;

    public ResultBatch(ArrayList<auth.TokenRecord> list, ListRecord listRecord, String str, auth.UserRecord userRecord, AuthRecord authRecord) {
        this.list = list;
        this.listRecord = listRecord;
        this.str = str;
        this.userRecord = userRecord;
        this.authRecord = authRecord;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Opens a length-prefixed header, so a reader can skip ids it does not know.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null value writes no field at all, and the reader keeps its own
        // default for that id.
        SafeParcelWriter.writeTypedList(dest, 1, list, false);
        SafeParcelWriter.writeParcelable(dest, 2, listRecord, flags, false);
        SafeParcelWriter.writeString(dest, 3, str, false);
        SafeParcelWriter.writeParcelable(dest, 4, userRecord, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, authRecord, flags, false);
        // Fills in the header's length once every field has been written.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
