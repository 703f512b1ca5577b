/*
 * Composable callback that, for one of three modes, either skips through the composer or draws a
 * label pill whose click action calls a CompatibilityViewModel method. Modes 0 and 1 show
 * statusMessage and bind resetSubmission or clearMessage. Any other mode shows previewMessage and
 * binds dismissPreview, with different flag and int arguments. The action object is kept across
 * calls through the composer and rebuilt only when needed.
 */
package unnamed;

public final class PreviewActions implements v51 {
   public final int mode;
   public final DrawState state;
   public final CompatibilityViewModel viewModel;

   public PreviewActions(DrawState state, CompatibilityViewModel viewModel, int mode) {
      this.mode = mode;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int kind = this.mode;
      r74 unit = r74.a;
      Object empty = r50.a;
      DrawState drawState = this.state;
      if (kind != 0) {
         if (kind != 1) {
            e91 composer = (e91)composerArg;
            int changed = (Integer)changedArg;
            // S gets the low bit of changed and whether its low two bits differ from 2. For
            // changed 2 that is S(0, false), and a false result means V is called and nothing is
            // drawn.
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
               return unit;
            } else {
               String label = drawState.previewMessage;
               CompatibilityViewModel model = this.viewModel;
               boolean modelChanged = composer.h(model);
               Object action = composer.P();
               // A new DriverInstallTask is built only when h reports the model or P returns the
               // empty marker r50.a, and it is then handed to m0; otherwise the earlier action is
               // reused.
               if (modelChanged || action == empty) {
                  action = new DriverInstallTask(0, model, CompatibilityViewModel.class, "dismissPreview", "dismissPreview()V", 0, 0, 10);
                  composer.m0(action);
               }

               // Unlike the other two modes, this pill passes false as its third argument, with
               // ints 0 and 254 instead of true, 384 and 250.
               ScreenContent.drawLabelPill(label, null, false, false, false, null, null, null, (Callback)((g61)action), composer, 0, 254);
               return unit;
            }
         } else {
            e91 composer = (e91)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
               return unit;
            } else {
               String label = drawState.statusMessage;
               CompatibilityViewModel model = this.viewModel;
               boolean modelChanged = composer.h(model);
               Object action = composer.P();
               if (modelChanged || action == empty) {
                  action = new DriverInstallTask(0, model, CompatibilityViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 8);
                  composer.m0(action);
               }

               ScreenContent.drawLabelPill(label, null, true, false, false, null, null, null, (Callback)((g61)action), composer, 384, 250);
               return unit;
            }
         }
      } else {
         e91 composer = (e91)composerArg;
         int changed = (Integer)changedArg;
         if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return unit;
         } else {
            String label = drawState.statusMessage;
            CompatibilityViewModel model = this.viewModel;
            boolean modelChanged = composer.h(model);
            Object action = composer.P();
            if (modelChanged || action == empty) {
               action = new DriverInstallTask(0, model, CompatibilityViewModel.class, "resetSubmission", "resetSubmission()V", 0, 0, 6);
               composer.m0(action);
            }

            ScreenContent.drawLabelPill(label, null, true, false, false, null, null, null, (Callback)((g61)action), composer, 384, 250);
            return unit;
         }
      }
   }
}
