/*
 * Handles each PipelineState emitted to the merchant managers screen: invoke builds a fresh
 * instance holding the state in result and runs invokeSuspend once. The body drives the
 * pull-to-refresh indicator from the primary input and shows a snackbar with the message of an
 * InvoiceLoaded input, preferring primary over secondary. It needs the fragment's binding and does
 * nothing when that is null.
 */
package app.merchant.ui;

import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment;

import app.shop.pipeline.InputValue;
import app.shop.pipeline.InvoiceLoaded;
import app.shop.pipeline.Loading;
import app.shop.pipeline.PipelineState;

import app.binding.ScreenRefreshBinding;

import ar.ContinuationImpl2;

import de.SnackbarHelper;

import gr.Function2;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

import or.KProperty;

import qr.StringUtils;

import uq.Unit;

public final class MerchantManagersLoadContinuation extends ContinuationImpl2 implements Function2 {
    public Object result;
    public final MerchantManagersFragment fragment;

    public MerchantManagersLoadContinuation(MerchantManagersFragment merchantManagersFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = merchantManagersFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MerchantManagersLoadContinuation continuation2 = new MerchantManagersLoadContinuation(this.fragment, continuation);
        continuation2.result = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MerchantManagersLoadContinuation) create((PipelineState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        PipelineState pipelineState = (PipelineState) this.result;
        MerchantManagersFragment merchantManagersFragment = this.fragment;
        KProperty[] kPropertyArr = MerchantManagersFragment.$$delegatedProperties;
        ScreenRefreshBinding binding = merchantManagersFragment.getBinding();
        if (binding == null) {
            return Unit.INSTANCE;
        }
        InputValue inputValue = pipelineState.primary;
        InputValue inputValue2 = pipelineState.secondary;
        // Only the primary input controls refreshing: a Loading primary turns the indicator on,
        // and any other primary value turns it off even if secondary is Loading.
        binding.refreshLayout.setRefreshing(inputValue instanceof Loading);
        // Primary wins when both are InvoiceLoaded; for example, a Loading primary with an
        // InvoiceLoaded secondary still shows the secondary's message while the indicator spins.
        InvoiceLoaded invoiceLoaded = inputValue instanceof InvoiceLoaded ? (InvoiceLoaded) inputValue : inputValue2 instanceof InvoiceLoaded ? (InvoiceLoaded) inputValue2 : null;
        if (invoiceLoaded != null) {
            String valueOf = String.valueOf(invoiceLoaded.message);
            // A blank message becomes null, so no snackbar appears for it.
            String str = StringUtils.isBlank(valueOf) ? null : valueOf;
            if (str != null) {
                SnackbarHelper.make(binding.rootLayout, str).show();
            }
        }
        return Unit.INSTANCE;
    }
}
