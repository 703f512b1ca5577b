/*
 * Holds a DashboardGame scope, content, two g51 values, three flags and a CompatibilityViewModel,
 * and on g passes them, with the composer from its first argument, to TextHelper.ProfileScreen,
 * returning r74.a.
 */
package unnamed;

public final class ComposeSurface implements v51 {
   public final DashboardGame scope;
   public final l72 content;
   public final g51 shape;
   public final boolean enabled;
   public final boolean visible;
   public final g51 border;
   public final boolean focusable;
   public final CompatibilityViewModel padding;

   public ComposeSurface(DashboardGame scope, l72 content, g51 shape, boolean enabled, boolean visible, g51 border, boolean focusable, CompatibilityViewModel padding, int changed) {
      this.scope = scope;
      this.content = content;
      this.shape = shape;
      this.enabled = enabled;
      this.visible = visible;
      this.border = border;
      this.focusable = focusable;
      this.padding = padding;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      e91 composer = (e91)p1;
      ((Number)p2).intValue();
      // The flags passed on are computed from the fixed value 9, so they are the same on every
      // call.
      int changed = g72.T(9);
      TextHelper.ProfileScreen(this.scope, this.content, this.shape, this.enabled, this.visible, this.border, this.focusable, this.padding, composer, changed);
      return r74.a;
   }
}
