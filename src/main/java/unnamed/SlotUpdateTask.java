package unnamed;

/**
 * Deferred task run under the controller lock. Kind 0 resets a slot's analog values; any other
 * kind releases one held button.
 */
// Mended: SessionController2 schedules it (startDelayed kind 0, holdButton kind 1) for the timed end of a motion or a
// hold; the slot's motion, its job and generation, a button's generation and job and the last published state are
// SlotState's motion, motionJob, motionGeneration, pressGenerations, pressJobs and publishedState; the controller's
// dispatch is setSlotState and setPressed is withKeyState (same arguments); the sample is the MotionOffset it holds
// and the button a ControllerButton (PressInput's).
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
            DelayedCommand delayed = (DelayedCommand)this.command;
            long token = this.token;
            int slotIndex = delayed.slot;

            // The token check and the reset happen under one lock, so a concurrent update to the
            // slot cannot interleave between them.
            synchronized (controller) {
               SlotState slot = controller.slots[slotIndex];
               // Only reset the analog values if no newer update replaced this one.
               if (slot.motionGeneration == token) {
                  MotionOffset current = (MotionOffset)slot.motion.get();
                  // If there is no stored analog value, there is nothing to reset and nothing is
                  // dispatched.
                  if (current != null) {
                     slot.motionJob = null;
                     slot.motion.set(MotionOffset.copy(current, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 56));
                     controller.setSlotState(slotIndex, slot.state);
                  }
               }
            }

            return r74.a;
         }
         default: {
            PressInput press = (PressInput)this.command;
            long token = this.token;
            int slotIndex = press.slot;
            ControllerButton button = press.button;

            synchronized (controller) {
               SlotState slot = controller.slots[slotIndex];
               // Only the task whose token is still current may release the button. A newer press
               // has its own token and job.
               if (slot.pressGenerations[button.ordinal()] == token) {
                  slot.pressJobs[button.ordinal()] = null;
                  ModifierParams state = slot.state;
                  // The release runs only while the button's mask bit is still set, so a button
                  // that is already up is left as is.
                  if ((state.buttons & button.mask) != 0L) {
                     ModifierParams released = controller.withKeyState(state, button, false);
                     slot.state = released;
                     // publishedState moves only when SaveArchives.isChanged reports a difference.
                     if (SaveArchives.isChanged(slotIndex, slot.publishedState, released)) {
                        slot.publishedState = released;
                     }
                  }
               }
            }

            return r74.a;
         }
      }
   }
}
