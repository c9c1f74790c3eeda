// Stand-in for the Facebook SDK's LoginClient.Result (obfuscated oa.t_2), the login screen's answer in the
// "com.facebook.LoginFragment:Result" extra: E = the signed-in token, G = the error message.
package oa;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public final class t_2 implements Parcelable {
    public static final Parcelable.Creator<t_2> CREATOR = new Parcelable.Creator<t_2>() {
        @Override
        public t_2 createFromParcel(Parcel in) {
            q9.a_2 token = null;
            if (in.readInt() != 0) {
                String value = in.readString();
                String userId = in.readString();
                List<String> permissions = in.createStringArrayList();
                token = new q9.a_2(value, userId, new HashSet<>(permissions), new Date(in.readLong()));
            }
            return new t_2(token, in.readString());
        }

        @Override
        public t_2[] newArray(int size) {
            return new t_2[size];
        }
    };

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
        out.writeInt(E == null ? 0 : 1);
        if (E != null) {
            out.writeString(E.value);
            out.writeString(E.userId);
            out.writeStringList(new java.util.ArrayList<>(E.permissions));
            out.writeLong(E.expires.getTime());
        }
        out.writeString(G);
    }
}
