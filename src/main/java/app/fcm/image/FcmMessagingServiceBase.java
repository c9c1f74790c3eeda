/*
 * Fills three fields of the FcmMessagingService subclass when the service is created, then runs
 * the FirebaseMessagingService startup. d() builds componentManager once and returns its d()
 * result. onCreate casts that result to ServiceInjector and ComponentHolder and reads the
 * NotificationHelper, ShopRepository and OrderTracker providers.
 */
package app.fcm.image;

import app.shop.ShopRepository;

import app.startup.ComponentHolder;

import analytics.events.OrderTracker;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.jalderio.symenix.fcm.FcmMessagingService;

import cp.b_2;

import service.ServiceInjector;

import dagger.hilt.android.internal.managers.j_2;

public abstract class FcmMessagingServiceBase extends FirebaseMessagingService implements b_2 {
   public final Object componentLock = new Object();
   public volatile j_2 componentManager;
   public boolean injected = false;

   /**
    * Double-checked locking: the outer null test skips the lock once the field is set, and the
    * inner test under componentLock keeps two threads from both building a manager.
    */
   public final Object d() {
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new j_2(this);
            }
         }
      }

      return this.componentManager.d();
   }

   public final void onCreate() {
      // The fields are set before super.onCreate() runs, and the injected flag stops a second call
      // from reading the providers again.
      if (!this.injected) {
         this.injected = true;
         ServiceInjector var1 = (ServiceInjector)this.d();
         FcmMessagingService var2 = (FcmMessagingService)this;
         ComponentHolder var3 = (ComponentHolder)var1;
         var2.fcmNotificationManager = (NotificationHelper)var3.component.notificationHelperProvider.get();
         var2.userTokenManager = (ShopRepository)var3.component.shopRepositoryProvider.get();
         var2.analyticsEventHelper = (OrderTracker)var3.component.orderTrackerProvider.get();
      }

      super.onCreate();
   }
}
