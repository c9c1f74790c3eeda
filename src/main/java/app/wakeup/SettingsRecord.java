// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed app.wakeup.SettingsRecord): its fields by id (2 bundle),
// read by parcel.ParcelCreator(23) and written back in the same ids.
package app.wakeup;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelCreator;

public class SettingsRecord extends AbstractSafeParcelable {
    /**
     * The creator reads fields back by id, so the id and type written below must stay as it
     * expects.
     */
    public static final Parcelable.Creator<SettingsRecord> CREATOR = new ParcelCreator(23);

    public final Bundle bundle;

    public SettingsRecord(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The bundle goes under id 2, and nothing is written under id 1. A null bundle is left out
        // rather than written as null.
        SafeParcelWriter.writeBundle(dest, 2, bundle, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
