/*
 * Supplies three fixed keys for the foreground CPU capture frequency of sessions: a
 * com.google.firebase.perf name from W, a short name from X and an fpr_ name from Z.
 */
package app.dranetec;

import lq.z_2;

public final class SessionsCpuCaptureFrequencyFgFlag extends z_2 {
   public static SessionsCpuCaptureFrequencyFgFlag INSTANCE;

   @Override
   public final String W() {
      return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
   }

   @Override
   public final String X() {
      return "sessions_cpu_capture_frequency_fg_ms";
   }

   @Override
   public final String Z() {
      return "fpr_session_gauge_cpu_capture_frequency_fg_ms";
   }
}
