/*
 * Captures every argument of ComposeUtils2.LibraryScreen except the composer in final fields so
 * the call can be replayed later. g receives the composer as its first argument, only reads the
 * second as a Number, and calls LibraryScreen with the stored values in constructor order,
 * returning r74.a.
 */
package unnamed;

public final class ComposeInvoker implements v51 {
   public final r51 action;
   public final g51 config;
   public final String label;
   public final boolean enabled;
   public final boolean selected;
   public final boolean visible;
   public final ComposableTransform style;
   public final ActionCallback2 shape;
   public final ResultListViewModel colors;
   public final NovaThemeViewModel insets;
   public final go1 modifier;
   public final int changed;

   public ComposeInvoker(r51 action, g51 config, String label, boolean enabled, boolean selected, boolean visible, ComposableTransform style, ActionCallback2 shape, ResultListViewModel colors, NovaThemeViewModel insets, go1 modifier, int changed) {
      this.action = action;
      this.config = config;
      this.label = label;
      this.enabled = enabled;
      this.selected = selected;
      this.visible = visible;
      this.style = style;
      this.shape = shape;
      this.colors = colors;
      this.insets = insets;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      e91 composer = (e91)p1;
      ((Number)p2).intValue();
      // Bit 0 is set in the stored flags before g72.T transforms them, whatever the captured value
      // was.
      int changed = g72.T(this.changed | 1);
      ComposeUtils2.LibraryScreen(this.action, this.config, this.label, this.enabled, this.selected, this.visible, this.style, this.shape, this.colors, this.insets, this.modifier, composer, changed);
      return r74.a;
   }
}
