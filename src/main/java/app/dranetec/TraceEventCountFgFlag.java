/*
 * Supplies two fixed keys for the foreground trace event count, a com.google.firebase.perf name
 * from W and an fpr_ name from Z.
 */
package app.dranetec;

import lq.z_2;

public final class TraceEventCountFgFlag extends z_2 {
   public static TraceEventCountFgFlag INSTANCE;

   @Override
   public final String W() {
      return "com.google.firebase.perf.TraceEventCountForeground";
   }

   @Override
   public final String Z() {
      return "fpr_rl_trace_event_count_fg";
   }
}
