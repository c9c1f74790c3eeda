/*
 * Turns an AppContainer into one of several values on each invoke, picked by a mode fixed at
 * construction: an options repository over the API client, shared flows fed by container flows,
 * wrapped container flows, or a store. Modes 1, 3, 4 and 6 go through createFlow, 2 and 5 go
 * through createChannel, and 7 builds a store. Any mode without a case wraps the
 * authenticated-user flow. Forwarding coroutines run in the container's scope, not the caller's.
 */
package app.shop;

import app.cursor.CursorUtil;
import app.image.ImageWrapper;
import app.sharing.SharingPolicy;
import app.store.StoreFactory;
import app.store.StoreUtil;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferOverflow;

public class ChannelFlowFactory extends Lambda<Object> implements Function0<Object> {
    public final AppContainer $owner;
    public final int mode;

    public ChannelFlowFactory(AppContainer appContainer, int i) {
        super(0);
        this.mode = i;
        this.$owner = appContainer;
    }

    // Mirrors a container flow into a replaying shared flow that lives in the container's scope.
    public final wr.n1_2 createFlow() {
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        switch (this.mode) {
            case 1: {
                wr.q1_2 sharedFlow = ImageWrapper.createSharedFlow(1, 0, bufferOverflow, 2);
                AppContainer appContainer = this.$owner;
                Lazy serializer = AppContainer.jsonSerializer;
                wr.k1_2 paymentOptionsFlow = appContainer.getPaymentOptionsFlow();
                // Every call launches a new collector in the container scope that feeds this
                // call's shared flow, so two calls give two separate flows and two collectors on
                // the payment options flow.
                CursorUtil.launchIn(CursorUtil.onEach(new PaymentOptionsForwarder(sharedFlow, null), paymentOptionsFlow), appContainer.scope);
                return new wr.l1_2(sharedFlow);
            }
            case 3: {
                wr.q1_2 sharedFlow = ImageWrapper.createSharedFlow(1, 0, bufferOverflow, 2);
                AppContainer appContainer = this.$owner;
                Lazy serializer = AppContainer.jsonSerializer;
                wr.k1_2 channelsFlow = appContainer.getChannelsFlow();
                CursorUtil.launchIn(CursorUtil.onEach(new ChannelsForwarder(sharedFlow, null), channelsFlow), appContainer.scope);
                return new wr.l1_2(sharedFlow);
            }
            case 4: {
                wr.q1_2 sharedFlow = ImageWrapper.createSharedFlow(1, 0, bufferOverflow, 2);
                AppContainer appContainer = this.$owner;
                Lazy serializer = AppContainer.jsonSerializer;
                wr.k1_2 statusFlow = (wr.k1_2) appContainer.statusFlow.getValue();
                CursorUtil.launchIn(CursorUtil.onEach(new ResponseParser(sharedFlow, null), statusFlow), appContainer.scope);
                return new wr.l1_2(sharedFlow);
            }
            default:
                // Mode 6 lands here: consecutive equal values from the API service provider flow
                // are dropped, then stateIn shares the rest in the container scope under
                // SharingPolicy.DEFAULT.
                return CursorUtil.stateIn(CursorUtil.distinctUntilChanged((wr.k1_2) this.$owner.apiServiceProviderLazy.getValue()), this.$owner.scope, SharingPolicy.DEFAULT);
        }
    }

    /**
     * Wraps a container flow in wr.m1_2 without launching anything; mode 2 takes the channels
     * permission flow, and mode 5 from invoke falls to the shared state flow.
     */
    public final wr.a2_2 createChannel() {
        switch (this.mode) {
            case 2: {
                AppContainer appContainer = this.$owner;
                Lazy serializer = AppContainer.jsonSerializer;
                wr.k1_2 channelsPermissionFlow = appContainer.getChannelsPermissionFlow();
                return new wr.m1_2(channelsPermissionFlow);
            }
            default: {
                AppContainer appContainer = this.$owner;
                Lazy serializer = AppContainer.jsonSerializer;
                wr.k1_2 stateFlow = (wr.k1_2) appContainer.sharedStateFlow.getValue();
                return new wr.m1_2(stateFlow);
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new OptionsRepository(this.$owner.getApiService().getClient());
            case 1:
                return createFlow();
            case 2:
                return createChannel();
            case 3:
                return createFlow();
            case 4:
                return createFlow();
            case 5:
                return createChannel();
            case 6:
                return createFlow();
            case 7: {
                AppContainer appContainer = this.$owner;
                // The store gets the container's context and a ContainerFactory over the same
                // container in mode 5.
                return StoreFactory.create(appContainer.context, new ContainerFactory(appContainer, 5));
            }
            default:
                // Reached by mode 8 and above and by negative modes.
                return StoreUtil.wrap(this.$owner.getAuthenticatedUserFlow());
        }
    }
}
