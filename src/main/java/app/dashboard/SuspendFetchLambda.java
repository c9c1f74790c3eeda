/*
 * Suspend function over three values, chosen by variant: variant 0 packs dashboard statistics,
 * period and order status into a Triple, and any other variant packs a merchant, a query and a
 * channel source into a SearchOrderUiState. invoke creates a new instance for each call, stores
 * the three arguments in its fields and runs invokeSuspend at once, which reads them back.
 */
package app.dashboard;

import api.model.DashboardStatisticsResponse;
import flows.ChannelSource;
import core.Unit;
import coroutines.SuspendLambdaBase;
import functions.ComposableHolder;
import kotlin.coroutines.Continuation;
import app.orders.search.SearchOrderUiState;
import i.UiHelpers;
import app.subscription.MerchantWithLogoSubscription;

public final class SuspendFetchLambda extends SuspendLambdaBase implements ComposableHolder {
   /**
    * Set by invoke after construction rather than through the constructor, so they are not final;
    * their types depend on the variant.
    */
   public Object first;
   public Object second;
   public Object third;
   public final int variant;

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch(this.variant) {
      case 0: {
         DashboardStatisticsResponse statistics = (DashboardStatisticsResponse)arg1;
         Period period = (Period)arg2;
         OrderStatus status = (OrderStatus)arg3;
         Continuation continuation = (Continuation)arg4;
         // A fresh instance for each call keeps calls from sharing argument fields.
         SuspendFetchLambda lambda = new SuspendFetchLambda(0, continuation);
         lambda.first = statistics;
         lambda.second = period;
         lambda.third = status;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      default: {
         MerchantWithLogoSubscription merchant = (MerchantWithLogoSubscription)arg1;
         String query = (String)arg2;
         ChannelSource channel = (ChannelSource)arg3;
         Continuation continuation = (Continuation)arg4;
         SuspendFetchLambda lambda = new SuspendFetchLambda(1, continuation);
         lambda.first = merchant;
         lambda.second = query;
         lambda.third = channel;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.variant) {
      case 0: {
         // throwIfFailure rethrows a failure result before any field is read; there is no
         // suspension point, so the value is built on the first run.
         UiHelpers.throwIfFailure(result);
         DashboardStatisticsResponse statistics = (DashboardStatisticsResponse)this.first;
         Period period = (Period)this.second;
         OrderStatus status = (OrderStatus)this.third;
         return new kotlin.Triple(statistics, period, status);
      }
      default: {
         UiHelpers.throwIfFailure(result);
         MerchantWithLogoSubscription merchant = (MerchantWithLogoSubscription)this.first;
         String query = (String)this.second;
         ChannelSource channel = (ChannelSource)this.third;
         return new SearchOrderUiState(merchant, query, channel);
      }
      }
   }

   /**
    * 4 matches the number of invoke parameters: three values plus the continuation.
    */
   public SuspendFetchLambda(int variant, Continuation continuation) {
      super(4, continuation);
      this.variant = variant;
   }
}
