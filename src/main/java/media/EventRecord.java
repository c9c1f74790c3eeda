// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed media.EventRecord): its fields by id (1 first, 2 second, 3 i, 4 value, 5 bundle, 6 uri),
// read by parcel.ParcelCreator(20) and written back in the same ids.
package media;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.ParcelCreator;

public class EventRecord extends AbstractSafeParcelable {
    /**
     * ParcelCreator(20) reads the fields back by these same ids, so an id changed here must change
     * there too.
     */
    public static final Parcelable.Creator<EventRecord> CREATOR = new ParcelCreator(20);

    public final String first;
    public final String second;
    public final int i;
    public final long value;
    public final Bundle bundle;
    public final Uri uri;

    public EventRecord(String first, String second, int i, long value, Bundle bundle, Uri uri) {
        this.first = first;
        this.second = second;
        this.i = i;
        this.value = value;
        this.bundle = bundle;
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header wraps the fields with their total size, letting a reader skip ids it does not
        // know; finishObjectHeader must come last.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        SafeParcelWriter.writeInt(dest, 3, i);
        SafeParcelWriter.writeLong(dest, 4, value);
        // With writeNull false, a null string, bundle or uri is left out of the parcel rather than
        // written.
        SafeParcelWriter.writeBundle(dest, 5, bundle, false);
        SafeParcelWriter.writeParcelable(dest, 6, uri, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
