/*
 * Defers a call to one of four ContentBuilder composables. The constructor captures the state, the
 * SessionViewModel, the changed flags and a mode, and g picks the composable by mode and calls it
 * with the composer taken from its first argument, then returns r74.a.
 */
package unnamed;

public final class ComposeDispatch implements v51 {
   public final int mode;
   public final TrophyKeySettingsUiState state;
   public final SessionViewModel holder;
   public final int changed;

   public ComposeDispatch(TrophyKeySettingsUiState state, SessionViewModel holder, int changed, int mode) {
      this.mode = mode;
      this.state = state;
      this.holder = holder;
      this.changed = changed;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      int mode = this.mode;
      r74 unit = r74.a;
      int changed = this.changed;
      SessionViewModel holder = this.holder;
      TrophyKeySettingsUiState state = this.state;
      e91 composer = (e91)p1;
      ((Number)p2).intValue();
      // Modes 0, 1 and 2 choose the content, form and actions composables; any other value falls
      // through to the status composable.
      switch (mode) {
         case 0:
            ContentBuilder.TrophyKeySettingsContent(state, holder, composer, g72.T(changed | 1));
            break;
         case 1:
            ContentBuilder.TrophyKeySettingsForm(state, holder, composer, g72.T(changed | 1));
            break;
         case 2:
            ContentBuilder.TrophyKeySettingsActions(state, holder, composer, g72.T(changed | 1));
            break;
         default:
            ContentBuilder.TrophyKeySettingsStatus(state, holder, composer, g72.T(changed | 1));
      }

      return unit;
   }
}
