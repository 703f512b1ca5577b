package unnamed;

public final class ActionInvoker2 implements Lambda0 {
   public final int kind;
   public final ActionCallback callback;

   public ActionInvoker2(ActionCallback callback, int kind) {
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
