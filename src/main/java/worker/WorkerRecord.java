// Stand-in for an R8-renamed library Parcelable (worker.WorkerRecord) that parcel.ParcelCreator(24) builds from a Parcel: its
// contents are kept as one Bundle, the way it parcels itself.
package worker;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class WorkerRecord implements Parcelable {
    public static final Parcelable.Creator<WorkerRecord> CREATOR = new ParcelCreator(24);

    public final Bundle extras;

    public WorkerRecord(Parcel parcel) {
        // The class's own loader lets the Bundle rebuild Parcelables from this app; a null Bundle
        // written out reads back as null.
        this.extras = parcel.readBundle(WorkerRecord.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the Parcel constructor exactly: one Bundle, nothing else.
        dest.writeBundle(extras);
    }
}
