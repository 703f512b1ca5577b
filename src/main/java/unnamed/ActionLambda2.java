/*
 * Holds every argument of one option-row call so the row can be drawn again later: when invoked
 * with a composer, it casts that argument to UiComposer, derives fresh change flags from the
 * captured $changed value and calls ScreenContent.showOptionRow with the captured selection, texts
 * and both click callbacks.
 */
package unnamed;

public final class ActionLambda2 implements TwoArgCallback {
   public final int $changed;
   public final NoArgCallback $onClick;
   public final NoArgCallback $onSecondary;
   public final boolean $selected;
   public final String $title;
   public final String $description;
   public final String $hint;
   public final int variant;

   public ActionLambda2(boolean selected, String title, String description, String hint, NoArgCallback onClick, NoArgCallback onSecondary, int changed, int variant) {
      this.variant = variant;
      this.$selected = selected;
      this.$title = title;
      this.$description = description;
      this.$hint = hint;
      this.$onClick = onClick;
      this.$onSecondary = onSecondary;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int variant = this.variant;
      UnitValue result = UnitValue.INSTANCE;
      int changed = this.$changed;
      // Both cases make the same call, so variant does not change the result.
      switch (variant) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) flagsArg).intValue();
            // Bit 1 is forced on before the update; for example, a captured $changed of 6 reaches
            // ChangeFlags.update as 7.
            int flags = ChangeFlags.update(changed | 1);
            ScreenContent.showOptionRow(this.$selected, this.$title, this.$description, this.$hint, this.$onClick, this.$onSecondary, composer, flags);
            return result;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) flagsArg).intValue();
            int flags = ChangeFlags.update(changed | 1);
            ScreenContent.showOptionRow(this.$selected, this.$title, this.$description, this.$hint, this.$onClick, this.$onSecondary, composer, flags);
            return result;
         }
      }
   }
}
