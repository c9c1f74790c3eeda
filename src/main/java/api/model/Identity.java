/*
 * Immutable identity value with four nullable fields (provider, uid, token, expiresAt) that can be
 * passed through Android Parcels. One constructor takes a bit mask saying which arguments were
 * actually read; the other takes plain values and is the one ParcelCreator kind 1 calls.
 * writeToParcel and that creator must agree on order: three strings, then a presence int and an
 * optional long.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;

import checks.SerializationHelper;
import com.jalderio.symenix.api.model.Identity$Companion;
import lang.Objects2;
import lambdas.StringBuilderUtil;

public final class Identity implements Parcelable {
    /**
     * Kind 1 makes the shared ParcelCreator rebuild an Identity, so this number must match the
     * case there.
     */
    public static final Parcelable.Creator<Identity> CREATOR = new ParcelCreator(1);
    public static final Identity$Companion Companion = new Identity$Companion();
    public final Long expiresAt;
    public final String provider;
    public final String token;
    public final String uid;

    /**
     * Each mask bit keeps one argument and otherwise stores null: bit 1 is provider, 2 is uid, 4
     * is token and 8 is expiresAt. For example, mask 5 keeps provider and token and drops uid and
     * expiresAt even if they were passed.
     */
    public Identity(int mask, String provider, String uid, String token, Long expiresAt) {
        if ((mask & 0) != 0) {
            SerializationHelper.throwMissingFields(mask, 0, IdentitySerializer.DESCRIPTOR);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((mask & 2) == 0) {
            this.uid = null;
        } else {
            this.uid = uid;
        }
        if ((mask & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    /**
     * Equal only to another Identity whose four fields match pairwise through Objects2.areEqual,
     * checked in field order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            return false;
        }
        Identity identity = (Identity) obj;
        if (!Objects2.areEqual(this.provider, identity.provider)) {
            return false;
        }
        if (!Objects2.areEqual(this.uid, identity.uid)) {
            return false;
        }
        if (!Objects2.areEqual(this.token, identity.token)) {
            return false;
        }
        return Objects2.areEqual(this.expiresAt, identity.expiresAt);
    }

    /**
     * Standard 31-multiplier hash over provider, uid, token and expiresAt, using 0 for any null
     * field, so an all-null Identity hashes to 0 and equal instances hash alike.
     */
    public int hashCode() {
        String provider = this.provider;
        int expiresAtHash = 0;
        int afterProvider = (provider == null ? 0 : provider.hashCode()) * 31;
        String uid = this.uid;
        int afterUid = (afterProvider + (uid == null ? 0 : uid.hashCode())) * 31;
        String token = this.token;
        int afterToken = (afterUid + (token == null ? 0 : token.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        if (expiresAt != null) {
            expiresAtHash = expiresAt.hashCode();
        }
        return afterToken + expiresAtHash;
    }

    public String toString() {
        String provider = this.provider;
        String uid = this.uid;
        String token = this.token;
        Long expiresAt = this.expiresAt;
        return StringBuilderUtil.startBuilder("Identity(provider=", provider, ", uid=", uid, ", token=").append(token).append(", expiresAt=").append(expiresAt).append(")").toString();
    }

    /**
     * The parameter order puts expiresAt before token, unlike the field order, and ParcelCreator
     * case 1 relies on this order.
     */
    public Identity(String provider, String uid, Long expiresAt, String token) {
        this.provider = provider;
        this.uid = uid;
        this.token = token;
        this.expiresAt = expiresAt;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the exact order ParcelCreator case 1 reads: provider, uid, token, then the
     * expiresAt marker and value.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.provider);
        parcel.writeString(this.uid);
        parcel.writeString(this.token);
        Long expiresAt = this.expiresAt;
        // a leading 0 or 1 marks whether expiresAt is present
        if (expiresAt == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeLong(expiresAt.longValue());
    }
}
