/*
 * Coroutine step that takes the selected channel account and pushes it into the list of
 * ChooseAddedChannelFragment. create() makes a fresh instance for each value, holding the fragment
 * and that value, and invoke() runs it at once. invokeSuspend then writes the value into the
 * RecyclerView's ChannelChooseAdapter and refreshes that adapter. When no binding is held or the
 * adapter is of another type, the value is dropped.
 */
package app.channel.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChooseChannelBindingBase;
import app.channel.model.ChannelAccount;
import app.data.LifecycleBinder;
import base.Unit;
import com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment;
import functions.Function2;
import kotlin.coroutines.Continuation;
import props.PropertyRef;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import i.UiHelpers;
import suspending.SuspendLambda;

public class ChannelListCollector extends SuspendLambda implements Function2 {

   /**
    * Set only by create(). It is read once in invokeSuspend and cast to ChannelAccount.
    */
   public Object channel;
   public final ChooseAddedChannelFragment fragment;

   public ChannelListCollector(ChooseAddedChannelFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ChannelChooseAdapter adapter;
      Adapter adapter1;
      ChooseChannelBindingBase binding;
      ChannelAccount channel;
      UiHelpers.throwIfFailure(result);
      channel = (ChannelAccount) this.channel;
      ChooseAddedChannelFragment fragment = this.fragment;
      PropertyRef[] properties = ChooseAddedChannelFragment.PROPERTIES;
      LifecycleBinder bindingDelegate = fragment.bindingDelegate;
      PropertyRef property = ChooseAddedChannelFragment.PROPERTIES[0];
      // bindingTarget is null when no binding is held, and then the step does nothing.
      binding = (ChooseChannelBindingBase)bindingDelegate.bindingTarget;
      if (binding != null) {
         RecyclerView recyclerView = binding.recyclerView;
         if (recyclerView != null) {
            adapter1 = recyclerView.getAdapter();
            adapter = null;
            // A null adapter also fails the instanceof test, so both cases skip the update.
            if (adapter1 instanceof ChannelChooseAdapter) {
               adapter = (ChannelChooseAdapter)adapter1;
            }
            if (adapter != null) {
               // The selection is stored before refresh() so that the refresh works with the new
               // value.
               adapter.selectedChannel = channel;
               adapter.refresh();
            }
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The value is kept in a new instance rather than in this one, so this lambda can be reused
      // for later values.
      ChannelListCollector collector = (ChannelListCollector)this.create((ChannelAccount) value, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ChannelListCollector collector = new ChannelListCollector(this.fragment, continuation);
      collector.channel = value;
      return collector;
   }
}
