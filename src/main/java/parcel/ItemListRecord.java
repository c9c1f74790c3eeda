// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed parcel.ItemListRecord): its fields by id (1 list),
// read by parcel.ParcelCreator(3) and written back in the same ids.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public class ItemListRecord extends AbstractSafeParcelable {
    /**
     * ParcelCreator(3) reads the list back from id 1.
     */
    public static final Parcelable.Creator<ItemListRecord> CREATOR = new ParcelCreator(3);

    public final ArrayList<auth.TokenRecord> list;

    public ItemListRecord(ArrayList<auth.TokenRecord> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Each TokenRecord writes its own body; a null list is left out, so a reader cannot tell
        // it from a missing field.
        SafeParcelWriter.writeTypedList(dest, 1, list, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
