/*
 * Callback that starts an EmulatorTaskCoroutine in the given scope when enabledState is true and
 * runningState is false, handing the coroutine the started, running and flag states to update; in
 * every other case it resets ReadinessState.
 */
package unnamed;

// Mended: the four states were typed StateHolder; ItemRow, the one caller, hands in MutableValue states.

public final class LaunchedEffectTask implements Callback {
   public final CoroutineScope scope;
   public final MutableValue enabledState;
   public final MutableValue runningState;
   public final MutableValue startedState;
   public final PkgInspectService source;
   public final TaskTarget target;
   public final PkgLabels listener;
   public final MutableValue flagState;

   public LaunchedEffectTask(CoroutineScope scope, MutableValue enabledState, MutableValue runningState, MutableValue startedState, PkgInspectService source, TaskTarget target, PkgLabels listener, MutableValue flagState) {
      this.scope = scope;
      this.enabledState = enabledState;
      this.runningState = runningState;
      this.startedState = startedState;
      this.source = source;
      this.target = target;
      this.listener = listener;
      this.flagState = flagState;
   }

   @Override
   public Object run() {
      boolean enabled = (Boolean) this.enabledState.getValue();
      Unit unit = Unit.INSTANCE;
      if (enabled && !(Boolean) this.runningState.getValue()) {
         // startedState is set before launching, so it already reads true when the coroutine
         // begins.
         this.startedState.setValue(true);
         EmulatorTaskCoroutine task = new EmulatorTaskCoroutine(this.source, this.target, this.listener, this.startedState, this.runningState, this.flagState, null);
         ComposeUtils2.startAsyncDefault(this.scope, null, task, 3);
      } else {
         ReadinessState instance = ReadinessState.instance;
         // Reached also when enabled but a run is already in progress, so a second call from this
         // callback never launches a parallel task.
         ReadinessState.reset();
      }

      return unit;
   }
}
