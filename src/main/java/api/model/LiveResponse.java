/*
 * Models one live session record as received from the API, with every field nullable. Decoding
 * goes through the mask constructor, where each bit of i marks one argument as present. The
 * shorter constructor builds a record in code from seven values and leaves the rest null. Both
 * constructors finish by wrapping a LiveResponseLazyInit in a Mutex held in lazy, which equals,
 * hashCode and toString ignore. getUrl and idOrEmpty return an empty string in place of a missing
 * url or id.
 */
package api.model;

import app.support.ActionHandler;
import com.jalderio.symenix.api.model.LiveResponse$Companion;
import concurrent.Mutex;
import serial.SerializationHelper;
import util.Objects2;

public final class LiveResponse implements ActionHandler {
    public static final LiveResponse$Companion Companion = new LiveResponse$Companion();
    /**
     * Left out of equals, hashCode and toString, so two records with the same eighteen data fields
     * compare equal whatever this holds.
     */
    public final Mutex lazy;
    public final Boolean _autoDetectionEnabled;
    public final Integer _commentsCount;
    public final Long _createdAt;
    public final String _id;
    public final Integer _liveSellingListItemsCount;
    /**
     * The only non-final data field. Reassigning it changes the results of equals and hashCode,
     * since both read it.
     */
    public Integer _ordersCount;
    public final Long _startedAt;
    public final String _status;
    public final Long _stoppedAt;
    public final String _uid;
    public final Long _updatedAt;
    public final String _url;
    public final Boolean _videoSignalReceived;
    public final Channel channel;
    public final String channelId;
    public final String description;
    public final String merchantId;
    public final String source;

    // i has one bit per field that was present in the decoded input
    public LiveResponse(int i, String str, String str2, Integer num, Integer num2, Long l, Long l2, Long l3, Long l4, Channel channel2, String str3, String str4, String str5, String str6, String str7, Boolean bool, Integer num3, Boolean bool2, String str8) {
        // The required-field mask is 0, so this test is false for every i and no field is
        // required.
        if ((i & 0) != 0) {
            SerializationHelper.throwMissingFieldException(i, 0, LiveResponseSerializer.descriptor);
            throw null;
        }
        // Eighteen presence bits follow argument order, from 1 for _id up to 0x20000 for
        // description. A field whose bit is clear is null even when an argument was passed for it.
        // Example: i = 0x1001 keeps _id and _status and nulls the other sixteen.
        if ((i & 1) == 0) {
            this._id = null;
        } else {
            this._id = str;
        }
        if ((i & 2) == 0) {
            this._uid = null;
        } else {
            this._uid = str2;
        }
        if ((i & 4) == 0) {
            this._commentsCount = null;
        } else {
            this._commentsCount = num;
        }
        if ((i & 8) == 0) {
            this._ordersCount = null;
        } else {
            this._ordersCount = num2;
        }
        if ((i & 0x10) == 0) {
            this._startedAt = null;
        } else {
            this._startedAt = l;
        }
        if ((i & 0x20) == 0) {
            this._stoppedAt = null;
        } else {
            this._stoppedAt = l2;
        }
        if ((i & 0x40) == 0) {
            this._createdAt = null;
        } else {
            this._createdAt = l3;
        }
        if ((i & 0x80) == 0) {
            this._updatedAt = null;
        } else {
            this._updatedAt = l4;
        }
        if ((i & 0x100) == 0) {
            this.channel = null;
        } else {
            this.channel = channel2;
        }
        if ((i & 0x200) == 0) {
            this._url = null;
        } else {
            this._url = str3;
        }
        if ((i & 0x400) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = str4;
        }
        if ((i & 0x800) == 0) {
            this.channelId = null;
        } else {
            this.channelId = str5;
        }
        if ((i & 0x1000) == 0) {
            this._status = null;
        } else {
            this._status = str6;
        }
        if ((i & 0x2000) == 0) {
            this.source = null;
        } else {
            this.source = str7;
        }
        if ((i & 0x4000) == 0) {
            this._autoDetectionEnabled = null;
        } else {
            this._autoDetectionEnabled = bool;
        }
        if ((0x8000 & i) == 0) {
            this._liveSellingListItemsCount = null;
        } else {
            this._liveSellingListItemsCount = num3;
        }
        if ((0x10000 & i) == 0) {
            this._videoSignalReceived = null;
        } else {
            this._videoSignalReceived = bool2;
        }
        if ((i & 0x20000) == 0) {
            this.description = null;
        } else {
            this.description = str8;
        }
        // Created only after every field is assigned, so this is fully set when it is handed over.
        // The argument 0 here, against 1 in the other constructor, is the only difference between
        // the two paths' lazy setup.
        LiveResponseLazyInit lazyInit = new LiveResponseLazyInit(this, 0);
        this.lazy = new Mutex(lazyInit);
    }

    /**
     * An identical reference returns true at once. An object that is not a LiveResponse, null
     * included, fails instanceof and returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveResponse)) {
            return false;
        }
        LiveResponse liveResponse = (LiveResponse) obj;
        // Compares the eighteen data fields in constructor-argument order and returns false at the
        // first difference. lazy is never compared.
        if (!Objects2.areEqual(this._id, liveResponse._id)) {
            return false;
        }
        if (!Objects2.areEqual(this._uid, liveResponse._uid)) {
            return false;
        }
        if (!Objects2.areEqual(this._commentsCount, liveResponse._commentsCount)) {
            return false;
        }
        if (!Objects2.areEqual(this._ordersCount, liveResponse._ordersCount)) {
            return false;
        }
        if (!Objects2.areEqual(this._startedAt, liveResponse._startedAt)) {
            return false;
        }
        if (!Objects2.areEqual(this._stoppedAt, liveResponse._stoppedAt)) {
            return false;
        }
        if (!Objects2.areEqual(this._createdAt, liveResponse._createdAt)) {
            return false;
        }
        if (!Objects2.areEqual(this._updatedAt, liveResponse._updatedAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.channel, liveResponse.channel)) {
            return false;
        }
        if (!Objects2.areEqual(this._url, liveResponse._url)) {
            return false;
        }
        if (!Objects2.areEqual(this.merchantId, liveResponse.merchantId)) {
            return false;
        }
        if (!Objects2.areEqual(this.channelId, liveResponse.channelId)) {
            return false;
        }
        if (!Objects2.areEqual(this._status, liveResponse._status)) {
            return false;
        }
        if (!Objects2.areEqual(this.source, liveResponse.source)) {
            return false;
        }
        if (!Objects2.areEqual(this._autoDetectionEnabled, liveResponse._autoDetectionEnabled)) {
            return false;
        }
        if (!Objects2.areEqual(this._liveSellingListItemsCount, liveResponse._liveSellingListItemsCount)) {
            return false;
        }
        if (!Objects2.areEqual(this._videoSignalReceived, liveResponse._videoSignalReceived)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, liveResponse.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the same eighteen fields, with a null field
        // counting as 0. With only _uid set, hashing to 5, the result is 5 * 31^16, because
        // sixteen more multiplications follow its addition. Int overflow simply wraps.
        int hashCode = (this._id == null ? 0 : this._id.hashCode()) * 31;
        int i6 = (hashCode + (this._uid == null ? 0 : this._uid.hashCode())) * 31;
        int i7 = (i6 + (this._commentsCount == null ? 0 : this._commentsCount.hashCode())) * 31;
        int i8 = (i7 + (this._ordersCount == null ? 0 : this._ordersCount.hashCode())) * 31;
        int i9 = (i8 + (this._startedAt == null ? 0 : this._startedAt.hashCode())) * 31;
        int i10 = (i9 + (this._stoppedAt == null ? 0 : this._stoppedAt.hashCode())) * 31;
        int i11 = (i10 + (this._createdAt == null ? 0 : this._createdAt.hashCode())) * 31;
        int i12 = (i11 + (this._updatedAt == null ? 0 : this._updatedAt.hashCode())) * 31;
        int i13 = (i12 + (this.channel == null ? 0 : this.channel.hashCode())) * 31;
        int i14 = (i13 + (this._url == null ? 0 : this._url.hashCode())) * 31;
        int i15 = (i14 + (this.merchantId == null ? 0 : this.merchantId.hashCode())) * 31;
        int i16 = (i15 + (this.channelId == null ? 0 : this.channelId.hashCode())) * 31;
        int i17 = (i16 + (this._status == null ? 0 : this._status.hashCode())) * 31;
        int i18 = (i17 + (this.source == null ? 0 : this.source.hashCode())) * 31;
        int i19 = (i18 + (this._autoDetectionEnabled == null ? 0 : this._autoDetectionEnabled.hashCode())) * 31;
        int i20 = (i19 + (this._liveSellingListItemsCount == null ? 0 : this._liveSellingListItemsCount.hashCode())) * 31;
        int i21 = (i20 + (this._videoSignalReceived == null ? 0 : this._videoSignalReceived.hashCode())) * 31;
        String str = this.description;
        // description is added last, so its hash gets no trailing * 31.
        return i21 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Copies each field into a local, then appends them in the same order as equals.
        // StringBuilder prints a null field as null.
        String str = this._id;
        String str2 = this._uid;
        Integer num = this._commentsCount;
        Integer num2 = this._ordersCount;
        Long l = this._startedAt;
        Long l2 = this._stoppedAt;
        Long l3 = this._createdAt;
        Long l4 = this._updatedAt;
        Channel channel2 = this.channel;
        String str3 = this._url;
        String str4 = this.merchantId;
        String str5 = this.channelId;
        String str6 = this._status;
        String str7 = this.source;
        Boolean bool = this._autoDetectionEnabled;
        Integer num3 = this._liveSellingListItemsCount;
        Boolean bool2 = this._videoSignalReceived;
        String str8 = this.description;
        StringBuilder sb = new StringBuilder();
        sb.append("LiveResponse(_id=");
        sb.append(str);
        sb.append(", _uid=");
        sb.append(str2);
        sb.append(", _commentsCount=");
        sb.append(num);
        sb.append(", _ordersCount=");
        sb.append(num2);
        sb.append(", _startedAt=");
        sb.append(l);
        sb.append(", _stoppedAt=");
        sb.append(l2);
        sb.append(", _createdAt=");
        sb.append(l3);
        sb.append(", _updatedAt=");
        sb.append(l4);
        sb.append(", channel=");
        sb.append(channel2);
        sb.append(", _url=");
        sb.append(str3);
        sb.append(", merchantId=");
        sb.append(str4);
        sb.append(", channelId=");
        sb.append(str5);
        sb.append(", _status=");
        sb.append(str6);
        sb.append(", source=");
        sb.append(str7);
        sb.append(", _autoDetectionEnabled=");
        sb.append(bool);
        sb.append(", _liveSellingListItemsCount=");
        sb.append(num3);
        sb.append(", _videoSignalReceived=");
        sb.append(bool2);
        sb.append(", description=");
        sb.append(str8);
        sb.append(")");
        return sb.toString();
    }

    // each set bit in i drops the matching argument to null
    public LiveResponse(String str, Integer num, Long l, Long l2, Channel channel2, String str2, Boolean bool, int i) {
        // Each mask bit sits at the same position as the matching field's presence bit in the
        // decoding constructor: 1 for _id, 4 for _commentsCount, 0x40 and 0x80 for _createdAt and
        // _updatedAt, 0x100 for channel, 0x1000 for _status and 0x4000 for _autoDetectionEnabled.
        // Example: i = 0x41 nulls str and l, so _id and _createdAt end up null.
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            num = null;
        }
        if ((i & 0x40) != 0) {
            l = null;
        }
        if ((i & 0x80) != 0) {
            l2 = null;
        }
        if ((i & 0x100) != 0) {
            channel2 = null;
        }
        if ((i & 0x1000) != 0) {
            str2 = null;
        }
        if ((i & 0x4000) != 0) {
            bool = null;
        }
        this._id = str;
        // The eleven fields without a parameter in this constructor are always null on this path.
        this._uid = null;
        this._commentsCount = num;
        this._ordersCount = null;
        this._startedAt = null;
        this._stoppedAt = null;
        this._createdAt = l;
        this._updatedAt = l2;
        this.channel = channel2;
        this._url = null;
        this.merchantId = null;
        this.channelId = null;
        this._status = str2;
        this.source = null;
        this._autoDetectionEnabled = bool;
        this._liveSellingListItemsCount = null;
        this._videoSignalReceived = null;
        this.description = null;
        // Same wiring as the decoding constructor, but with argument 1.
        LiveResponseLazyInit lazyInit = new LiveResponseLazyInit(this, 1);
        this.lazy = new Mutex(lazyInit);
    }

    @Override
    public final String getUrl() {
        String url = this._url;
        if (url == null) {
            return "";
        }
        return url;
    }

    /**
     * Applies the same null-to-empty rule to _id, so callers can use the result without a null
     * check.
     */
    public final String idOrEmpty() {
        String id = this._id;
        if (id == null) {
            return "";
        }
        return id;
    }
}
