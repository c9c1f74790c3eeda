/*
 * Maps an integer kind to one client feature and drives its installation in two stages. prepare
 * builds the feature object, usually by running the caller's block on a fresh config and copying
 * its fields into a plugin. apply then wires that object into the client's request, send, receive
 * or response pipelines. getKey returns the attribute key for the same kind, so all three methods
 * must agree on kind, and apply casts its argument to the type prepare produced. Kinds 0 through
 * 11 have their own branches and any other value takes the response-watcher branch, while the
 * static install is a suspendable interceptor body that answers a call with an empty response.
 */
package app.client;

import attributes.AttributeKey;

import blocks.ClientPluginBlock;
import blocks.IndexedBlock;
import blocks.PluginBlock;

import bytes.Channels;

import cache.CacheBlock;
import cache.CachePlugin;

import cachesetup.CacheConfig;

import cachestore.CacheStorage;
import cachestore.EntryStorage;

import call.Call;
import call.RequestData;
import call.RequestPhases;
import call.ResponseData;
import call.SendPhases;

import channels.ReadChannel;

import checks.Checks;

import collections.CollectionUtils;

import core.Client;
import core.ClientBlock;

import dates.DateUtils;
import dates.Timestamp;

import defaults.DefaultSink;

import errors.PhaseError;

import functions.Function1;
import functions.Function2;

import holders.PairHolder;

import hooks.SendHookBlock;

import http.Headers;
import http.ProtocolVersion;
import http.StatusCode;

import interception.InterceptPlugin;

import intrinsics.CoroutineSingletons;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jobs.TaskContext;

import kotlin.coroutines.Continuation;

import lang.Unit;

import monitoring.MonitorConfig;
import monitoring.MonitorPlugin;
import monitoring.MonitorSink;
import monitoring.ReceiveMonitorBlock;
import monitoring.ResponseMonitorBlock;

import negotiation.NegotiationConfig;
import negotiation.NegotiationPlugin;

import observing.ResponseWatcher;
import observing.WatcherBlock;

import phases.Phase;

import pipeline.PhaseContent;
import pipeline.PhaseRelation;
import pipeline.Pipeline;
import pipeline.PipelineContext;

import plugins.CharsetBlock;
import plugins.CharsetPlugin;
import plugins.DefaultRequestPlugin;
import plugins.Plugin;
import plugins.PluginLookup;
import plugins.ProgressPlugin;
import plugins.RequestLifecycle;
import plugins.SendPlugin;
import plugins.UserAgentConfig;
import plugins.UserAgentPlugin;
import plugins.ValidationBlock;
import plugins.ValidationPlugin;
import plugins.ValidatorConfig;

import receiving.ReceivePhases;
import receiving.ResponsePhases;

import responses.SavedCall;

import settings.CountConfig;

import tuples.QuadHolder;

public final class FeatureProvider implements Plugin {

    // Proceeds with an empty response built for the current request.
    public static Object install(PipelineContext query, Client client, Continuation continuation) {
        query.begin();
        // The subject is cast to Call, so this body only suits pipelines whose subject is a Call.
        RequestData request = ((Call) query.subject).getRequest();
        StatusCode n = StatusCode.DEFAULT;
        // The timestamp is the current time from a Calendar built with DateUtils.TIME_ZONE and
        // Locale.ROOT, not the JVM's default zone or locale; the body wraps a zero-length array
        // and the request's execution context is reused.
        Timestamp timestamp = DateUtils.fromCalendar(Calendar.getInstance(DateUtils.TIME_ZONE, Locale.ROOT), null);
        ProtocolVersion version = ProtocolVersion.DEFAULT;
        Headers e = Headers.EMPTY;
        ReadChannel body = Channels.of(new byte[0]);
        TaskContext executionContext = request.executionContext;
        // The SavedCall pairs the original request with the new response and is what proceedWith
        // carries forward.
        Object obj = query.proceedWith(
                new SavedCall(
                        client,
                        request,
                        new ResponseData(n, timestamp, version, e, body, executionContext)
                ),
                continuation
        );

        // When proceedWith suspends, its marker is passed back unchanged so the caller waits on
        // the continuation; otherwise the method completes with Unit, as a finished Kotlin suspend
        // function does.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) return obj;
        return Unit.INSTANCE;
    }

    /**
     * Selects the branch in prepare, getKey and apply; the one-argument constructor stores it
     * unchecked, so any value outside 0..11 behaves as the response-watcher kind.
     */
    public int kind;

    public FeatureProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object prepare(Function1 block) {
        Object obj;
        switch (kind) {
            case 0: {
                obj = CompressionConfig.feature;
                // Example: a block that leaves the options alone yields level 1, the
                // CompressionOptions default; a block that sets version to 4 yields level 4.
                CompressionOptions compressionOptions = new CompressionOptions();
                block.invoke(compressionOptions);
                return new CompressionConfig(compressionOptions);
            }

            case 1:
                return new ProgressPlugin();


            case 2: {
                obj = new DefaultRequestPlugin(block);
                return obj;
            }
            case 3: {
                Function1 cons = block;
                ValidatorConfig opts = new ValidatorConfig();
                cons.invoke(opts);


                Object def = ValidationPlugin.FACTORY;


                // Validators and handlers gathered on the config become lists through
                // CollectionUtils.toList before the plugin is built.
                List validators = CollectionUtils.toList(opts.validators);
                List handlers = CollectionUtils.toList(opts.handlers);
                boolean expectSuccess = opts.expectSuccess;

                return new ValidationPlugin(validators, handlers, expectSuccess);
            }
            case 4: {
                // The holder's slots are cast on read: first to the Set of charsets, second to the
                // Map of qualities, third to the fallback charset, fourth to the send charset. A
                // non-null value of another type makes the cast throw ClassCastException.
                QuadHolder o = new QuadHolder(13);
                block.invoke(o);

                Object def = CharsetPlugin.FACTORY;

                Set charsets = (Set) o.first;
                Map qualities = (Map) o.second;
                Charset fallback = (Charset) o.third;
                Charset sendCharset = (Charset) o.fourth;

                return new CharsetPlugin(charsets, qualities, fallback, sendCharset);
            }
            case 5: {
                return new RequestLifecycle();
            }
            case 6: {
                CountConfig o = new CountConfig();
                block.invoke(o);

                Object def = SendPlugin.FACTORY;

                int maxEvents = o.count;
                return new SendPlugin(maxEvents);
            }
            case 7: {
                Object def = UserAgentPlugin.FACTORY;
                UserAgentConfig config = new UserAgentConfig();
                block.invoke(config);
                String agent = config.agent;
                Object result = new UserAgentPlugin(agent);
                return result;
            }
            case 8: {
                InterceptPlugin plugin = new InterceptPlugin();
                // Here the plugin is its own config: the block mutates it directly and the same
                // instance is returned.
                block.invoke(plugin);
                return plugin;
            }
            case 9: {
                CacheConfig x = new CacheConfig();
                block.invoke(x);

                Object def = CachePlugin.FACTORY;

                // The four slots are cast to their storage types; null slots pass these casts
                // unchanged.
                CacheStorage publicStorage = (CacheStorage) x.publicStorage;
                CacheStorage privateStorage = (CacheStorage) x.privateStorage;
                EntryStorage publicEntries = (EntryStorage) x.publicEntries;
                EntryStorage privateEntries = (EntryStorage) x.privateEntries;
                boolean shared = x.isShared;

                return new CachePlugin(publicStorage, privateStorage, publicEntries, privateEntries, shared);
            }
            case 10: {
                NegotiationConfig config = new NegotiationConfig();
                block.invoke(config);


                Object def = NegotiationPlugin.FACTORY;

                ArrayList registrations = config.registrations;
                Set ignoredTypes = config.ignoredTypes;
                return new NegotiationPlugin(registrations, ignoredTypes);
            }
            case 11: {
                MonitorConfig config = new MonitorConfig();
                block.invoke(config);


                Object def = MonitorPlugin.FACTORY;


                MonitorSink configuredSink = config.sink;
                // A null sink from the block is replaced by a DefaultSink, so MonitorPlugin always
                // receives a non-null sink.
                MonitorSink sink = configuredSink == null ? new DefaultSink(2) : configuredSink;


                int level = config.level;

                ArrayList filters = config.filters;
                return new MonitorPlugin(sink, level, filters);
            }
            default:
                // The holder's first slot must hold the Function2 handler and its second the
                // Function1 filter.
                PairHolder q = new PairHolder(26);
                block.invoke(q);


                Object def = ResponseWatcher.KEY;

                Function2 handler = (Function2) q.first;

                Function1 filter = (Function1) q.second;
                return new ResponseWatcher(handler, filter);
        }
    }

    @Override
    public final AttributeKey getKey() {
        switch (kind) {
            case 0:
                return CompressionConfig.key;
            case 1:
                return ProgressPlugin.KEY;
            case 2:
                return DefaultRequestPlugin.KEY;
            case 3:
                return ValidationPlugin.KEY;
            case 4:
                return CharsetPlugin.KEY;
            case 5:
                return RequestLifecycle.KEY;
            case 6:
                return SendPlugin.KEY;
            case 7:
                return UserAgentPlugin.KEY;
            case 8:
                return InterceptPlugin.KEY;
            case 9:
                return CachePlugin.KEY;
            case 10:
                return NegotiationPlugin.KEY;
            case 11:
                return MonitorPlugin.KEY;
            default:
                return ResponseWatcher.KEY;
        }
    }

    @Override
    public final void apply(Object feature, Client client) {
        try {
            switch (kind) {
                case 0: {
                    CompressionConfig config = (CompressionConfig) feature;
                    client.requestPipeline.intercept(RequestPhases.BEFORE,
                            new InterceptBlock(config, null, 0));
                    return;
                }
                case 1: {
                    ProgressPlugin progress = (ProgressPlugin) feature;
                    FeatureProvider feature2 = ProgressPlugin.FACTORY;
                    Phase observableContent = new Phase("ObservableContent", 9);
                    // The custom phase is inserted after RENDER before the intercept call that
                    // targets it.
                    client.requestPipeline.insertPhaseAfter(RequestPhases.RENDER, observableContent);
                    client.requestPipeline.intercept(observableContent, new IndexedBlock(20, null));
                    client.receivePipeline.intercept(ReceivePhases.AFTER, new IndexedBlock(21, null));
                    return;
                }
                case 2: {
                    DefaultRequestPlugin defaultRequest = (DefaultRequestPlugin) feature;
                    client.requestPipeline.intercept(RequestPhases.BEFORE,
                            new InterceptBlock(defaultRequest, null, 2));
                    return;
                }
                case 3: {
                    ValidationPlugin config = (ValidationPlugin) feature;

                    client.requestPipeline.intercept(RequestPhases.BEFORE,
                            new ValidationBlock(config, null, 0));

                    Phase beforeReceive = new Phase("BeforeReceive", 9);
                    Pipeline responsePipeline = client.responsePipeline;

                    Phase receivePhase = ResponsePhases.RECEIVE;

                    // Insertion is skipped when the pipeline already reports the phase.
                    if (!responsePipeline.hasPhase(beforeReceive)) {

                        // Adding at RECEIVE's index shifts RECEIVE one slot later, so
                        // BeforeReceive runs directly ahead of it; with RECEIVE at index 2, the
                        // new phase takes 2 and RECEIVE moves to 3.
                        int receiveIndex = responsePipeline.phaseIndex(receivePhase);
                        // Without RECEIVE there is no anchor to place BeforeReceive before, so a
                        // PhaseError is thrown.
                        if (receiveIndex == -1) {

                            throw new PhaseError("Phase " + receivePhase + " was not registered for this pipeline", 1);
                        }

                        responsePipeline.phases.add(receiveIndex, new PhaseContent(beforeReceive, new PhaseRelation()));
                    }

                    client.responsePipeline.intercept(beforeReceive,
                            new ValidationBlock(config, null, 1));

                    FeatureProvider key = SendPlugin.FACTORY;

                    // Validation also needs a hook inside the send plugin: the lookup result is
                    // cast to SendPlugin and the block appended to its interceptors, so each
                    // install adds one more entry.
                    SendPlugin capturingFeature = (SendPlugin) PluginLookup.send(client);

                    ValidationBlock validation = new ValidationBlock(config, null, 2);
                    capturingFeature.interceptors.add(validation);


                    return;
                }
                case 4: {
                    CharsetPlugin feature2 = (CharsetPlugin) feature;

                    // Charset handling covers both directions, with one block at request RENDER
                    // and one at the response transform phase.
                    client.requestPipeline.intercept(RequestPhases.RENDER,
                            new CharsetBlock(feature2, null, 0));


                    client.responsePipeline.intercept(ResponsePhases.Companion.getTransform(),
                            new CharsetBlock(feature2, null, 1));

                    return;
                }
                case 5: {
                    RequestLifecycle lifecycle = (RequestLifecycle) feature;
                    client.requestPipeline.intercept(RequestPhases.BEFORE,
                            new ClientBlock(client, null, 1));
                    return;
                }
                case 6: {
                    SendPlugin send = (SendPlugin) feature;


                    client.requestPipeline.intercept(RequestPhases.SEND, new ClientPluginBlock(send, client, null, 10));
                    return;
                }
                case 7: {
                    UserAgentPlugin userAgent = (UserAgentPlugin) feature;

                    client.requestPipeline.intercept(RequestPhases.STATE, new InterceptBlock(userAgent, null, 3));
                    return;
                }
                case 8: {
                    InterceptPlugin plugin = (InterceptPlugin) feature;


                    // InterceptPlugin registers in two places, a request-STATE block and a hook
                    // appended to the send plugin's interceptors, the same list the validation
                    // branch extends.
                    client.requestPipeline.intercept(RequestPhases.STATE, new PluginBlock(plugin, null, 17));


                    FeatureProvider feature2 = SendPlugin.FACTORY;
                    SendPlugin send = (SendPlugin) PluginLookup.send(client);

                    SendHookBlock hook = new SendHookBlock(plugin, null, 1);
                    send.interceptors.add(hook);
                    return;
                }
                case 9: {
                    CachePlugin cache = (CachePlugin) feature;
                    // The Cache phase sits right after STATE in the send pipeline, and a second
                    // block reads at receive STATE; both blocks share the same plugin and client.
                    Phase cachePhase = new Phase("Cache", 9);

                    client.sendPipeline.insertPhaseAfter(SendPhases.STATE, cachePhase);


                    client.sendPipeline.intercept(cachePhase, new CacheBlock(cache, client, null, 0));


                    client.receivePipeline.intercept(ReceivePhases.STATE, new CacheBlock(cache, client, null, 1));
                    return;
                }
                case 10: {
                    NegotiationPlugin negotiation = (NegotiationPlugin) feature;
                    // Negotiation attaches one block at each transform phase, request and
                    // response.
                    client.requestPipeline.intercept(RequestPhases.Companion.getTransform(),
                            new InterceptBlock(negotiation, null, 4));

                    client.responsePipeline.intercept(ResponsePhases.Companion.getTransform(),
                            new PluginBlock(negotiation, null, 18));
                    return;
                }
                case 11: {
                    MonitorPlugin monitor = (MonitorPlugin) feature;


                    FeatureProvider feature2 = MonitorPlugin.FACTORY;
                    client.sendPipeline.intercept(SendPhases.MONITORING, new InterceptBlock(monitor, null, 5));

                    client.receivePipeline.intercept(ReceivePhases.STATE, new ReceiveMonitorBlock(monitor, null));

                    client.responsePipeline.intercept(ResponsePhases.RECEIVE, new PluginBlock(monitor, null, 19));

                    // Only when Checks.isEnabled accepts the configured level does monitoring also
                    // add a response watcher at receive AFTER, attached the same way as the
                    // default branch attaches one.
                    if (Checks.isEnabled(monitor.level)) {
                        ResponseMonitorBlock handler = new ResponseMonitorBlock(monitor, null);

                        ResponseWatcher watcher = new ResponseWatcher(handler, null);
                        client.receivePipeline.intercept(ReceivePhases.AFTER, new WatcherBlock(watcher, client, null, 0));
                    }
                    return;
                }
                // Any kind outside 0..11 lands here; the watcher from prepare is attached at
                // receive AFTER.
                default: {

                    ResponseWatcher watcher = (ResponseWatcher) feature;


                    client.receivePipeline.intercept(ReceivePhases.AFTER, new WatcherBlock(watcher, client, null, 0));
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow throws and never returns, so the outer throw only lets the statement end
            // abruptly for the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * CompressionConfig.feature goes through this constructor with 0, which selects the
     * compression kind.
     */
    public FeatureProvider(int i, int marker) {
        // Kinds outside 1..12 fall back to 0.
        this(i >= 1 && i <= 12 ? i : 0);
    }

    // Rethrows without wrapping, so exceptions the interface does not declare pass through.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not, is
        // thrown as is.
        throw (T) thrown;
    }
}
