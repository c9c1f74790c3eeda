/*
 * Routes analytics events through ordered plugin groups, one group per PluginType. process feeds
 * each event through Before, then Enrichment, then Destination, with each stage taking the
 * previous stage's output. Destination plugins only receive the event; their output is not passed
 * on. Utility plugins are stored but process never runs them. amplitude must be set before any
 * addPlugin call.
 */
package app.analytics.timeline

import app.analytics.timeline.PluginType.Before
import app.analytics.timeline.PluginType.Destination
import app.analytics.timeline.PluginType.Enrichment
import app.analytics.timeline.PluginType.Utility
import g9.Amplitude
import h9.BaseEvent
import h9.IdentifyEvent
import j9.IdentifyPlugin

open class Timeline {
    /**
     * Must be assigned before addPlugin, since setup reads it; an earlier read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var amplitude: Amplitude

    val plugins = mapOf(
        Before to PluginGroup(ArrayList()),
        Enrichment to PluginGroup(ArrayList()),
        Destination to PluginGroup(ArrayList()),
        Utility to PluginGroup(ArrayList())
    )

    fun addPlugin(plugin: Plugin) {
        plugin.setup(amplitude)
        // If plugin.type has no group, the plugin is still set up but never stored or run.
        plugins[plugin.type]?.let {
            // The same list is locked in applyPlugins, so an add cannot change it mid-iteration.
            synchronized(it.plugins) {
                it.plugins.add(plugin)
            }
        }
    }

    // Runs the event through every plugin of the given type; once a plugin returns null the rest are skipped.
    fun applyPlugins(type: PluginType, event: BaseEvent?): BaseEvent? {
        // A null event or a type without a group returns null without locking.
        var result: BaseEvent? = event ?: return null
        val pluginWrapper = plugins[type] ?: return null

        synchronized(pluginWrapper.plugins) {
            for (plugin in pluginWrapper.plugins) {
                if (result == null)
                    continue
                if (plugin is EventPlugin && type == Destination) {
                    // A failing destination is only printed, so later destinations still get the
                    // event.
                    try {
                        plugin.onEvent(result)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (plugin is EventPlugin) {
                    result = plugin.execute(result)
                    if (result is IdentifyEvent) {
                        (plugin as IdentifyPlugin).let { identifyPlugin ->
                            identifyPlugin.handle(result as IdentifyEvent)
                        }
                    } else {
                        result?.let { event ->
                            (plugin as IdentifyPlugin).let { identifyPlugin ->
                                identifyPlugin.handle(event)
                            }
                        }
                    }
                } else {
                    result = plugin.execute(result)
                }
            }
        }

        return result
    }

    open fun process(event: BaseEvent) {
        // For example, if a Before plugin returns null, Enrichment and Destination both receive
        // null and return at once.
        var result = applyPlugins(Before, event)
        result = applyPlugins(Enrichment, result)
        applyPlugins(Destination, result)
    }
}
