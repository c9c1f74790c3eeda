// Stand-in for an R8-renamed library Parcelable (store.StoreRecord) that parcel.ParcelCreator(27) builds from a Parcel: its
// contents are kept as one Bundle, the way it parcels itself.
package store;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class StoreRecord implements Parcelable {
    public static final Parcelable.Creator<StoreRecord> CREATOR = new ParcelCreator(27);

    public final Bundle extras;

    public StoreRecord(Parcel parcel) {
        // The bundle is read with this class's loader so parcelables inside it can be rebuilt.
        // writeToParcel must write exactly this one bundle.
        this.extras = parcel.readBundle(StoreRecord.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(extras);
    }
}
