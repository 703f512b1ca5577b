/*
 * Zero-argument actions bound to a PerformanceViewModel and selected by action code. Codes 1 and 2
 * request a display mode directly. Code 0 and any other code read the current DisplayRequest and,
 * only when its guards pass, launch a task in the view model's scope through
 * ComposeUtils2.startAsyncDefault.
 */
package unnamed;

public final class LsfgModeActions
        implements g51 {
   public final int action;
   public final PerformanceViewModel viewModel;

   public LsfgModeActions(PerformanceViewModel performanceViewModel, int n) {
      this.action = n;
      this.viewModel = performanceViewModel;
   }

   @Override
   public final Object a() {
      int n = this.action;
      r74 unit = r74.a;
      PerformanceViewModel performanceViewModel = this.viewModel;
      DisplayRequest displayState;
      switch (n) {
         case 0: {
            displayState = (DisplayRequest) performanceViewModel.mutableState.getValue();
            // The state update starts only for a PackageTarget with no pending, busy or failed
            // flag set, so calls made while a request is pending or busy start nothing.
            if (displayState.target instanceof PackageTarget &&
                    !displayState.pending &&
                    !displayState.busy &&
                    !displayState.failed) {
               StateUpdateTask stateUpdateTask = new StateUpdateTask(performanceViewModel, displayState, null, 1);
               ComposeUtils2.startAsyncDefault(ScopeUtils.viewModelScope(performanceViewModel), null, stateUpdateTask, 3);
            }
            return unit;
         }
         case 1: {
            DisplayMode displayMode = DisplayMode.OFF;
            performanceViewModel.requestMode(displayMode);
            return unit;
         }
         case 2: {
            DisplayMode displayMode = DisplayMode.LSFG_2X;
            performanceViewModel.requestMode(displayMode);
            return unit;
         }
         default: {
            displayState = (DisplayRequest) performanceViewModel.mutableState.getValue();
            // The target type is not checked here, and only the busy and failed flags block the
            // toggle task.
            if (!displayState.busy && !displayState.failed) {
               TaskToggleLambda taskToggleLambda = new TaskToggleLambda(performanceViewModel, displayState, null, 2);
               ComposeUtils2.startAsyncDefault(ScopeUtils.viewModelScope(performanceViewModel), null, taskToggleLambda, 3);
            }
            return unit;
         }
      }
   }
}
