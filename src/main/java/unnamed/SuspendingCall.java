/*
 * Continuation for a suspending call into WorkerProvider.runSuspending. Each resume stores the
 * result, ORs the sign bit into label while keeping its lower bits, and calls runSuspending again
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ContinuationBase {
   public int label;
   public Object result;
   public Callee callee;

   public SuspendingCall(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return WorkerProvider.runSuspending(null, this);
   }
}
