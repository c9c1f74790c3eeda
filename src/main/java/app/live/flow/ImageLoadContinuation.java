/*
 * Suspension record for a StateSwitchCollector emit call. On resume it stores the outcome and
 * calls emit again with a null value and itself.
 */
package app.live.flow;

import coroutines.ContinuationBase;
import app.flow2.StateSwitchCollector;
import kotlin.coroutines.Continuation;

public final class ImageLoadContinuation extends ContinuationBase {

  public Object result;

  public final StateSwitchCollector collector;

  /**
   * Only the sign bit is set on resume; the lower bits return to emit unchanged.
   */
  public int label;

  public ImageLoadContinuation(StateSwitchCollector stateSwitchCollector, Continuation continuation) {
      super(continuation);
      this.collector = stateSwitchCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Marks the continuation as resumed before re-entering the collector.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
  }
}
