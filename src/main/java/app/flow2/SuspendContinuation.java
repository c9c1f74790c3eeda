/*
 * Continuation object for ContextRequest.load, carrying the request plus fields for values of the
 * suspended call and the resume label. When resumed, invokeSuspend stores the incoming result and
 * re-enters load with null arguments and this object.
 */
package app.flow2;

import app.collect.Collector;
import app.ui.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {

  public ContextRequest savedRequest;

  public String firstText;

  public String secondText;

  public SlotState slotState;

  public Collector collector;

  public Object result;

  public int label;

  public final ContextRequest request;

  public SuspendContinuation(ContextRequest request, Continuation continuation) {
    super(continuation);
    this.request = request;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // flag the state machine as resumed
    this.label |= Integer.MIN_VALUE;
    return this.request.load(null, null, null, this);
  }
}
