/*
 * Parcelable user record holding a Firebase UID and an optional Identity, with value equality over
 * both fields. writeToParcel writes the UID string first and then the Identity parcelable. The
 * CREATOR made as ParcelCreator(29) rebuilds instances, so its read order must follow this write
 * order.
 */
package app.shop;

import android.os.Parcel;
import android.os.Parcelable;
import api.model.Identity;
import parcel.ParcelCreator;

public final class User implements Parcelable {
    public final String firebaseUid;
    public final Identity identity;
    public static final Parcelable.Creator<User> CREATOR = new ParcelCreator(29);

    public User(String firebaseUid, Identity identity) {
        this.firebaseUid = firebaseUid;
        this.identity = identity;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        return pq.d_2.i(this.firebaseUid, user.firebaseUid) && pq.d_2.i(this.identity, user.identity);
    }

    @Override
    public final int hashCode() {
        // firebaseUid must be non-null here. A null identity contributes 0.
        int uidHash = this.firebaseUid.hashCode();
        int identityHash = 0;
        Identity identity = this.identity;
        if (identity != null) {
            identityHash = identity.hashCode();
        }

        // For example, a UID hashing to 2 with a null identity gives 2 * 31 + 0 = 62.
        return uidHash * 31 + identityHash;
    }

    @Override
    public final String toString() {
        return "User(firebaseUid=" + this.firebaseUid + ", identity=" + this.identity + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.firebaseUid);
        // flags is forwarded so the Identity is written with the same parcel flags as its
        // container.
        dest.writeParcelable(this.identity, flags);
    }
}
