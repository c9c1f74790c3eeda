/*
 * One-argument callable over an EditProductViewModel whose variant picks the action. Variants 0
 * and 1 handle a picked ListEntry in the view model's attachment repository, 2 and 3 write a
 * Boolean flow, and any other value writes a Status into the history flow. Every flow write reads
 * the current value and repeats the k call on the flow until k returns true.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.EditProductViewModel;

import app.attachments.AttachmentRepository;

import app.attachments.ListEntry;

import app.attachments.LocalSource;

import app.attachments.Source;

import app.live.flow.SessionState;

import model.status.Status;

import java.util.Iterator;

import java.util.List;

import wr.c2_2;

import wr.k1_2;

public final class EditProductActions extends hr.j_2 implements gr.i_2 {
    public final int variant;
    public final EditProductViewModel viewModel;

    public EditProductActions(EditProductViewModel editProductViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = editProductViewModel;
    }

    @Override
    public final Object G(Object obj) {
        // G picks the handler by variant; the Status case is handled inline, not in a helper.
        switch (this.variant) {
            case 0:
                onProductPicked((ListEntry) obj);
                return uq.v_2.a;
            case 1:
                onProductPicked((ListEntry) obj);
                return uq.v_2.a;
            case 2:
                setFlag(((Boolean) obj).booleanValue());
                return uq.v_2.a;
            case 3:
                setFlag(((Boolean) obj).booleanValue());
                return uq.v_2.a;
            default:
                Status status = (Status) obj;
                k1_2 historyFlow = (k1_2) this.viewModel.getDetailFlow().getHistoryFlow();
                // Retry until the state flow accepts the new value.
                Status status2;
                do {
                    status2 = (Status) ((c2_2) historyFlow).getValue();
                } while (!((c2_2) historyFlow).k(status2, status));
                return uq.v_2.a;
        }
    }

    public final void onProductPicked(ListEntry listEntry) {
        switch (this.variant) {
            case 0: {
                SessionState detailFlow = this.viewModel.getDetailFlow();
                // Variant 0 removes the entry without any check and then sets the pending flow to
                // TRUE, so each removal also marks the state pending.
                detailFlow.getProfile().removeItem(listEntry);
                k1_2 pendingFlow = (k1_2) detailFlow.getPendingFlowLazy().getValue();
                // Each pass rereads getValue, so k is called with the current value; the loop ends
                // only when k returns true.
                do {
                } while (!((c2_2) pendingFlow).k(((c2_2) pendingFlow).getValue(), Boolean.TRUE));
                return;
            }
            default: {
                AttachmentRepository files = this.viewModel.getDetailFlow().getProfile();
                // Linear search for the first source whose getSourceKey matches the entry key
                // under d_2.i. For example, source keys [a, b] give 1 for key b and -1 for key c.
                List sources = (List) ((c2_2) files.getSources()).getValue();
                Iterator iterator = sources.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (pq.d_2.i(((Source) iterator.next()).getSourceKey(), listEntry.getKey())) {
                        break;
                    }
                    index++;
                }
                // The index, which may be -1, goes to vq.t_2.W0 with the list. Only a LocalSource
                // result leads to removal, and unlike variant 0 the pending flow is left
                // unchanged.
                Source source = (Source) vq.t_2.W0(index, sources);
                if (source instanceof LocalSource) {
                    files.removeItem(listEntry);
                }
                return;
            }
        }
    }

    public final void setFlag(boolean z) {
        switch (this.variant) {
            case 2: {
                // Variant 2 writes z into the inventory-tracked flow; any other variant that
                // reaches setFlag, such as 3, writes into the large-package flow.
                k1_2 flagFlow = (k1_2) this.viewModel.getDetailFlow().getInventoryTrackedLazy().getValue();
                Boolean bool;
                do {
                    bool = (Boolean) ((c2_2) flagFlow).getValue();
                } while (!((c2_2) flagFlow).k(bool, Boolean.valueOf(z)));
                return;
            }
            default: {
                k1_2 flagFlow = (k1_2) this.viewModel.getDetailFlow().getLargePackageLazy().getValue();
                Boolean bool;
                do {
                    bool = (Boolean) ((c2_2) flagFlow).getValue();
                } while (!((c2_2) flagFlow).k(bool, Boolean.valueOf(z)));
                return;
            }
        }
    }
}
