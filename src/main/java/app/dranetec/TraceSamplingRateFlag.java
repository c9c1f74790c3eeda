/*
 * Supplies two fixed keys for the trace sampling rate, a com.google.firebase.perf name from W and
 * an fpr_ name from Z.
 */
package app.dranetec;

import lq.z_2;

public final class TraceSamplingRateFlag extends z_2 {
   public static TraceSamplingRateFlag INSTANCE;

   @Override
   public final String W() {
      return "com.google.firebase.perf.TraceSamplingRate";
   }

   @Override
   public final String Z() {
      return "fpr_vc_trace_sampling_rate";
   }
}
