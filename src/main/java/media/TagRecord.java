// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed media.TagRecord): its fields by id (2 str),
// read by parcel.ParcelCreator(22) and written back in the same ids.
package media;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelCreator;

public class TagRecord extends AbstractSafeParcelable {
    /**
     * ParcelCreator(22) reads the string back at id 2.
     */
    public static final Parcelable.Creator<TagRecord> CREATOR = new ParcelCreator(22);

    public final String str;

    public TagRecord(String str) {
        this.str = str;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The only field is id 2; id 1 is never written, so readers must not expect it. A null str
        // is left out.
        SafeParcelWriter.writeString(dest, 2, str, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
