/*
 * Observe-type timeline plugin whose work happens in setup: it resolves the analytics instance
 * cached under the configured instance name, keeps it, and tracks one event built from the context
 * variable's key and value on that instance's timeline.
 */
package amplitude;

import analytics.Request;

import app.analytics.timeline.Plugin;
import app.analytics.timeline.PluginType;

import app.requests.RequestUtils;

import app.workinfo.VariableAccessor;

import core.PluginContext;

import events.BaseEvent;

import instance.AmplitudeInstance;
import instance.TrackedEvent;

public final class ObserveEventPlugin implements Plugin {
    /**
     * Null until setup has run; configure leaves it untouched.
     */
    public AmplitudeInstance amplitude;

    @Override
    public final void configure(PluginContext pluginContext) {
    }

    @Override
    public final BaseEvent execute(BaseEvent baseEvent) {
        return null;
    }

    @Override
    public final void setup(PluginContext pluginContext) {
        String str = ((Request) pluginContext.config).instanceName;
        Object defaultConfig = AmplitudeInstance.DEFAULT_CONFIG;
        AmplitudeInstance orCreateCache = RequestUtils.getOrCreateCache(str);
        this.amplitude = orCreateCache;
        VariableAccessor variable = pluginContext.variable;
        // Key and value are cast to String, so a variable holding any other type throws
        // ClassCastException here.
        TrackedEvent trackedEvent = new TrackedEvent((String) variable.key, (String) variable.value, 4);
        orCreateCache.timeline.track(trackedEvent);
    }

    @Override
    public final PluginType type() {
        return PluginType.Observe;
    }
}
