/*
 * Holds the attachment sources being edited and a cache of per-key records, and exposes both as
 * flows. The source list lives in a MutableStateFlow, and the cache is the last replayed map of a
 * shared flow. Both are created lazily through LazyValue on first access. List changes swap in a
 * new list by compare-and-set, while cache changes mutate the replayed map in place and emit it
 * again. getPendingSources combines the two in the repository scope.
 */
package app.attachments;

import app.shop.ProductRepository;

import app.firebase.FileUploader;

import app.data.FileUri;

import app.util.DataStoreAccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import api.model.ImageBlobResponse;

import app.listing.Image;

import coroutines.CoroutineScope;

import coroutines.Dispatchers;

import flows.Flow;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.StateFlow;
import flows.StateFlowImpl;

import operators.FlowOperators;
import core.LazyValue;
import collections.EmptyList;
import collections.CollectionUtils;
import sharing.AlignmentStyles;
import mapping.RecordMapper;
import checks.Checks;

public final class AttachmentRepository {
    public static final int INITIAL_VERSION;

    public final ProductRepository service;

    public final FileUploader settings;

    public final CoroutineScope scope;

    public final LazyValue sourcesState;

    public final LazyValue cacheState;

    public final LazyValue pendingSources$delegate;

    public final LazyValue uploadState;

    static {
        INITIAL_VERSION = 0;
    }

    public AttachmentRepository(ProductRepository service, FileUploader settings, CoroutineScope scope) {
        this.service = service;
        this.settings = settings;
        this.scope = scope;
        sourcesState = new LazyValue(EmptyListFactory.INSTANCE);
        cacheState = new LazyValue(MutableSourceFactory.INSTANCE);
        // Each LazyValue runs its factory on the first getValue. The SourceFlowFactory kind
        // chooses the flow: 0 builds the combined entry list and 1 builds the
        // distinct-until-changed view of the sources.
        pendingSources$delegate = new LazyValue(new SourceFlowFactory(this, 0));
        uploadState = new LazyValue(new SourceFlowFactory(this, 1));
    }

    /**
     * Replaces the whole source list rather than appending to it, using one RemoteSource per
     * image, or the empty list when images is null or empty. Each image's signedId is cached under
     * its thumbnailUrl, which is also the RemoteSource's key, so removeItem can later drop that
     * cache entry by the same key.
     */
    public final void addRemoteSources(List<Image> images) {
        MutableStateFlow sources = getSources();
        StateFlowImpl state;
        Object current;
        Object updated;
        // Retries until the compare-and-set of the source list succeeds.
        do {
            state = (StateFlowImpl) sources;
            current = state.getValue();
            if (images != null && !images.isEmpty()) {
                ArrayList remoteSources = new ArrayList<>(images.size());
                updated = remoteSources;
                for (Image image : images) {
                    String key = image.thumbnailUrl;
                    String signedId = image.signedId;
                    // These cache writes sit inside the retry loop, so a failed compare-and-set
                    // repeats them for the same keys; put overwrites, so the map ends up the same.
                    MutableSharedFlow cacheStore = getCacheStore();
                    Map map = (Map) CollectionUtils.last(cacheStore.getReplayCache());
                    map.put(key, RecordMapper.of(new ImageBlobResponse(null, null, null, null, null, signedId, 31)));
                    cacheStore.tryEmit(map);
                    remoteSources.add(new RemoteSource(image.thumbnailUrl, image.publicUrl));
                }
            } else {
                updated = EmptyList.INSTANCE;
            }
        } while (!state.compareAndSet(current, updated));
    }

    /**
     * Fetches the file's record through RecordSyncFetch, maps it with transformLatest and
     * CacheEntryStore on the IO dispatcher, and shares it lazily in the given scope starting from
     * RecordMapper.initial(null). launchIn then starts collecting it in that scope.
     */
    public final void cacheLocalFile(CoroutineScope coroutineScope, FileUri fileUri) {
        MutableSharedFlow cacheStore = getCacheStore();
        Map map = (Map) CollectionUtils.last(cacheStore.getReplayCache());
        String key = fileUri.uri.toString();
        kotlinx.coroutines.flow.Flow recordFlow = DataStoreAccess.wrapAsFlow((kotlin.jvm.functions.Function1) new RecordSyncFetch(this, fileUri, null));
        StateFlow entry = FlowOperators.stateIn(FlowOperators.flowOn(FlowOperators.transformLatest(new CacheEntryStore(this, fileUri, null), recordFlow), Dispatchers.IO), coroutineScope, AlignmentStyles.LAZILY, RecordMapper.initial(null));
        FlowOperators.launchIn(entry, coroutineScope);
        // Only the state at this moment goes into the map; this method does not write later values
        // of entry back.
        map.put(key, entry.getValue());
        cacheStore.tryEmit(map);
    }

    /**
     * Adds a picked local image: its record is cached first, then its source is appended to the
     * list.
     */
    public final void addImageUri(FileUri fileUri) {
        cacheLocalFile(this.scope, fileUri);
        MutableStateFlow sources = getSources();
        StateFlowImpl state;
        Object current;
        ArrayList updated;
        do {
            state = (StateFlowImpl) sources;
            current = state.getValue();
            updated = new ArrayList((List) current);
            updated.add(new LocalSource(fileUri));
        } while (!state.compareAndSet(current, updated));
    }

    /**
     * Removes the first source whose getSourceKey equals the item's getKey, then drops that key
     * from the cache and emits the map again. When nothing matches, it returns early and leaves
     * the cache untouched.
     */
    public final void removeItem(ListEntry item) {
        MutableSharedFlow cacheStore = getCacheStore();
        Map map = (Map) CollectionUtils.last(cacheStore.getReplayCache());
        String key = item.getKey();
        MutableStateFlow sources = getSources();
        StateFlowImpl state;
        Object current;
        ArrayList updated;
        Object removed;
        // Retries until the compare-and-set of the source list succeeds.
        do {
            state = (StateFlowImpl) sources;
            current = state.getValue();
            updated = new ArrayList<>((List) current);
            int index = 0;
            Iterator iterator = updated.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // When no source matches, the index is -1 and nothing is removed.
                    index = -1;
                    break;
                }
                if (Checks.areEqual(((Source) iterator.next()).getSourceKey(), key)) {
                    break;
                }
                index++;
            }
            if (index == -1) {
                return;
            }
            removed = updated.remove(index);
        } while (!state.compareAndSet(current, updated));
        map.remove(((Source) removed).getSourceKey());
        cacheStore.tryEmit(map);
    }

    public final MutableStateFlow getSources() {
        return (MutableStateFlow) sourcesState.getValue();
    }

    /** The shown entries: the sources with their cached records. */
    @SuppressWarnings("unchecked")
    public final StateFlow<List<ListEntry>> getPendingSources() {
        return (StateFlow<List<ListEntry>>) pendingSources$delegate.getValue();
    }

    public final MutableSharedFlow getCacheStore() {
        return (MutableSharedFlow) cacheState.getValue();
    }

    /** The shown entries' state flow as the shop settings' logo loading flag reads it (SalesTaskLambda2 kind 4). */
    public final LazyValue stateFlow = new LazyValue(this::getPendingSources);
}
