/*
 * Resume point for SettingsCollector.b. k() stores the result, ORs Integer.MIN_VALUE into label
 * without touching its lower bits, and re-enters owner.b with null and this object.
 */
package app.settings;

import kotlin.coroutines.Continuation;

public final class SettingsCollectorContinuation extends ar.c_2 {
   public Object result;
   public int label;
   public final SettingsCollector owner;

   public SettingsCollectorContinuation(SettingsCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
