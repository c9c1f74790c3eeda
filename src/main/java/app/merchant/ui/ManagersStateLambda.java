package app.merchant.ui;

import androidx.lifecycle.j2_2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.l1_2;

import app.channel.ui.IndexedFlowCollector;

import com.jalderio.symenix.ui.merchantManagers.MerchantManagersViewModel;

import d5.e2_2;
import d5.h2_2;
import d5.k3_2;
import d5.l3_2;

import app.sales.ApiClient;

import app.shop.PagingRemoteMediator;
import app.shop.ShopApi;
import app.shop.SyncRepository;

import wr.n1_2;

public final class ManagersStateLambda extends hr.j_2 implements gr.a_2 {
    public final int index;
    public final MerchantManagersViewModel viewModel;

    public ManagersStateLambda(MerchantManagersViewModel merchantManagersViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = merchantManagersViewModel;
    }

    @Override
    public final Object h() {
        // The index fixed at construction picks what this lambda builds: 0 the delete's Resource, 1
        // the paged list, and any other value the viewer's role from the update flow.
        switch (this.index) {
            case 0:
                l1_2 deleteId = (l1_2) this.viewModel.deleteResult.getValue();
                d5.h_2 mapper = new d5.h_2(this.viewModel, 4);
                k1_2 mediator = new k1_2();
                // Each moderator id the delete dialog sets on deleteResult is switch-mapped to that
                // delete's Resource, which the mediator then follows.
                mediator.l(deleteId, new j2_2(mapper, mediator));
                return mediator;
            case 1:
                SyncRepository repository = this.viewModel.syncRepository;
                l3_2 config = new l3_2(10, 300, 46);
                // Each call builds a new remote mediator and source factory from the session's
                // current id and api.
                String id = repository.getSession().shopId();
                ApiClient apiClient = (ApiClient) repository.getHub();
                ShopApi api = repository.getSession().inviteApi();
                PagingRemoteMediator remoteMediator = new PagingRemoteMediator(api, id, apiClient);
                e2_2 sourceFactory = new e2_2(repository, 12);
                // The paged result and the update flow below are both built with
                // r9.m_2.l(viewModel).
                return dc.a_2.A(new h2_2(new k3_2(sourceFactory, null), null, config, remoteMediator).f, r9.m_2.l(this.viewModel));
            default:
                n1_2 updates = this.viewModel.repository.getVipFlow();
                return lq.z_2.v0(new IndexedFlowCollector(updates, 17), r9.m_2.l(this.viewModel), x6.a_2.c(), null);
        }
    }
}
