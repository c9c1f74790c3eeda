// Stands in for the Facebook SDK's LoginClient.Result (obfuscated oa.t_2; E = the token, G = the error message), parcelable.
package oa;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Date;

public final class t_2 implements Parcelable {
    public final q9.a_2 E;
    public final String G;

    public t_2(q9.a_2 token, String errorMessage) {
        this.E = token;
        this.G = errorMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the message and token are parcelled here; the SDK's result also carries its code
        // and request.
        out.writeString(G);
        out.writeInt(E == null ? 0 : 1);
        if (E != null) {
            out.writeString(E.value);
            out.writeString(E.userId);
            out.writeStringList(new ArrayList<>(E.permissions));
            out.writeLong(E.expires.getTime());
        }
    }

    public static final Creator<t_2> CREATOR = new Creator<t_2>() {
        @Override
        public t_2 createFromParcel(Parcel in) {
            String error = in.readString();
            q9.a_2 token = null;
            if (in.readInt() == 1) {
                String value = in.readString();
                String userId = in.readString();
                ArrayList<String> permissions = new ArrayList<>();
                in.readStringList(permissions);
                token = new q9.a_2(value, userId, new java.util.LinkedHashSet<>(permissions), new Date(in.readLong()));
            }
            return new t_2(token, error);
        }

        @Override
        public t_2[] newArray(int size) {
            return new t_2[size];
        }
    };
}
