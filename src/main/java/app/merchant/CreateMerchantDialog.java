/*
 * A dialog fragment for creating a merchant. Its CreateMerchantViewModel is resolved lazily
 * through ViewModelLazy, so the view model is not created until viewModel.getValue() is first
 * called. The store, extras and factory producers all read the same lazy owner, so they resolve
 * against one store. onCreateDialog builds the dialog through UiHelpers with an ActionHandler
 * bound to this fragment.
 */
package app.merchant;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelLazy;

import app.channel.ui.ExtrasProducer;
import app.channel.ui.ViewModelStoreProducer;
import app.channel.ui.ViewModelStoreSupplier;
import compose.FunctionAdapter;
import app.sales.ActionHandler;
import sn.FragmentAccessor;

import com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel;

import core.Lazy;
import delegates.FlowCollector;
import i.UiHelpers;
import runtime.ClassRefs;
import runtime.KClass;

public final class CreateMerchantDialog extends DialogFragment {
    public final ViewModelLazy viewModel;

    public CreateMerchantDialog() {
        super();
        
        FragmentAccessor ownerProducer = new FragmentAccessor(17, this);
        // This one Lazy is passed to all three producers below, so they share a single store
        // owner.
        final Lazy lazy = FlowCollector.lazy(3, new FunctionAdapter(22, ownerProducer));
        final KClass viewModelType = ClassRefs.kotlinClass(CreateMerchantViewModel.class);
        
        ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(lazy, 12);
        ExtrasProducer extrasProducer = new ExtrasProducer(lazy, 12);
        ViewModelStoreProducer factoryPromise = new ViewModelStoreProducer(this, lazy, 12);
        
        this.viewModel = new ViewModelLazy(viewModelType, storeProducer, factoryPromise, extrasProducer);
    }
    
        @Override
    public Dialog onCreateDialog(Bundle arguments) {
        
        // The arguments bundle is not used in building the dialog.
        return UiHelpers.buildDialog(this, new ActionHandler(this, 29));
    }
    
}
