/*
 * Coroutine step run for each PipelineState passed to it for ChooseAddedChannelFragment. It drives
 * the swipe-refresh spinner from the primary state. It also shows a MessageBar with the error text
 * of an InvoiceLoaded state, checking the primary state first. create() builds a fresh instance
 * for each value, and invoke() runs it at once. Nothing happens when the fragment holds no
 * binding.
 */
package app.channel.ui;

import app.binding.ChooseChannelBindingBase;
import app.data.LifecycleBinder;
import app.shop.pipeline.InputValue;
import app.shop.pipeline.InvoiceLoaded;
import app.shop.pipeline.Loading;
import app.shop.pipeline.PipelineState;
import base.Unit;
import com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment;
import functions.Function2;
import kotlin.coroutines.Continuation;
import notice.MessageBar;
import props.PropertyRef;
import i.UiHelpers;
import suspending.SuspendLambda;
import text.StringUtils;

public final class LoadStateCollector extends SuspendLambda implements Function2 {

   /**
    * Set only by create(), then cast to PipelineState in invokeSuspend.
    */
   public Object loadState;
   public final ChooseAddedChannelFragment fragment;

   public LoadStateCollector(ChooseAddedChannelFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      InvoiceLoaded invoice;
      InputValue secondary;
      UiHelpers.throwIfFailure(result);
      PipelineState loadState = (PipelineState) this.loadState;
      ChooseAddedChannelFragment fragment = this.fragment;
      PropertyRef[] properties = ChooseAddedChannelFragment.PROPERTIES;
      LifecycleBinder bindingDelegate = fragment.bindingDelegate;
      PropertyRef property = ChooseAddedChannelFragment.PROPERTIES[0];
      ChooseChannelBindingBase binding = (ChooseChannelBindingBase)bindingDelegate.bindingTarget;
      if (binding == null) {
         return Unit.INSTANCE;
      } else {
         InputValue primary = loadState.primary;
         secondary = loadState.secondary;
         // Only primary drives the spinner, so a Loading secondary state leaves it off.
         binding.swipeRefresh.setRefreshing(primary instanceof Loading);
         // Show the error of whichever load state failed.
         if (primary instanceof InvoiceLoaded) {
            invoice = (InvoiceLoaded)primary;
         } else if (secondary instanceof InvoiceLoaded) {
            invoice = (InvoiceLoaded)secondary;
         } else {
            invoice = null;
         }

         String message = null;
         if (invoice != null) {
            String input = String.valueOf(invoice.error);
            // Blank text leaves message null, so no bar appears. For example, an error of "   "
            // shows nothing.
            if (!StringUtils.isBlank(input)) {
               message = input;
            }

            if (message != null) {
               MessageBar.make(binding.root, message).show();
            }
         }

         return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // Returns what invokeSuspend returns, which is Unit on every path.
      return ((LoadStateCollector)this.create((PipelineState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      LoadStateCollector collector = new LoadStateCollector(this.fragment, continuation);
      collector.loadState = value;
      return collector;
   }
}
