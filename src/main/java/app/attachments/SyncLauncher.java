/*
 * Static entry points that start sync work on the shared client, which must be assigned before any
 * call. syncSource with a null key launches SyncSourceCoroutine with no key and then
 * SyncStopCoroutine; with a key it launches only SyncSourceCoroutine for that key. submitSources
 * turns two collections of string pairs into one SyncRequest for the client.
 */
package app.attachments;

import java.util.List;

import app.sync.ShopSyncClient;
import app.sync.SyncStopCoroutine;
import app.sync.source.SyncClient;
import app.sync.source.SyncSourceCoroutine;
import app.sync.request.RequestBuilder;
import app.sync.model.SyncRequest;
import app.sync.model.SyncRequestImpl;
import launching.Converters;
import checks.Checks;
import core.Pair;

public final class SyncLauncher {
    public static ShopSyncClient client;

    public static void syncSource(String sourceKey) {
        if (sourceKey == null) {
            ShopSyncClient syncClient = SyncLauncher.client;
            if (syncClient == null) {
                Checks.throwUninitialized("client");
                throw null;
            }
            // Both coroutines are launched in the client's scope and context one after the other,
            // and this method waits for neither.
            Converters.launch(syncClient.scope, syncClient.context, 0, new SyncSourceCoroutine(syncClient, null, null), 2);
            Converters.launch(syncClient.scope, syncClient.context, 0, new SyncStopCoroutine(syncClient, null), 2);
        } else {
            SyncClient syncClient = SyncLauncher.client;
            if (syncClient == null) {
                Checks.throwUninitialized("client");
                throw null;
            }
            Converters.launch(syncClient.scope, syncClient.context, 0, new SyncSourceCoroutine(syncClient, sourceKey, null), 2);
        }
    }

    public static void submitSources(List list, Iterable iterable) {
        RequestBuilder requestBuilder = new RequestBuilder();
        for (Pair pair : (List<Pair>) list) {
            String first = (String) pair.first;
            String second = (String) pair.second;
            // Pairs whose second value is null are skipped. Pairs from the first list go in with 1
            // and those from the second with 2, so ("a", "x") first and ("b", null) second yield
            // one entry.
            if (second != null) {
                requestBuilder.add(1, first, second);
            }
        }
        // The second collection may be null; the first may not.
        if (iterable != null) {
            for (Pair pair : (Iterable<Pair>) iterable) {
                String first = (String) pair.first;
                String second = (String) pair.second;
                if (second != null) {
                    requestBuilder.add(2, first, second);
                }
            }
        }
        SyncClient syncClient = SyncLauncher.client;
        if (syncClient == null) {
            Checks.throwUninitialized("client");
            throw null;
        }
        SyncRequest request = new SyncRequestImpl();
        request.entries = requestBuilder.entries;
        syncClient.syncRequest(request);
    }
}
