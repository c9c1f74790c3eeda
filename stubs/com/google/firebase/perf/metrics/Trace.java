// Stand-in for Firebase Performance's Trace (not on the classpath): a named trace, parcelled as its name.
package com.google.firebase.perf.metrics;

import android.os.Parcel;
import android.os.Parcelable;

public class Trace implements Parcelable {
    public static final Parcelable.Creator<Trace> CREATOR = new Parcelable.Creator<Trace>() {
        @Override
        public Trace createFromParcel(Parcel parcel) {
            return new Trace(parcel.readString());
        }

        @Override
        public Trace[] newArray(int size) {
            return new Trace[size];
        }
    };

    public final String name;

    public Trace(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels only the name; Firebase's Trace parcels more.
        dest.writeString(name);
    }
}
