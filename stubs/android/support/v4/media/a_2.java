// Stand-in for the Parcelable.Creator classes R8 merged under android.support.v4.media.a_2 (a kind number picks the class): 17 is Lazy lists' PagingPlaceholderKey (one int, the index).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 17) {
            return new app.paging2.PagingPlaceholderKey(parcel.readInt());
        }
        throw new IllegalStateException("no parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 17) {
            return new app.paging2.PagingPlaceholderKey[size];
        }
        throw new IllegalStateException("no parcelable of kind " + kind);
    }
}
