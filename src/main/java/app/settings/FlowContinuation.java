/*
 * Holds the state of a suspended SettingsRecordCollector.b call: the resumed result, a
 * SettingsRecord, two collectors and label.
 */
package app.settings;

import app.data.SettingsRecord;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ar.c_2 {
   public final SettingsRecordCollector owner;
   public Object result;
   public SettingsRecord record;
   public wr.i_2 collector;
   public wr.i_2 outerCollector;
   public int label;

   public FlowContinuation(SettingsRecordCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // label's sign bit is ORed in on every resume and its lower bits are kept. Then null and
      // this object are passed back to owner.b.
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
