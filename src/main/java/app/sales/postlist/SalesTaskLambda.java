/*
 * Zero-argument lambda over one SalesViewModel whose h() behaviour depends on mode. Modes 0, 1 and
 * 4, and any mode outside 0 to 5, build a flow through buildFlow. Mode 2 pushes a
 * RequestPermissionData into salesState. Mode 3 returns a new mode-2 lambda, which pushes only
 * when invoked. Mode 5 wraps salesState's current value in wr.l1_2.
 */
package app.sales.postlist;

import app.channel.ui.IndexedFlowCollector;
import app.shop.pipeline.SalesFetchLambda;
import com.jalderio.symenix.ui.sales.SalesViewModel;

public final class SalesTaskLambda extends hr.j_2 implements gr.a_2
{
    public final int mode;

    public final SalesViewModel viewModel;

    public SalesTaskLambda(SalesViewModel viewModel, int mode)
    {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final wr.a2_2 buildFlow()
    {
        // Every branch passes r9.m_2.l(viewModel) and x6.a_2.c() to lq.z_2.v0. Modes 0 and 1 pass
        // null as the last argument, and the status branches pass Boolean.FALSE.
        switch (mode)
        {
            case 0:
            {
                wr.n1_2 source = viewModel.userSession.dataFlow();
                SalesViewModel model = viewModel;
                return lq.z_2.v0(lq.z_2.F0(source, new SalesFetchLambda(null, model, 10)), r9.m_2.l(viewModel), x6.a_2.c(), null);
            }

            case 1:
            {
                SalesUpdateLambda postListLambda = new SalesUpdateLambda(viewModel, null);
                return lq.z_2.v0(new wr.k_2(postListLambda), r9.m_2.l(viewModel), x6.a_2.c(), null);
            }

            case 4:
            {
                wr.n1_2 source = viewModel.userSession.statusFlow();
                // Mode 4 and the default both read userSession.statusFlow(). They differ only in
                // the number given to IndexedFlowCollector, 28 versus 29.
                return lq.z_2.v0(new IndexedFlowCollector(source, 28), r9.m_2.l(viewModel), x6.a_2.c(), Boolean.FALSE);
            }

            default:
            {
                wr.n1_2 source = viewModel.userSession.statusFlow();
                return lq.z_2.v0(new IndexedFlowCollector(source, 29), r9.m_2.l(viewModel), x6.a_2.c(), Boolean.FALSE);
            }
        }
    }

    @Override
    public final Object h()
    {
        switch (mode)
        {
            case 0:
                return buildFlow();

            case 1:
                return buildFlow();

            // salesState's value is cast to wr.j1_2 and given a request built from be.e_2.q() and
            // a PermissionRequestLambda bound to this view model.
            case 2:
            {
                ((wr.j1_2) viewModel.salesState.getValue()).i(new RequestPermissionData(be.e_2.q(), new PermissionRequestLambda(viewModel, null)));
                return uq.v_2.a;
            }

            case 3:
                return new SalesTaskLambda(viewModel, 2);

            case 4:
                return buildFlow();

            case 5:
            {
                wr.j1_2 flow = (wr.j1_2) viewModel.salesState.getValue();
                return new wr.l1_2(flow);
            }

            // For example, mode 7 lands here and buildFlow's default branch, giving
            // IndexedFlowCollector(source, 29).
            default:
                return buildFlow();
        }
    }
}
