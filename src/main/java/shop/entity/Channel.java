/*
 * Holds one linked channel account: its type, user id, optional merchant binding, name, token,
 * image, engaging link, creation time, chat bot quality and live flag. Other code reads it through
 * the ChannelAccount getters and can pass it between Android components as a Parcelable, written
 * by writeToParcel and rebuilt through CREATOR. Equality and hashing are value-based over all
 * eleven fields. hasPermission builds on isActive and on the merchant value that getAvatarUrl
 * returns.
 */
package shop.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.shop.pipeline.AppendUtil;

import api.model.ParcelCreator;

import app.channel.model.ChannelAccount;

import app.channel.model.ChannelType;

import app.ui.compose2.ComposeLayoutHelpers;

import app.util.Objects2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Channel implements ChannelAccount, Parcelable {
    /**
     * Factory that Android uses to rebuild instances from a Parcel; it has to read values in the
     * exact order in which writeToParcel writes them.
     */
    public static final Parcelable.Creator<Channel> CREATOR = new ParcelCreator(5);

    @Nullable
    public final String channelId;

    @NotNull
    public final ChannelType channelType;

    @NotNull
    public final String uid;

    @Nullable
    public final String merchantId;

    @NotNull
    public final String channelName;

    @Nullable
    public final String token;

    @Nullable
    public final String imageUrl;

    /**
     * Not final, unlike most fields, yet part of equals and hashCode. Changing it while the
     * channel is in a hash set or serves as a map key leaves the channel under a stale hash.
     */
    @NotNull
    public String engagingLink;

    /**
     * Also mutable and hashed, with the same caveat.
     */
    public long createdAt;

    @Nullable
    public final String chatBotQuality;

    public final boolean liveEnabled;

    public Channel(
            @Nullable String id,
            @NotNull ChannelType type,
            @NotNull String uid,
            @Nullable String merchantId,
            @NotNull String name,
            @Nullable String token,
            @Nullable String imageUrl,
            @NotNull String engagingLink,
            long createdAt,
            @Nullable String chatBotQuality,
            boolean liveEnabled
    ) {
        this.channelId = id;
        this.channelType = type;
        this.uid = uid;
        this.merchantId = merchantId;
        this.channelName = name;
        this.token = token;
        this.imageUrl = imageUrl;
        this.engagingLink = engagingLink;
        this.createdAt = createdAt;
        this.chatBotQuality = chatBotQuality;
        this.liveEnabled = liveEnabled;
    }

    @NotNull
    public String toString() {
        // The label reads ChannelEntity with id=; a null id or chatBotQuality is appended as the
        // text null, as StringBuilder does for null strings.
        String id = this.channelId;
        ChannelType type = this.channelType;
        String uid = this.uid;
        String merchantId = this.merchantId;
        String name = this.channelName;
        String token = this.token;
        String imageUrl = this.imageUrl;
        String engagingLink = this.engagingLink;
        long createdAt = this.createdAt;
        String chatBotQuality = this.chatBotQuality;
        boolean liveEnabled = this.liveEnabled;
        StringBuilder builder = new StringBuilder();
        builder.append("ChannelEntity(id=");
        builder.append(id);
        builder.append(", type=");
        builder.append(type);
        builder.append(", uid=");
        AppendUtil.appendAll(builder, uid, ", merchantId=", merchantId, ", name=");
        AppendUtil.appendAll(builder, name, ", token=", token, ", imageUrl=");
        AppendUtil.appendAll(builder, imageUrl, ", engagingLink=", engagingLink, ", createdAt=");
        builder.append(createdAt);
        builder.append(", chatBotQuality=");
        builder.append(chatBotQuality);
        builder.append(", liveEnabled=");
        builder.append(liveEnabled);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Channel)) {
            return false;
        } else {
            Channel entity = (Channel) other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // channelType is an enum, so a reference != is enough.
            if (!Objects2.equal(this.channelId, entity.channelId)) {
                return false;
            } else if (this.channelType != entity.channelType) {
                return false;
            } else if (!Objects2.equal(this.uid, entity.uid)) {
                return false;
            } else if (!Objects2.equal(this.merchantId, entity.merchantId)) {
                return false;
            } else if (!Objects2.equal(this.channelName, entity.channelName)) {
                return false;
            } else if (!Objects2.equal(this.token, entity.token)) {
                return false;
            } else if (!Objects2.equal(this.imageUrl, entity.imageUrl)) {
                return false;
            } else if (!Objects2.equal(this.engagingLink, entity.engagingLink)) {
                return false;
            } else if (this.createdAt != entity.createdAt) {
                return false;
            } else if (!Objects2.equal(this.chatBotQuality, entity.chatBotQuality)) {
                return false;
            } else {
                return this.liveEnabled == entity.liveEnabled;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null channelId seeds the hash with 0; each later step adds one field hash and
        // multiplies by 31.
        int result = (this.channelId == null ? 0 : this.channelId.hashCode()) * 31;
        // Enum hashCode is identity-based, so the combined hash can differ between runs and must
        // not be stored.
        result = (this.channelType.hashCode() + result) * 31;
        result = ComposeLayoutHelpers.hashCombine(this.uid, result, 31);
        result = (result + (this.merchantId == null ? 0 : this.merchantId.hashCode())) * 31;
        result = ComposeLayoutHelpers.hashCombine(this.channelName, result, 31);
        result = (result + (this.token == null ? 0 : this.token.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = ComposeLayoutHelpers.hashCombine(this.engagingLink, result, 31);
        // Long.hashCode folds the timestamp into an int; for example, 10 stays 10 and 2^32 becomes
        // 1.
        result = (result + Long.valueOf(this.createdAt).hashCode()) * 31;
        result = (result + (this.chatBotQuality == null ? 0 : this.chatBotQuality.hashCode())) * 31;
        // The flag is added last as 1 or 0, so two channels that differ only in liveEnabled have
        // hashes exactly one apart.
        return result + (this.liveEnabled ? 1 : 0);
    }

    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Writes eleven values in field order: nine strings, one long and one int. Whatever reads them
     * must follow the same sequence, or every later field shifts.
     */
    public void writeToParcel(@NotNull Parcel dest, int flags) {
        String id = this.channelId;
        dest.writeString(id);
        // The type travels as its constant name, so reading it back needs a ChannelType constant
        // with exactly that name.
        dest.writeString(this.channelType.name());
        dest.writeString(this.uid);
        dest.writeString(this.merchantId);
        dest.writeString(this.channelName);
        dest.writeString(this.token);
        dest.writeString(this.imageUrl);
        dest.writeString(this.engagingLink);
        dest.writeLong(this.createdAt);
        dest.writeString(this.chatBotQuality);
        // The boolean becomes 1 or 0, is cast to byte and is then widened to int again for the
        // write.
        dest.writeInt((byte) (this.liveEnabled ? 1 : 0));
    }

    @Override
    public long getCreatedAt() {
        return this.createdAt;
    }

    @NonNull
    @Override
    public ChannelType getType() {
        return this.channelType;
    }

    @Nullable
    @Override
    public String getUrl() {
        return this.token;
    }

    @Override
    public String getAvatarUrl() {
        return this.merchantId;
    }

    @Override
    public boolean isActive() {
        // The decision is delegated to a shared helper that receives this whole channel.
        return ComposeLayoutHelpers.defaultIsActive(this);
    }

    @Nullable
    @Override
    public String getToken() {
        return this.chatBotQuality;
    }

    @NonNull
    @Override
    public String getDescription() {
        return this.uid;
    }

    @Override
    @Nullable
    public String getId() {
        return this.channelId;
    }

    @Override
    @NotNull
    public String getName() {
        return this.channelName;
    }

    @Override
    public String getSubtitle() {
        return this.engagingLink;
    }

    // Active and bound to a merchant other than the given one.
    @Override
    public boolean hasPermission(@Nullable String merchantId) {
        // && short-circuits, so an inactive channel returns false without any comparison;
        // getAvatarUrl supplies the stored merchantId.
        return this.isActive() && !Objects2.equal(merchantId, this.getAvatarUrl());
    }

    @Override
    public String getHandle() {
        return this.imageUrl;
    }

    @Override
    public boolean isVerified() {
        return this.liveEnabled;
    }
}
