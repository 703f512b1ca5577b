/*
 * Wraps a ContentHost and a g51 callback as a two-argument function. g casts its first argument to
 * e91 and calls host.render with the callback, that e91 and g72.T(7), then returns r74.a; both
 * switchIndex branches do exactly this.
 */
package unnamed;

public final class DelegatingContent implements v51 {
   public final int switchIndex;
   public final ContentHost host;
   public final g51 onDismiss;

   public DelegatingContent(ContentHost host, g51 onDismiss, int flags, int switchIndex) {
      this.switchIndex = switchIndex;
      this.host = host;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object g(Object o, Object o1) {
      int switchIndex = this.switchIndex;
      r74 unit = r74.a;
      g51 f = this.onDismiss;
      ContentHost e = this.host;
      e91 e1 = (e91) o;
      switch (switchIndex) {
         case 0:
            e.render(f, e1, g72.T(7));
            return unit;
         default:
            e.render(f, e1, g72.T(7));
            return unit;
      }
   }
}
