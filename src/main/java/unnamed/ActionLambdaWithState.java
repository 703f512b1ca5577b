/*
 * Captures the arguments of one label-pill call and, when invoked with a composer, replays
 * ScreenContent.drawLabelPill with them, that composer and change flags derived from the captured
 * $$changed.
 */
package unnamed;

public final class ActionLambdaWithState implements TwoArgCallback {
   public final String $label;
   public final Modifier3 $icon;
   public final boolean $selected;
   public final int $$changed;
   /**
    * Passed through unchanged as the last argument of drawLabelPill, unlike $$changed, which is
    * adjusted first.
    */
   public final int $$default;
   public final boolean $enabled;
   public final boolean $expanded;
   public final ComposableTransform $modifier;
   public final PillColors $colors;
   public final String $contentDescription;
   public final NoArgCallback $onClick;

   public ActionLambdaWithState(String label, Modifier3 icon, boolean selected, boolean enabled, boolean expanded, ComposableTransform modifier, PillColors colors, String contentDescription, NoArgCallback onClick, int changed, int defaults) {
      this.$label = label;
      this.$icon = icon;
      this.$selected = selected;
      this.$enabled = enabled;
      this.$expanded = expanded;
      this.$modifier = modifier;
      this.$colors = colors;
      this.$contentDescription = contentDescription;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) flagsArg).getClass();
      // Only the captured value decides the flags, with its lowest bit set, so a $$changed of 0
      // reaches ChangeFlags.update as 1; the second argument is only cast.
      int flags = ChangeFlags.update(this.$$changed | 1);
      ScreenContent.drawLabelPill(this.$label, this.$icon, this.$selected, this.$enabled, this.$expanded, this.$modifier, this.$colors, this.$contentDescription, this.$onClick, composer, flags, this.$$default);
      return UnitValue.INSTANCE;
   }
}
