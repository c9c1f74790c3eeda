/*
 * Click handler that, depending on its kind, logs an analytics event on the tracker and navigates
 * the nav controller to a destination with a prepared Bundle. Kind 0 opens the live-selling list,
 * kind 1 opens the add-product route, and any other kind opens payment onboarding. invoke runs
 * handleClick and returns Unit.
 */
package app.products.ui;

import android.os.Bundle;

import com.jalderio.symenix.R;

import app.shop.ui.ShopComposeUtils;
import app.startup.EditProductRoute;
import closures.LambdaBase;
import app.payment.FlowOps;
import core.Unit;
import functions.Function0;
import analytics.events.OrderTracker;
import v4.NavController2;

public final class ActionClickHandler extends LambdaBase implements Function0 {
   /**
    * Chooses the branch in handleClick: 0, 1, or any other value, which falls through to the
    * payment branch.
    */
   public final int kind;
   public final OrderTracker eventTracker;
   public final NavController2 navController;

   public ActionClickHandler(OrderTracker eventTracker, NavController2 navController, int kind) {
      super(0);
      this.kind = kind;
      this.eventTracker = eventTracker;
      this.navController = navController;
   }

   /**
    * Kind 0 navigates before logging, while the other kinds log first and then navigate.
    */
   public final void handleClick() {
      switch (this.kind) {
         case 0:
            Bundle emptyArgs = new Bundle();
            FlowOps.navigate(this.navController, R.id.manage_live_selling_list, emptyArgs);
            ShopComposeUtils.logEvent(this.eventTracker, "App Live Selling List Clicked");
            break;
         case 1:
            ShopComposeUtils.logEvent(this.eventTracker, "App Add Product");
            NavController2 addProductNav = this.navController;
            Bundle addProductArgs = EditProductRoute.buildArgs(null, null, 3);
            FlowOps.navigate(addProductNav, R.id.main_nav_host_fragment, addProductArgs);
            break;
         // Covers every kind other than 0 and 1, not just 2.
         default:
            ShopComposeUtils.logEvent(this.eventTracker, "APP Beginner Mission Sale Set Payment Button Clicked");
            NavController2 paymentNav = this.navController;
            Bundle paymentArgs = new Bundle();
            paymentArgs.putString("route", "paymentOnBoarding");
            FlowOps.navigate(paymentNav, R.id.payment_onboarding, paymentArgs);
      }
   }

   /**
    * Every kind reaches the same handleClick call, so each invocation does one navigation and one
    * log and then returns Unit.
    */
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.handleClick();
            break;
         case 1:
            this.handleClick();
            break;
         default:
            this.handleClick();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shorthand constructor for kind 0, the live-selling list action.
    */
   public ActionClickHandler(NavController2 navController, OrderTracker eventTracker) {
      super(0);
      this.kind = 0;
      this.navController = navController;
      this.eventTracker = eventTracker;
   }
}
