package databinding;

import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

/** The need-set-fee screen's binding as NeedSetPaymentShippingFeeFragment names it: ActionBarBinding under another name. */
public final class FragmentNeedSetPaymentShippingFeeBinding extends app.binding.ActionBarBinding {
    /**
     * Passes the views through in ActionBarBinding's constructor order; no view of its own is
     * kept.
     */
    public FragmentNeedSetPaymentShippingFeeBinding(BottomInsetAwareCoordinatorLayout root, android.widget.Button actionButton, android.widget.ImageView iconView, androidx.appcompat.widget.Toolbar toolbar) {
        super(root, actionButton, iconView, toolbar);
    }
}
