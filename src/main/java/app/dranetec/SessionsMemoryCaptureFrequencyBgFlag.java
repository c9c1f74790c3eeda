/*
 * Supplies three fixed keys for the background memory capture frequency of sessions: a
 * com.google.firebase.perf name from W, a short name from X and an fpr_ name from Z.
 */
package app.dranetec;

import lq.z_2;

public final class SessionsMemoryCaptureFrequencyBgFlag extends z_2 {
   public static SessionsMemoryCaptureFrequencyBgFlag INSTANCE;

   @Override
   public final String W() {
      return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyBackgroundMs";
   }

   @Override
   public final String X() {
      return "sessions_memory_capture_frequency_bg_ms";
   }

   @Override
   public final String Z() {
      return "fpr_session_gauge_memory_capture_frequency_bg_ms";
   }
}
