package unnamed;

// Mended: implements only ClosableHandle (ActionHandler is the app's merged Function1 class, no interface; its one caller casts a ClosableHandle to ActionHandler3).

public final class ActionHandler3 implements ClosableHandle {

   public final StateHolder3 owner;

   public ActionHandler3(StateHolder3 owner) {
      this.owner = owner;
   }

   public final void releaseAll() {
      this.owner.delegate.f();
   }

   public final void refreshIfActive() {
      StateHolder3 owner = this.owner;
      // Refreshes only while a pending ObserverGate is set. Otherwise the call does nothing.
      ObserverGate pending = (ObserverGate) owner.pending.get();

      if (pending != null) {
         owner.delegate.e();
      }
   }
}
