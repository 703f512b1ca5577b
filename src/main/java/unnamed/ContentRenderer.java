/*
 * Captures the seven arguments of one ScreenContent.drawIconLabel call and replays that call with
 * the given composer each time g runs, returning r74.a.
 */
package unnamed;

public final class ContentRenderer implements v51 {

   public final String key;
   public final xd1 modifier;
   public final long duration;
   public final g51 source;
   public final ComposableTransform theme;
   public final int flags;
   public final int count;

   public ContentRenderer(String key, xd1 modifier, long duration, g51 source, ComposableTransform theme, int flags, int count) {
      this.key = key;
      this.modifier = modifier;
      this.duration = duration;
      this.source = source;
      this.theme = theme;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      e91 composer = (e91)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 is forced on in the stored flags before g72.T, so flags 0 becomes 1 and 6 becomes 7.
      int updatedFlags = g72.T(this.flags | 1);
      ScreenContent.drawIconLabel(this.key, this.modifier, this.duration, this.source, this.theme, composer, updatedFlags, this.count);
      return r74.a;
   }
}
