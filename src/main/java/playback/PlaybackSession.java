/*
 * An immutable media period that hands back the values it was built with, plus one Subscriber
 * created in the constructor. That sink is built with the supplied ErrorHandler when there is one,
 * or on the default scheduler otherwise, and close releases it.
 */
package playback;

import androidx.fragment.app.v_2;

import app.client.OptionsBlock;
import app.coroutines.ErrorHandler;
import app.errors.Scheduler;
import app.errors.Subscriber;
import app.errors.SubscriberOptions;

import functions.Function1;

import java.util.List;
import java.util.Map;

import media.Closeable2;
import media.MediaPeriod;
import media.TrackType;

import content.EditProductContent;

import format.Format;
import format.LoadPolicy;

import manifest.Manifest;
import manifest.TagsValue;

public final class PlaybackSession implements MediaPeriod, Closeable2 {

    public final int index;

    public final LoadPolicy loadPolicy;

    /**
     * Returned by getTimeUs for a track type with ordinal 1.
     */
    public final long firstTimeUs;

    /**
     * Returned by getTimeUs for a track type with ordinal 0.
     */
    public final long secondTimeUs;

    public final TagsValue loadInfo;

    /**
     * Created once in the constructor and owned by this session until close.
     */
    public final Subscriber sink;

    public final List tracks;

    public final Format format;

    public final Function1 cues;

    public final Manifest manifest;

    public final Map metadata;

    public PlaybackSession(Manifest manifest, TagsValue loadInfo, long firstTimeUs, long secondTimeUs, LoadPolicy loadPolicy, List tracks, Map metadata, ErrorHandler errorHandler, Function1 cues, int index, Format format) {
        this.manifest = manifest;
        this.loadInfo = loadInfo;
        this.firstTimeUs = firstTimeUs;
        this.secondTimeUs = secondTimeUs;
        this.loadPolicy = loadPolicy;
        this.tracks = tracks;
        this.metadata = metadata;
        this.cues = cues;
        this.index = index;
        this.format = format;
        Subscriber subscriber;
        // With a handler, an OptionsBlock bound to this session fills a fresh SubscriberOptions,
        // and the Subscriber is then constructed with that handler, those options and false.
        // Without a handler, EditProductContent.create builds the subscriber on Scheduler.DEFAULT
        // from a block numbered 3 instead of 2.
        if (errorHandler != null) {
            OptionsBlock block = new OptionsBlock(this, 2);
            Object key = Subscriber.KEY;
            SubscriberOptions options = new SubscriberOptions();
            block.invoke(options);
            subscriber = new Subscriber(errorHandler, options, false);
        } else {
            OptionsBlock block = new OptionsBlock(this, 3);
            subscriber = EditProductContent.create(Scheduler.DEFAULT, block);
        }
        this.sink = subscriber;
    }

    @Override // media.MediaPeriod
    public final Format getFormat() {
        return this.format;
    }

    @Override // media.MediaPeriod
    public final Function1 getCues() {
        return this.cues;
    }

    @Override // media.MediaPeriod
    public final List getTracks() {
        return this.tracks;
    }

    @Override // media.MediaPeriod
    public final Map getMetadata() {
        return this.metadata;
    }

    /**
     * Maps the track type's ordinal: 0 returns secondTimeUs, 1 returns firstTimeUs, and any other
     * type throws v_2. A new TrackType constant therefore needs its own branch here before it can
     * be queried.
     */
    @Override // media.MediaPeriod
    public final long getTimeUs(TrackType trackType) {
        int ordinal = trackType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return this.firstTimeUs;
            }
            throw new v_2((Object) null);
        }
        return this.secondTimeUs;
    }

    @Override // media.MediaPeriod
    public final Manifest getManifest() {
        return this.manifest;
    }

    @Override // media.MediaPeriod
    public final TagsValue getLoadInfo() {
        return this.loadInfo;
    }

    /**
     * Closing goes through getSink, so the single subscriber built in the constructor is the one
     * closed; the final fields stay readable afterwards.
     */
    @Override // media.Closeable2
    public final void close() {
        getSink().close();
    }

    @Override // media.MediaPeriod
    public final int getIndex() {
        return this.index;
    }

    @Override // media.MediaPeriod
    public final LoadPolicy getLoadPolicy() {
        return this.loadPolicy;
    }

    @Override // media.MediaPeriod
    public final Subscriber getSink() {
        return this.sink;
    }
}
