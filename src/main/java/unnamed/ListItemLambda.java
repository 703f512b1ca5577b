/*
 * Two-argument callback that re-runs ListItemKt.ListItem with the captured arguments and the
 * composer from its first argument, returning Unit; the second argument is ignored.
 */
package unnamed;

public final class ListItemLambda implements Function2 {
   public final float $spacing;
   public final Function1 $content;
   public final Modifier3 $modifier;
   public final boolean $enabled;
   public final ItemColors $colors;
   public final ItemShape $shape;
   public final EventChannel $padding;
   public final int $$changed;
   public final int $$default;

   public ListItemLambda(float spacing, Function1 content, Modifier3 modifier, boolean enabled, ItemColors colors, ItemShape shape, EventChannel padding, int changed, int defaults) {
      this.$spacing = spacing;
      this.$content = content;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$colors = colors;
      this.$shape = shape;
      this.$padding = padding;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The stored changed mask always has its low bit set before g72.T: 6 becomes 7, and 7 stays
      // 7. $$default is passed through unchanged.
      ListItemKt.ListItem(this.$spacing, this.$content, this.$modifier, this.$enabled, this.$colors, this.$shape, this.$padding, composer, g72.T(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
