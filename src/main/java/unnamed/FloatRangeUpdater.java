/*
 * Turns a new float into an edit of the selected button's range in the touch layout editor: mode 0
 * uses it as the start and keeps bounds.end, and any other mode uses it as the end and keeps
 * bounds.start. Both read the current layout and selected id from the view model's uiState, build
 * a LayoutDraft through ArchiveHelper.y and apply it.
 */
package unnamed;

public final class FloatRangeUpdater implements r51 {
   public final int mode;
   public final TouchLayoutEditorViewModel state;
   public final ButtonZone bounds;


   public FloatRangeUpdater(TouchLayoutEditorViewModel state, ButtonZone bounds, int mode) {
      this.mode = mode;
      this.state = state;
      this.bounds = bounds;
   }

   @Override
   public final Object i(Object p1) {
      int mode = this.mode;
      r74 unit = r74.a;
      ButtonZone bounds = this.bounds;
      TouchLayoutEditorViewModel state = this.state;
      float value = (Float) p1;

      switch (mode) {
         // Start
         case 0:
         {
            // The kept edge comes from the bounds captured at construction, not from the current
            // layout.
            float end = bounds.end;

            TouchLayoutEditorUiState uiState = (TouchLayoutEditorUiState) state.uiState.getValue();

            TouchLayout layout = uiState.layout;

            String selected = uiState.selected;

            LayoutDraft draft = ArchiveHelper.y(layout, selected, value, end);

            state.applyDraft(draft);
            return unit;
         }
         default:
         {
            // End
            float start = bounds.start;
            TouchLayoutEditorUiState uiState = (TouchLayoutEditorUiState) state.uiState.getValue();
            TouchLayout layout = uiState.layout;
            String selected = uiState.selected;
            LayoutDraft draft = ArchiveHelper.y(layout, selected, start, value);
            state.applyDraft(draft);
            return unit;
         }
      }
   }
}
