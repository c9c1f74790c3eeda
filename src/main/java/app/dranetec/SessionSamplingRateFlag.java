/*
 * Supplies three fixed keys for the session sampling rate: a com.google.firebase.perf name from W,
 * a short name from X and an fpr_ name from Z.
 */
package app.dranetec;

import lq.z_2;

public final class SessionSamplingRateFlag extends z_2 {
   public static SessionSamplingRateFlag INSTANCE;

   @Override
   public final String W() {
      return "com.google.firebase.perf.SessionSamplingRate";
   }

   @Override
   public final String X() {
      return "sessions_sampling_percentage";
   }

   @Override
   public final String Z() {
      return "fpr_vc_session_sampling_rate";
   }
}
