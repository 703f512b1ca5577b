/*
 * Two-argument callback that re-runs ButtonRoleLabel.LocalContentColorProvider with seven values
 * captured at construction, casting its first argument to Composer and returning Unit. The second
 * argument is ignored, and the call always receives g72.T(4609).
 */
package unnamed;

public final class ButtonLambda implements Function2 {
   public final int variant;
   public final Payload $state;
   public final String $label;
   public final ResultListViewModel $content;
   public final ActionCallback2 $icon;
   public final ButtonPalette $palette;
   public final boolean $color;
   public final Function2 $role;

   /**
    * The changed argument is accepted but not stored. Only variant and the seven captured values
    * are kept.
    */
   public ButtonLambda(Payload state, String label, ResultListViewModel content, ActionCallback2 icon, ButtonPalette palette, boolean color, Function2 role, int changed, int variant) {
      this.variant = variant;
      this.$state = state;
      this.$label = label;
      this.$content = content;
      this.$icon = icon;
      this.$palette = palette;
      this.$color = color;
      this.$role = role;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // The 0 branch and the default branch make the identical call, so any variant value gives
      // the same result.
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ButtonRoleLabel.LocalContentColorProvider(this.$state, this.$label, this.$content, this.$icon, this.$palette, this.$color, this.$role, composer, g72.T(4609));
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ButtonRoleLabel.LocalContentColorProvider(this.$state, this.$label, this.$content, this.$icon, this.$palette, this.$color, this.$role, composer, g72.T(4609));
            return unit;
         }
      }
   }
}
