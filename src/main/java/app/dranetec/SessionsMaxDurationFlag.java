/*
 * Supplies three fixed keys for the maximum session duration: a com.google.firebase.perf name from
 * W, a short name from X and an fpr_ name from Z.
 */
package app.dranetec;

import lq.z_2;

public final class SessionsMaxDurationFlag extends z_2 {
   public static SessionsMaxDurationFlag INSTANCE;

   @Override
   public final String W() {
      return "com.google.firebase.perf.SessionsMaxDurationMinutes";
   }

   @Override
   public final String X() {
      return "sessions_max_length_minutes";
   }

   @Override
   public final String Z() {
      return "fpr_session_max_duration_min";
   }
}
