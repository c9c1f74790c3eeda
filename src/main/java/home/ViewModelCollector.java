package home;

/**
 * The merchant list view model's lazy states, by kind: 5 whether the signed-in manager may create shops (MappingCollector
 * kind 14 over the manager's profile, ShopRepository.userFlow), a state flow in the view model's scope, true at first.
 */
public final class ViewModelCollector extends hr.j_2 implements gr.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelCollector(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        com.jalderio.symenix.ui.merchantList.MerchantListViewModel model = (com.jalderio.symenix.ui.merchantList.MerchantListViewModel) viewModel;
        // Every kind builds this same state. Starting at true lets shop creation show as allowed
        // until the profile's first value arrives.
        return lq.z_2.v0(new app.channel.ui.IndexedFlowCollector(new xr.r(model.navigator.getUserFlow()), 14), r9.m_2.l(model), x6.a_2.c(), Boolean.TRUE);
    }
}
