// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed auth.EmptyRecord): no fields,
// read by parcel.ParcelCreator(16) and written back in the same ids.
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelCreator;

public class EmptyRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmptyRecord> CREATOR = new ParcelCreator(16);

    public EmptyRecord() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header is still begun and closed with nothing between, so the creator finds a
        // well-formed object with no fields.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
