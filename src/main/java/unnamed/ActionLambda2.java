package unnamed;

// Dropped: kinds 0, 1 (nothing constructs them; ScreenContent.showOptionRow has no source).

/**
 * Re-runs showOptionRow with the captured arguments and the given composer.
 */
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
      switch (variant) {
         case 0: {
            throw new UnsupportedOperationException("kind 0: nothing constructs it");
         }
         default: {
            throw new UnsupportedOperationException("kind 1: nothing constructs it");
         }
      }
   }
}
