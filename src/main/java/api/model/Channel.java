/*
 * Holds one channel record as immutable fields and exposes it through the ChannelAccount interface
 * and Android's Parcelable. Instances can come from three places: the plain constructor, a
 * deserializer through the mask constructor, or the short mask constructor, which fills only type,
 * uid and name. The interface getters read the fields directly, often under a different name, and
 * several swap a null for an empty string or a primitive. writeToParcel flattens the same eleven
 * fields in a fixed order, with presence flags for the two boxed non-string values, and the
 * reading side must follow that order.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.channel.model.ChannelAccount;
import app.channel.model.ChannelType;
import app.ui.compose2.ComposeLayoutHelpers;
import app.util.DataStoreAccess;
import com.jalderio.symenix.api.model.ChannelResponse$Companion;
import runtime.Objects2;

import java.util.LinkedHashMap;

public final class Channel implements ChannelAccount, Parcelable {
    public static final ChannelResponse$Companion Companion = new ChannelResponse$Companion();
    /**
     * Android finds this static field by name when it rebuilds a Channel from a Parcel, so it has
     * to read values in the same order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<Channel> CREATOR = new ModelParcelCreator(0);
    public final String type;
    public final String uid;
    public final String id;
    public final String merchantId;
    public final String name;
    public final String token;
    public final String imageUrl;
    public final String engagingLink;
    public final Long createdAt;
    public final String chatBotQuality;
    public final Boolean liveEnabled;

    /**
     * Assigns each argument unchanged, nulls included; unlike the two mask constructors it applies
     * no defaults.
     */
    public Channel(
            String type,
            String uid,
            String id,
            String merchantId,
            String name,
            String token,
            String imageUrl,
            String engagingLink,
            Long createdAt,
            String chatBotQuality,
            Boolean liveEnabled) {
        this.type = type;
        this.uid = uid;
        this.id = id;
        this.merchantId = merchantId;
        this.name = name;
        this.token = token;
        this.imageUrl = imageUrl;
        this.engagingLink = engagingLink;
        this.createdAt = createdAt;
        this.chatBotQuality = chatBotQuality;
        this.liveEnabled = liveEnabled;
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public Channel(
            int mask,
            String type,
            String uid,
            String id,
            String merchantId,
            String name,
            String token,
            String imageUrl,
            String engagingLink,
            Long createdAt,
            String chatBotQuality,
            Boolean liveEnabled) {
        // Bits follow field order, from 0x0001 for type up to 0x0400 for liveEnabled. Example:
        // mask 0x0401 keeps type and liveEnabled, sets uid to the empty string and leaves every
        // other field null.
        if ((mask & 0x0001) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // uid is the one field whose default for a missing value is the empty string rather than
        // null.
        if ((mask & 0x0002) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((mask & 0x0004) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 0x0008) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
        if ((mask & 0x0010) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 0x0020) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 0x0040) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 0x0080) == 0) {
            this.engagingLink = null;
        } else {
            this.engagingLink = engagingLink;
        }
        if ((mask & 0x0100) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 0x0200) == 0) {
            this.chatBotQuality = null;
        } else {
            this.chatBotQuality = chatBotQuality;
        }
        if ((mask & 0x0400) == 0) {
            this.liveEnabled = null;
        } else {
            this.liveEnabled = liveEnabled;
        }
    }

    // Set bits in mask select the default value instead of the given argument.
    public Channel(
            String type,
            String uid,
            String name,
            int mask) {
        // Delegates to the eleven-argument constructor, so the mask only matters here, and id,
        // merchantId, token and the rest always end up null. Example: mask 0x0012 gives uid "" and
        // name null, while type keeps its argument.
        this(
            (mask & 0x0001) != 0 ? null : type,
            (mask & 0x0002) != 0 ? "" : uid,
            null,
            null,
            (mask & 0x0010) != 0 ? null : name,
            null,
            null,
            null,
            null,
            null,
            null
        );
    }

    @Override
    public ChannelType getType() {
        // Looks up the raw type string in ChannelType.BY_VALUE. A string with no entry, or a null
        // type when the map has no null key, yields ChannelType.Unknown rather than null.
        LinkedHashMap map = ChannelType.BY_VALUE;
        String key = type;
        Object enumValue = ChannelType.BY_VALUE.get(key);
        if (enumValue == null) {
            return ChannelType.Unknown;
        }
        return (ChannelType) enumValue;
    }

    @Override
    public long getCreatedAt() {
        // Passes the nullable createdAt through DataStoreAccess.longOrZero so that the interface
        // can return a primitive long.
        return DataStoreAccess.longOrZero(createdAt);
    }

    @Override
    public boolean equals(Object other) {
        // Compares all eleven fields with Objects2.areEqual; the identity check only
        // short-circuits the same-instance case.
        if (this == other) return true;
        if (!(other instanceof Channel)) return false;
        Channel that = (Channel) other;
        if (!Objects2.areEqual(type, that.type)) return false;
        if (!Objects2.areEqual(uid, that.uid)) return false;
        if (!Objects2.areEqual(id, that.id)) return false;
        if (!Objects2.areEqual(merchantId, that.merchantId)) return false;
        if (!Objects2.areEqual(name, that.name)) return false;
        if (!Objects2.areEqual(token, that.token)) return false;
        if (!Objects2.areEqual(imageUrl, that.imageUrl)) return false;
        if (!Objects2.areEqual(engagingLink, that.engagingLink)) return false;
        if (!Objects2.areEqual(createdAt, that.createdAt)) return false;
        if (!Objects2.areEqual(chatBotQuality, that.chatBotQuality)) return false;
        if (!Objects2.areEqual(liveEnabled, that.liveEnabled)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same eleven fields in the same order as equals, multiplying by 31 at each
        // step, so equal instances hash alike; null fields other than uid add 0.
        int result = 0;
        result = 31 * result + (type == null ? 0 : type.hashCode());
        result = 31 * result + uid.hashCode();
        result = 31 * result + (id == null ? 0 : id.hashCode());
        result = 31 * result + (merchantId == null ? 0 : merchantId.hashCode());
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (token == null ? 0 : token.hashCode());
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = 31 * result + (engagingLink == null ? 0 : engagingLink.hashCode());
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        result = 31 * result + (chatBotQuality == null ? 0 : chatBotQuality.hashCode());
        result = 31 * result + (liveEnabled == null ? 0 : liveEnabled.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The labels use the names shown here, such as _type and _name, which differ from the Java
        // field names.
        return "ChannelResponse(_type=" + type + ", uid=" + uid + ", id=" + id + ", merchantId=" + merchantId + ", _name=" + name + ", token=" + token + ", imageUrl=" + imageUrl + ", _engagingLink=" + engagingLink + ", _createdAt=" + createdAt + ", chatBotQuality=" + chatBotQuality + ", _liveEnabled=" + liveEnabled + ")";
    }

    /**
     * The ChannelAccount getters map onto fields whose names differ: getUrl returns token,
     * getAvatarUrl returns merchantId, getToken returns chatBotQuality, getDescription returns uid
     * and getHandle returns imageUrl.
     */
    @Override
    public String getUrl() {
        return token;
    }

    @Override
    public String getAvatarUrl() {
        return merchantId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isActive() {
        // Delegates to ComposeLayoutHelpers.isActive with this instance; hasPermission depends on
        // its answer.
        return ComposeLayoutHelpers.isActive(this);
    }

    @Override
    public String getToken() {
        return chatBotQuality;
    }

    @Override
    public String getDescription() {
        return uid;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        // A missing name reads as the empty string, so this getter never returns null.
        String value = name;
        return value == null ? "" : value;
    }

    @Override
    public boolean isVerified() {
        // liveEnabled is nullable, and DataStoreAccess.isTrue turns it into the primitive value
        // reported as verification.
        return DataStoreAccess.isTrue(liveEnabled);
    }

    @Override
    public boolean hasPermission(String permission) {
        // Refuses every permission while the account is inactive. Once it is active, it grants any
        // string that Objects2.areEqual finds different from getAvatarUrl, which is merchantId.
        // Example: when active with merchantId "m1", the permission "m1" is refused and "m2" is
        // granted.
        if (!isActive()) {
            return false;
        }
        return !Objects2.areEqual(permission, getAvatarUrl());
    }

    @Override
    public String getSubtitle() {
        // Uses the same empty-string fallback as getName, applied to engagingLink.
        String value = engagingLink;
        return value == null ? "" : value;
    }

    @Override
    public String getHandle() {
        return imageUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel format. Reordering it, or adding a field anywhere, must
        // be matched on the reading side.
        dest.writeString(type);
        dest.writeString(uid);
        dest.writeString(id);
        dest.writeString(merchantId);
        dest.writeString(name);
        dest.writeString(token);
        dest.writeString(imageUrl);
        dest.writeString(engagingLink);
        // A nullable Long is stored as a presence int followed by the value: null writes just 0,
        // while 42 writes 1 and then 42L.
        if (createdAt == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(createdAt);
        }
        dest.writeString(chatBotQuality);
        // liveEnabled uses the same presence flag, followed by 1 for true or 0 for false, so null,
        // false and true produce the int sequences 0, then 1 0, then 1 1.
        if (liveEnabled == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(liveEnabled ? 1 : 0);
        }
    }
}
