/*
 * Cancels a TaskScope when the lifecycle stops or is destroyed, and does nothing on start. Stop
 * and destroy take the same path: a CancellableScope is cancelled directly, and any other scope
 * goes through ScreenContent.cancelScope with a ScopeLeftCompositionException.
 */
package unnamed;

public final class BridgeDisposable implements LifecycleCallbacks {
  public final TaskScope target;
  public BridgeDisposable(TaskScope target) {
    super();
    this.target = target;
  }
  @Override
  public final void onStart() {
  }
  @Override
  public final void onStop() {
    TaskScope target = this.target;
    if (target instanceof CancellableScope) {
      ((CancellableScope) target).cancel();
    } else {
      ScreenContent.cancelScope(target, new ScopeLeftCompositionException(1));
    }
  }
  @Override
  public final void onDestroy() {
    TaskScope target = this.target;
    if (target instanceof CancellableScope) {
      ((CancellableScope) target).cancel();
    } else {
      ScreenContent.cancelScope(target, new ScopeLeftCompositionException(1));
    }
  }
}
