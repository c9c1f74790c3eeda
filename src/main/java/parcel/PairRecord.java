// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed parcel.PairRecord): its fields by id (1 authRecord, 2 flagRecord, 3 userRecord),
// read by parcel.ParcelCreator(5) and written back in the same ids.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PairRecord extends AbstractSafeParcelable {
    /**
     * ParcelCreator(5) reads these ids back.
     */
    public static final Parcelable.Creator<PairRecord> CREATOR = new ParcelCreator(5);

    public final AuthRecord authRecord;
    public final FlagRecord flagRecord;
    public final auth.UserRecord userRecord;

    public PairRecord(AuthRecord authRecord, FlagRecord flagRecord, auth.UserRecord userRecord) {
        this.authRecord = authRecord;
        this.flagRecord = flagRecord;
        this.userRecord = userRecord;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Each nested record writes its own header inside this one, so the outer size covers them;
        // a null record is left out, and readers find that id missing.
        SafeParcelWriter.writeParcelable(dest, 1, authRecord, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, flagRecord, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, userRecord, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
