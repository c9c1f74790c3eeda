/*
 * Client-side binder proxy that turns each service call into a parcel transaction on the given
 * binder. Every method fills a parcel from obtainData with its arguments. It then either sends the
 * parcel one-way and reads nothing back, or reads a typed result from the reply and recycles the
 * reply parcel. The order of writes and the transaction code of each method must match what the
 * service side reads, or arguments land in the wrong fields.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import binder.ProxyBase;
import common.ParcelUtils;

public final class MeasurementServiceProxy extends ProxyBase implements IMeasurementService {
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override
    public final void clearConditionalUserProperty(UserProperty userProperty, ServiceCallback callback) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, userProperty);
        ParcelUtils.writeParcelable(data, callback);
        // Nothing is read back here, so any outcome can reach the caller only through the callback
        // written above.
        transactOneway(data, 12);
    }

    @Override
    public final List fetchConditionalProperties(String str, String str2, ServiceCallback callback) {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ParcelUtils.writeParcelable(data, callback);
        // The reply is read as a typed list of UserProperty entries, which Parcel yields as null
        // when the service wrote a null list. The reply is recycled only after the list is built,
        // because a recycled parcel must not be read.
        Parcel reply = transactForReply(data, 16);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void logEvent(EventLayoutDirection eventLayoutDirection, ServiceCallback callback) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, eventLayoutDirection);
        ParcelUtils.writeParcelable(data, callback);
        transactOneway(data, 1);
    }

    @Override
    public final void setMeasurementConfig(String str, String str2, String str3, long j) {
        Parcel data = obtainData();
        // The long goes first, ahead of the three strings, and the service must read them in this
        // same order.
        data.writeLong(j);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        transactOneway(data, 10);
    }

    @Override
    public final void registerCallback(ServiceCallback callback) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, callback);
        transactOneway(data, 6);
    }

    @Override
    public final void unregisterCallback(ServiceCallback callback) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, callback);
        transactOneway(data, 4);
    }

    @Override
    public final byte[] getConfigBytes(EventLayoutDirection eventLayoutDirection, String str) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, eventLayoutDirection);
        data.writeString(str);
        Parcel reply = transactForReply(data, 9);
        // createByteArray yields null when the service wrote a null array, so callers must allow a
        // null result.
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void storeEvent(EventParcel eventParcel, ServiceCallback callback) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, eventParcel);
        ParcelUtils.writeParcelable(data, callback);
        transactOneway(data, 2);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2, String str3) {
        Parcel data = obtainData();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = transactForReply(data, 17);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void logCustomEvent(Bundle bundle, ServiceCallback callback) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, bundle);
        ParcelUtils.writeParcelable(data, callback);
        transactOneway(data, 19);
    }

    @Override
    public final String getAppInstanceId(ServiceCallback callback) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, callback);
        Parcel reply = transactForReply(data, 11);
        // The instance id is read back as a single string, which is null if the service wrote
        // none.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void resetAnalytics(ServiceCallback callback) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, callback);
        transactOneway(data, 18);
    }

    @Override
    public final void startCollecting(ServiceCallback callback) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, callback);
        transactOneway(data, 20);
    }

    @Override
    public final List getPropertyList(String str, String str2, boolean flag, ServiceCallback callback) {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        // The boolean travels as an int, 1 for true and 0 for false, in the slot between the
        // strings and the callback.
        data.writeInt(flag ? 1 : 0);
        ParcelUtils.writeParcelable(data, callback);
        Parcel reply = transactForReply(data, 14);
        // Unlike the two conditional-property calls, this reply is decoded as EventParcel entries.
        ArrayList createTypedArrayList = reply.createTypedArrayList(EventParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getUserProperties(String str, String str2, String str3, boolean flag) {
        Parcel data = obtainData();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        // The flag uses the same 1/0 int encoding; no callback is written for this call, so its
        // result comes only from the reply.
        data.writeInt(flag ? 1 : 0);
        Parcel reply = transactForReply(data, 15);
        ArrayList createTypedArrayList = reply.createTypedArrayList(EventParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }
}
