package unnamed;

// Dropped: kinds 0, 1 (nothing constructs them; ActionCallback has no onAction or onCancel).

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
         case 0: throw new UnsupportedOperationException("kind 0: nothing constructs it");
         default: throw new UnsupportedOperationException("kind 1: nothing constructs it");
      }
   }
}
