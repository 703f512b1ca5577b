package unnamed;

public final class ActionHandler3 implements ActionHandler {

   public final StateHolder3 owner;

   public ActionHandler3(StateHolder3 owner) {
      this.owner = owner;
   }

   @Override
   public final void releaseAll() {
      this.owner.delegate.f();
   }

   @Override
   public final void refreshIfActive() {
      StateHolder3 owner = this.owner;
      // Refreshes only while a pending ObserverGate is set. Otherwise the call does nothing.
      ObserverGate pending = (ObserverGate) owner.pending.get();

      if (pending != null) {
         owner.delegate.e();
      }
   }
}
