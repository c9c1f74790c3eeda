/*
 * Continuation that resumes MappingCollector.emit: it records the resume result, sets the sign bit
 * of resumeState and re-enters emit with itself, so that emit can read both fields.
 */
package app.dashboard;

import app.channel.ui.MappingCollector;
import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int resumeState;
   public final MappingCollector owner;

   public ResumeContinuation(MappingCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the state machine as resumed
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.emit(null, (Continuation)this);
   }
}
