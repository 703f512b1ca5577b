package unnamed;

/**
 * Deferred task run under the controller lock. Kind 0 resets a slot's analog values; any other
 * kind releases one held button.
 */
// Dropped: kinds 0, 1 (nothing constructs them; SessionController2.dispatch/setPressed and SaveArchives.isChanged have no source)
public final class SlotUpdateTask implements g51 {
   public final int kind;
   public final SessionController2 controller;
   public final ControllerSnapshot command;
   public final long token;

   public SlotUpdateTask(SessionController2 controller, ControllerSnapshot command, long token, int kind) {
      this.kind = kind;
      this.controller = controller;
      this.command = command;
      this.token = token;
   }

   @Override
   public final Object a() {
      SessionController2 controller = this.controller;
      switch (this.kind) {
         case 0: {
            throw new UnsupportedOperationException("kind 0: nothing constructs it");
         }
         default: {
            throw new UnsupportedOperationException("kind 1: nothing constructs it");
         }
      }
   }
}
