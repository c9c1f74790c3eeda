/*
 * Creates the app's notification channels and posts or withdraws notifications for push messages.
 * The constructor wraps a NotifierInit and the FirebaseMessagingProvider in k_2 values, then reads
 * the first at once to register three channels plus the default channel. showNotification reads
 * the same value to post a built notification, and unsubscribeFromTopics reads the
 * FirebaseMessaging value.
 */
package app.fcm.image;

import lambdas.o_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.widget.c1_2;

import app.shop.pipeline.NotifierInit;

import app.util.UrlBuilder;

import c3.b0_2;
import c3.e0_2;
import c3.g0_2;
import c3.x_2;

import com.google.firebase.messaging.FirebaseMessaging;
import com.jalderio.symenix.R;

import d3.m_2;

import q9.q_2;

import uq.k_2;

import app.symenix.flow.j_2;

public final class NotificationHelper {
   public final Context context;
   /**
    * Read only by unsubscribeFromTopics.
    */
   public final k_2 firebaseMessaging;
   /**
    * Read both in the constructor, for channel setup, and in showNotification.
    */
   public final k_2 notificationManager;

   public NotificationHelper(Context var1) {
      this.context = var1;
      this.notificationManager = new k_2(new NotifierInit(this, 21));
      this.firebaseMessaging = new k_2(FirebaseMessagingProvider.INSTANCE);
      g0_2 var5 = (g0_2)this.notificationManager.getValue();
      int var3 = Build.VERSION.SDK_INT;
      Object var4 = null;
      // On API 25, var3 becomes 0 and var4 stays null, so the whole channel block is skipped; the
      // inner SDK checks repeat the same test.
      if (var3 >= 26) {
         var3 = 1;
      } else {
         var3 = 0;
      }

      // notification channels exist only from API 26 on
      if (var3 != 0) {
         var4 = var5;
      }

      if (var4 != null) {
         // Importance 4 is NotificationManager.IMPORTANCE_HIGH, and all four channels created here
         // use it.
         NotificationChannel var6 = new NotificationChannel("channel_order", var1.getString(R.string.mobile_push_notification_channel_order), 4);
         if (Build.VERSION.SDK_INT >= 26) {
            var5.b.createNotificationChannel(var6);
         }

         NotificationChannel var7 = new NotificationChannel("channel_live", var1.getString(R.string.mobile_push_notification__channel_live), 4);
         if (Build.VERSION.SDK_INT >= 26) {
            var5.b.createNotificationChannel(var7);
         }

         NotificationChannel var8 = new NotificationChannel("channel_shop", var1.getString(R.string.mobile_push_notification__channel_shop), 4);
         if (Build.VERSION.SDK_INT >= 26) {
            var5.b.createNotificationChannel(var8);
         }

         String var2 = var1.getString(R.string.default_notification_channel_id);
         if (Build.VERSION.SDK_INT >= 26) {
            var5.b.getNotificationChannel(var2);
         }

         if (Build.VERSION.SDK_INT >= 26) {
            c1_2.m(var5.b);
         }

         // The id comes from default_notification_channel_id and the label from
         // fcm_fallback_notification_channel_label. Creating a channel whose id already exists
         // updates it instead of throwing, so building a second helper is allowed.
         NotificationChannel var9 = new NotificationChannel(var1.getString(R.string.default_notification_channel_id), var1.getString(R.string.fcm_fallback_notification_channel_label), 4);
         if (Build.VERSION.SDK_INT >= 26) {
            var5.b.createNotificationChannel(var9);
         }
      }

   }

   /**
    * var1 is the notification id and var3 its tag; the Notification itself comes from var2.a().
    */
   public final void showNotification(int var1, x_2 var2, String var3) {
      // Any result other than 0, PackageManager.PERMISSION_GRANTED, skips the whole body, so
      // nothing is posted and no error is raised.
      if (m_2.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
         g0_2 var4 = (g0_2)this.notificationManager.getValue();
         Notification var5 = var2.a();
         var4.getClass();
         Bundle var7 = var5.extras;
         boolean var6;
         // Missing extras count as false, so plain notifications go straight to notify.
         if (var7 != null && var7.getBoolean("android.support.useSideChannel")) {
            var6 = true;
         } else {
            var6 = false;
         }

         if (var6) {
            // side-channel notifications are handed to the shared compat service
            b0_2 var8 = new b0_2(var4.a.getPackageName(), var1, var3, var5);
            // The e0_2 instance is built from the application context only on first use, under the
            // g0_2.f lock, and then shared through the static g0_2.g.
            synchronized(g0_2.f) {
               if (g0_2.g == null) {
                  g0_2.g = new e0_2(var4.a.getApplicationContext());
               }

               e0_2 var9 = g0_2.g;
               var9.E.obtainMessage(0, var8).sendToTarget();
            }

            // After the message is queued, any notification already posted under the same tag and
            // id is cancelled.
            var4.b.cancel(var3, var1);
         } else {
            var4.b.notify(var3, var1, var5);
         }
      }

   }

   /**
    * Unsubscribes from one topic per value from j_2.h(3), each named by joining the prefix from
    * o_2.j, "_" and the given suffix.
    */
   public final void unsubscribeFromTopics(String var1) {
      // For a suffix of 42, each topic name reads prefix_42, with one prefix per value from
      // j_2.h(3).
      for (int var2 : j_2.h(3)) {
         ((FirebaseMessaging)this.firebaseMessaging.getValue()).h.r(new q_2(UrlBuilder.join(o_2.j(var2), "_", var1), 2));
      }

   }
}
