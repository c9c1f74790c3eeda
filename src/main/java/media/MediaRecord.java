// Stand-in for a Play services / Firebase SafeParcelable record that the app's ParcelCreator reads (R8-renamed media.MediaRecord): its fields by id (1 uri, 2 otherUri, 3 tags),
// read by parcel.ParcelCreator(21) and written back in the same ids.
package media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;
import parcel.ParcelCreator;

public class MediaRecord extends AbstractSafeParcelable {
    /**
     * ParcelCreator(21) reads ids 1 to 3 back; keep them in step with it.
     */
    public static final Parcelable.Creator<MediaRecord> CREATOR = new ParcelCreator(21);

    public final Uri uri;
    public final Uri otherUri;
    public final ArrayList<TagRecord> tags;

    public MediaRecord(Uri uri, Uri otherUri, ArrayList<TagRecord> tags) {
        this.uri = uri;
        this.otherUri = otherUri;
        this.tags = tags;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Both addresses go through Uri's own Parcelable write; a null one is left out of the
        // parcel.
        SafeParcelWriter.writeParcelable(dest, 1, uri, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, otherUri, flags, false);
        // Each TagRecord writes its own body; a null list is left out, not written as empty.
        SafeParcelWriter.writeTypedList(dest, 3, tags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
