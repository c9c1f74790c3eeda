/*
 * Utility plugin that turns activity resume and pause into session start and end signals. setup
 * stores the context through configure and then registers the plugin for activity lifecycle
 * callbacks on the application taken from the config. From then on a resume marks the session
 * active and sends a session_start event through the timeline, while a pause marks it inactive and
 * launches a session end block. Events passing through execute are returned unchanged.
 */
package amplitude;

import analytics.Query;
import analytics.Request;
import analytics.SessionEndBlock;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.analytics.timeline.Plugin;
import app.analytics.timeline.PluginType;

import core.PluginContext;

import events.BaseEvent;

import concurrency.Converters;

import util.Objects2;

public final class SessionTrackingPlugin implements Plugin, Application.ActivityLifecycleCallbacks {
    /**
     * Must be a Query by the time a callback arrives, since both lifecycle handlers cast it; it is
     * null until configure runs.
     */
    public PluginContext amplitude;

    @Override
    public final void configure(PluginContext pluginContext) {
        this.amplitude = pluginContext;
    }

    @Override
    public final BaseEvent execute(BaseEvent baseEvent) {
        return baseEvent;
    }

    @Override  // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override  // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override  // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        PluginContext pluginContext = this.amplitude;
        if (pluginContext != null) {
            Query query = (Query) pluginContext;
            query.sessionActive = false;
            // Session end work is handed to launch as a SessionEndBlock for this query on its
            // scope and context, after the active flag has already been cleared.
            Converters.launch$default(query.scope, query.context, 0, new SessionEndBlock(query, null), 2);
        } else {
            Objects2.throwUninitialized("amplitude");
            throw null;
        }
    }

    @Override  // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        PluginContext pluginContext = this.amplitude;
        if (pluginContext != null) {
            Query query = (Query) pluginContext;
            long currentTimeMillis = System.currentTimeMillis();
            query.sessionActive = true;
            BaseEvent baseEvent = new BaseEvent();
            baseEvent.eventType = "session_start";
            baseEvent.timestamp = currentTimeMillis;
            baseEvent.sessionId = -1L;
            query.timeline.process(baseEvent);
            return;
        }
        Objects2.throwUninitialized("amplitude");
        throw null;
    }

    @Override  // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override  // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override  // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void setup(PluginContext pluginContext) {
        // configure comes before registration so the field is set before any lifecycle callback
        // can run; otherwise an early resume or pause would reach the throwUninitialized path.
        configure(pluginContext);
        ((Application) ((Request) pluginContext.config).application).registerActivityLifecycleCallbacks(this);
    }

    @Override
    public final PluginType type() {
        return PluginType.Utility;
    }
}
