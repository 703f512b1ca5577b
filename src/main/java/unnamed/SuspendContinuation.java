/*
 * Continuation for a suspending call on owner. On resumption it stores the result, sets the top
 * bit of state, and re-enters owner.resume with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
 public Object result;
 public int state;
 public CollectorState resumeTarget;
 public final SuspendOwner owner;

 public SuspendContinuation(SuspendOwner suspendOwner, Continuation continuation) {
  super(continuation);
  this.owner = suspendOwner;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
  this.result = obj;
  // Sets the sign bit and leaves the lower bits of state as they were.
  this.state |= 0x80000000;
  return this.owner.resume(null, this);
 }
}
