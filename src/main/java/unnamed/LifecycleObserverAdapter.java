/*
 * Routes lifecycle events to one of two owners, chosen by kind. For kind 0 the owner is a
 * RouteController: the adapter records the event's target state as the host state. Once a graph is
 * set, it also copies that state into each entry's EntryState and refreshes it. For any other kind
 * the owner is a SavedStateRestorer: ON_START enables restoring, ON_STOP disables it, and other
 * events are ignored.
 */
package unnamed;

public final class LifecycleObserverAdapter implements LifecycleEventListener {
  public final int kind;
  public final Object owner;

  public LifecycleObserverAdapter(int kind, Object owner) {
    super();
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
    switch (this.kind) {
      case 0:
        RouteController controller = (RouteController) this.owner;
        controller.hostState = event.targetState();
        if (controller.graph != null) {
          for (Object item : CollectionUtils.toArrayList(controller.entries)) {
            LabelItem lifecycleViewGroup = (LabelItem) item;
            lifecycleViewGroup.getClass();
            EntryState lifecycleBehavior = lifecycleViewGroup.state;
            lifecycleBehavior.getClass();
            lifecycleBehavior.owner.hostState = event.targetState();
            lifecycleBehavior.lifecycleState = event.targetState();
            lifecycleBehavior.refresh();
          }
        }
        break;
      default:
        SavedStateRestorer savedStateRegistryController = (SavedStateRestorer) this.owner;
        if (event == LifecycleEvent.ON_START) {
          savedStateRegistryController.allowRestore = true;
        } else if (event == LifecycleEvent.ON_STOP) {
          savedStateRegistryController.allowRestore = false;
        } else {
          return;
        }
    }
  }
}
