/*
 * Reports app events to two sinks at once: sendEvent logs the event through a lazily built Logger,
 * hands it to Firebase Analytics as a queued LogEventTask2, then sends it to a TrackingClient as a
 * TrackingEvent. Each sink builds its payload from its own copy of the event's data array.
 * updateUser keeps the current merchant id and owner flag in instance fields that sendEvent does
 * not read.
 */
package analytics.events;

import android.os.Bundle;

import app.attachments.SyncLauncher;
import app.data2.NamedDataSet;
import app.firebase.AnalyticsHolder;
import app.fallback.Preconditions;
import app.flow.Ordinals;
import app.internal.AppMeasurementService;
import app.internal.LogEventTask2;
import app.sales.Ownership;
import shop.common.StaffRole;

import checks.Objects2;

import collections.PaymentOptionStatement;

import com.google.firebase.analytics.FirebaseAnalytics;

import base.LastChannel;
import core.Mutex;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import logger.Logger;

import text.LayoutDirectionInfo;

import tracking.TrackingClient;
import tracking.model.TrackingEvent;

public final class OrderTracker {
    public final SyncLauncher settings;
    public final Mutex trackerLazy;
    public boolean isOwner;
    public String userId;

    public OrderTracker(SyncLauncher settings) {
        this.settings = settings;
        SqlQueries sqlQueries = SqlQueries.INSTANCE;
        // getTracker casts this Mutex's value to Logger, so it must yield a Logger.
        this.trackerLazy = new Mutex(sqlQueries);
    }

    public final void sendEvent(NamedDataSet table) {
        Logger tracker = getTracker();
        int level = Ordinals.compare(1, 2);
        if (level <= 0) {
            tracker.log(2, tracker.getTag(), "[DryRun " + false + "]sendEvent: " + table, null);
        }
        Mutex analyticsLazy = AnalyticsHolder.firebaseAnalytics;
        String name = table.name;
        LastChannel[] dataList = table.data;
        // Firebase gets a copy of the data array, and the bundle is built from a further copy, so
        // neither step hands out table.data itself.
        LastChannel[] dataCopy = Arrays.copyOf(dataList, dataList.length);
        FirebaseAnalytics analytics = (FirebaseAnalytics) analyticsLazy.getValue();
        // Only the Firebase name goes through truncate with a limit of 40; the TrackingEvent below
        // keeps the full table.name.
        String eventName = LayoutDirectionInfo.truncate(40, name);
        // An event without parameters is logged with a null bundle
        if (dataCopy.length == 0) {
            dataCopy = null;
        }
        Bundle params = dataCopy != null ? Preconditions.toBundle(Arrays.copyOf(dataCopy, dataCopy.length)) : null;
        AppMeasurementService measurement = analytics.a;
        measurement.enqueue(new LogEventTask2(measurement, null, eventName, params, false));
        String samplePath = table.name;
        LastChannel[] opFrequencies = table.data;
        LastChannel[] fieldFilters = Arrays.copyOf(opFrequencies, opFrequencies.length);
        // The client comes from the static SyncLauncher.client, not from the settings field; a
        // null client ends the call with an exception after Firebase has already been given the
        // event.
        TrackingClient client = SyncLauncher.client;
        if (client == null) {
            Objects2.throwUninitialized("client");
            throw null;
        }
        Map ops = PaymentOptionStatement.toMap(Arrays.copyOf(fieldFilters, fieldFilters.length));
        TrackingEvent openReq = new TrackingEvent();
        openReq.eventType = samplePath;
        openReq.eventProperties = new LinkedHashMap<>(ops);
        client.track(openReq);
    }

    public final void updateUser(Ownership user) {
        if (user == null) {
            this.userId = null;
            this.isOwner = false;
            return;
        }
        this.userId = user.merchantId;
        // Only StaffRole.Owner sets isOwner; any other type clears it.
        this.isOwner = user.type == StaffRole.Owner ? true : false;
    }

    public final Logger getTracker() {
        return (Logger) this.trackerLazy.getValue();
    }
}
