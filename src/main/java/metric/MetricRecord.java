// Stand-in for an R8-renamed library Parcelable (metric.MetricRecord) of three longs, which parcel.ParcelCreator(28)
// reads in order.
package metric;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class MetricRecord implements Parcelable {
    /**
     * ParcelCreator(28) reads the three longs in this same order; with no ids, order is the only
     * key.
     */
    public static final Parcelable.Creator<MetricRecord> CREATOR = new ParcelCreator(28);

    public final long first;
    public final long second;
    public final long third;

    public MetricRecord(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Plain longs with no header, so reordering or adding fields breaks the reader.
        dest.writeLong(first);
        dest.writeLong(second);
        dest.writeLong(third);
    }
}
