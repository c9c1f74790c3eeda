// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed parcel.ListRecord): its fields by id (1 first, 2 second, 3 list),
// read by parcel.ParcelCreator(2) and written back in the same ids.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public class ListRecord extends AbstractSafeParcelable {
    /**
     * ParcelCreator(2) reads ids 1 to 3 back; keep them in step.
     */
    public static final Parcelable.Creator<ListRecord> CREATOR = new ParcelCreator(2);

    public final String first;
    public final String second;
    public final ArrayList<auth.TokenRecord> list;

    public ListRecord(String first, String second, ArrayList<auth.TokenRecord> list) {
        this.first = first;
        this.second = second;
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        // Same element type as ItemListRecord's list, but at id 3 after two strings; a null list
        // or string is left out.
        SafeParcelWriter.writeTypedList(dest, 3, list, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
