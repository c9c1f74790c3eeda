package app.shop;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The merged no-argument lambdas, told apart by kind, over two captured values. Kind 8: the
 * activity's default view model creation extras (MainActivity's view model lazy); kind 9: a text
 * field's clear button (ConcurrentLaunch.ExpandableSection); kind 16: the channel card's delete button; kind 26: the dashboard's header cards (the shop's counters); kind 28: the dashboard's merchant-switch hint; kind 18: the start-sale card's dismiss button; kind 19: the dashboard's need-help box; kind 20: whether the dashboard's campaign banner shows; kind 22: a filter tab's tap; kind 14: the KYC prompt's Verify; kind 5: the product form's attachments; kind 6: its shipping fee settings (fetched, stored, its enabled ones). The other
 * kinds' bodies belong to their screens and are added with them.
 */
public final class FlowBranchRunner implements functions.Function0, app.functions.Function0 {
    /**
     * Fixed for the instance; it selects which body invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are stored without checks. Their types are only checked, by cast, when
     * invoke runs, so swapping them fails then with ClassCastException.
     */
    public FlowBranchRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14: {
                // The KYC prompt's Verify (app.compose.ComposableContent 13): opens the shop's KYC applications page.
                app.dashboard.state.SettingsDependencies dependencies =
                        (app.dashboard.state.SettingsDependencies) ((com.jalderio.symenix.ui.KycVerifyViewModel) second).verifyState.getValue();
                ((androidx.compose.ui.platform.j2_2) first).l(web.SpacerHelpers.buildUrl(dependencies.repository, dependencies.languageResolver.getLanguage(),
                        "/kyc_info/kyc_applications"));
                // The URL is built with the language current at tap time.
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                // The channel card's delete button: the channel becomes the one to disconnect (the screen asks to confirm).
                ((wr.c2_2) ((com.jalderio.symenix.ui.channels.ManageChannelsViewModel) first).selectedChannelState.getValue()).l(second);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Uses only second, the activity; first is not read.
                return ((ComponentActivity) second).getDefaultViewModelCreationExtras();
            case 9:
                // The text field's clear button: empties the text and hides the keyboard.
                ((kotlin.jvm.functions.Function1) first).invoke("");
                // second may be null. In that case only the text is cleared.
                if (second != null) {
                    ((androidx.compose.ui.platform.h1_2) second).a();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // SessionHolder's session: the current shop's resources in its own locale (StateEmitter 9).
                return new FlowDispatcher(4, ((ShopRepository) first).getVipFlow(), (android.content.Context) second);
            case 28:
                // The dashboard's one-time merchant-switch hint (DashboardViewModel.currencyFormat), hidden until it shows.
                return lq.z_2.v0(app.dashboard.MerchantHintTaskKt.merchantHintFlow((com.jalderio.symenix.ui.dashboard.DashboardViewModel) first, (app.channel.dao.SyncService) second), r9.m_2.l((androidx.lifecycle.ViewModel) first), x6.a_2.c(), Boolean.FALSE);
            case 26:
                // The dashboard's header cards: the current shop's realtime counters (DashboardLambda maps them).
                return lq.z_2.t0(SyncRepository.sync((SyncRepository) first, ((com.jalderio.symenix.ui.dashboard.DashboardViewModel) second).session.observeChannels()),
                        r9.m_2.l((androidx.lifecycle.ViewModel) second), x6.a_2.c());
            case 27:
                // The dashboard's top products (DashboardViewModel.liveStatus), empty until loaded.
                return lq.z_2.v0(app.dashboard.CollectDashboardJobKt.topProductsFlow((com.jalderio.symenix.ui.dashboard.DashboardViewModel) first, (ProductRepository) second), r9.m_2.l((androidx.lifecycle.ViewModel) first), x6.a_2.c(), vq.v_2.D);
            case 5: {
                // The product form's attachments (SessionState.fileProcessor): uploaded through the FileUploader, in the session's scope.
                app.live.flow.SessionState session = (app.live.flow.SessionState) first;
                return new app.attachments.AttachmentRepository(session.getScope(), (app.firebase.FileUploader) second, (coroutines.CoroutineScope) tr.d0_2.adapt(session.getStore()));
            }
            case 6: {
                // The product form's shipping fee settings (SessionState.keySecrets): the current shop's, fetched (all providers) and saved
                // into the local store (QueryFetchAction, SaveItemsAction), then its enabled stored ones (DispatchLambda 9, StateSwitchCollector 20), none until read.
                SyncRepository sync = (SyncRepository) first;
                // Read once, when the flow is built. The lambdas below capture this id, so a later
                // merchant switch does not change what the flow fetches.
                String shopId = sync.getContext().getCurrentMerchantId();
                return lq.z_2.v0(new app.flow.StateSwitchFlow(app.util.NetworkBoundResourceKt.networkBoundResourceFlow((Function0) () -> new app.compose.DispatchLambda(9, sync, null, shopId).buildFlow(),
                        new app.runner.FlagLambda(2, true), (kotlin.jvm.functions.Function1) c -> new QueryFetchAction(sync, shopId, null).invoke((kotlin.coroutines.Continuation) c),
                        (kotlin.jvm.functions.Function2) (items, c) -> new SaveItemsAction(sync).invoke((java.util.List) items, (kotlin.coroutines.Continuation) c)), 20),
                        ((app.live.flow.SessionState) second).getStore(), x6.a_2.c(), vq.v_2.D);
            }
            case 18: {
                // The start-sale card's dismiss button (SalesItemContent): turns the card's dashboard setting off, in the view model's scope.
                com.jalderio.symenix.ui.dashboard.DashboardViewModel viewModel = (com.jalderio.symenix.ui.dashboard.DashboardViewModel) first;
                // LIVE turns off the live card. Any other mode, including null, turns off the post
                // card.
                kotlinx.coroutines.BuildersKt.launch(r9.m_2.l(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        second == app.dashboard.PublishMode.LIVE ? new app.dashboard.DisableLive(viewModel) : new app.dashboard.DisablePost(viewModel));
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                // The dashboard list's last row, the need-help box (app.ui.compose2.ComposeLambda 14): opens Remote Config's
                // learn_more_link with the URI handler, as the channels' learn-more action (DispatchLambda 21) does.
                ((androidx.compose.ui.platform.j2_2) second).openUri(((com.jalderio.symenix.ui.dashboard.DashboardViewModel) first).userStore.getRemoteConfig().d("learn_more_link").e());
                return kotlin.Unit.INSTANCE;
            case 20:
                // The dashboard's campaign banner shows (DashboardPagerContent's derived state): the manager sees the shop's sales and
                // the one-time merchant-switch hint is not over the list.
                return Boolean.TRUE.equals(((n0.State) first).getValue()) && !Boolean.TRUE.equals(((n0.State) second).getValue());
            case 22:
                // A filter tab's tap (OrderShippingContent kind 2, the dashboard's filter sheet): its filter goes to the selection.
                return ((kotlin.jvm.functions.Function1) first).invoke(second);
            default:
                // Kinds without a body here fail loudly rather than returning null.
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
