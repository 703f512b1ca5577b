package unnamed;

// Mended: the callback is the callback half of the R8-merged ActionCallback (ActionCallback.Listener: onAction, onCancel);
// the class ActionCallback itself is the locale-list half.

public final class ActionInvoker2 implements Lambda0 {
   public final int kind;
   public final ActionCallback.Listener callback;

   public ActionInvoker2(ActionCallback.Listener callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // Only kind 0 calls onAction. Every other value calls onCancel.
      switch (kind) {
         case 0: this.callback.onAction();
            return Unit.INSTANCE;
         default: this.callback.onCancel();
            return Unit.INSTANCE;
      }
   }
}
