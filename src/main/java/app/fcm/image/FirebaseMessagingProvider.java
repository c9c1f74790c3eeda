/*
 * Shared INSTANCE of a zero-argument function that returns FirebaseMessaging.getInstance for the
 * value of i_2.e(), fetched while holding the FirebaseMessaging class lock; NotificationHelper
 * keeps it in its firebaseMessaging field.
 */
package app.fcm.image;

import cf.i_2;

import com.google.firebase.messaging.FirebaseMessaging;

import gr.a_2;

import hr.j_2;

public final class FirebaseMessagingProvider extends j_2 implements a_2 {
   public static final FirebaseMessagingProvider INSTANCE = new FirebaseMessagingProvider();

   public FirebaseMessagingProvider() {
      super(0);
   }

   public final FirebaseMessaging h() {
      FirebaseMessaging var3;
      synchronized(FirebaseMessaging.class) {
         var3 = FirebaseMessaging.getInstance(i_2.e());
      }

      return var3;
   }
}
