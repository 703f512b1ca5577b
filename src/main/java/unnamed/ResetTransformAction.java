/*
 * When invoked, marks the target's state inactive and writes the two captured longs into its first
 * and second fields. It then passes that state to the host's current callback, if one is set.
 */
package unnamed;

public final class ResetTransformAction extends BaseFunction implements Function0 {
 public final TransformHost $host;
 public final long $rotationState;
 public final TransformTarget $source;
 public final long $target;

 public ResetTransformAction(TransformTarget transformTarget, long j, long j2, TransformHost transformHost) {
  super(0);
  this.$source = transformTarget;
  this.$rotationState = j;
  this.$target = j2;
  this.$host = transformHost;
 }

 @Override
 public final Object invoke() {
  this.$source.getState().active = false;
  this.$source.getState().first = this.$rotationState;
  this.$source.getState().second = this.$target;
  // The provider is read at call time, so the latest callback is used. When it is null the state
  // is still reset, but no one is notified.
  Function1 current = this.$host.provider.get();
  if (current != null) {
   current.invoke(this.$source.getState());
  }
  return Unit.INSTANCE;
 }
}
