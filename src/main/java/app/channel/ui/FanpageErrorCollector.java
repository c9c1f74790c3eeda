/*
 * Handles one d5.z_2 pipeline state per call. a stores the state on a new instance bound to the
 * same fragment, and A runs k on that instance and returns k's result. k reads the fragment's
 * binding from bindingDelegate.bindingTarget and uses the binding's root view as the anchor for
 * the message.
 */
package app.channel.ui;

import com.jalderio.symenix.ui.channels.AddFanpageFragment;

import app.binding.FragmentAddFanpageBinding;

import kotlin.coroutines.Continuation;

/**
 * For each load-state update, takes the error state from `a` (or else from `c`) and, when the
 * binding exists and the error text is not blank, shows it in a snackbar.
 */
public final class FanpageErrorCollector extends ar.h_2 implements gr.k_2 {
    /**
     * Holds the d5.z_2 given to a; k casts it without a null check.
     */
    public Object state;
    public final AddFanpageFragment fragment;

    public FanpageErrorCollector(AddFanpageFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj) {
        i.e_2.A0(obj);
        d5.z_2 pipelineState = (d5.z_2) state;

        AddFanpageFragment fragment = this.fragment;
        or.i_2[] addFanpageFragmentState = AddFanpageFragment.PROPERTIES;
        app.data.FragmentBindingObserver bindingDelegate = fragment.bindingDelegate;
        or.i_2 bindingProperty = AddFanpageFragment.PROPERTIES[0];
        androidx.databinding.q_2 fanpageBinding = (FragmentAddFanpageBinding) bindingDelegate.bindingTarget;

        // A null binding skips all work, and k still returns uq.v_2.a.
        if (fanpageBinding != null) {

            d5.x0_2 result = pipelineState.a;
            d5.x0_2 originalState = pipelineState.c;

            // Field a wins: c is checked only when a is not a d5.u0_2, so when both hold errors
            // the one in a is shown.
            d5.u0_2 errorState = result instanceof d5.u0_2
                    ? (d5.u0_2) result : null;

            if (errorState == null) {
                errorState = originalState instanceof d5.u0_2
                        ? (d5.u0_2) originalState : null;
            }

            if (errorState != null) {
                // String.valueOf turns a null b into the text "null" rather than null, so the
                // check below never receives null.
                String message = String.valueOf(errorState.b);
                boolean valid = !qr.o_2.a1(message);

                if (valid) {
                    notice.MessageBar.make(fanpageBinding.getRoot(), message).show();
                }
            }
        }

        return uq.v_2.a;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        FanpageErrorCollector fanpageErrorCollector = (FanpageErrorCollector) a((d5.z_2) p1, (Continuation) p2);
        // The value k returns is passed straight back to the caller.
        return fanpageErrorCollector.k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object pipelineState, Continuation continuation) {
        FanpageErrorCollector continuation2 = new FanpageErrorCollector(fragment, continuation);
        continuation2.state = pipelineState;
        return continuation2;
    }
}
