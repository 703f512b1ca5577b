/*
 * Captures five values and, when g runs, forwards them to td1.b. With them go the first argument
 * cast to e91 and g72.T applied to changed with its low bit set, and g returns r74.a.
 */
package unnamed;

public final class LaunchLambda implements v51 {
   public final xf2 painter;
   public final String text;
   public final f22 modifier;
   public final long timeout;
   public final int changed;

   public LaunchLambda(xf2 painter, String text, f22 modifier, long timeout, int changed) {
      super();
      this.painter = painter;
      this.text = text;
      this.modifier = modifier;
      this.timeout = timeout;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changedArg) {
      e91 current = (e91) composer;
      ((Integer) changedArg).getClass();
      int flags = g72.T(this.changed | 1);
      td1.b(this.painter, this.text, this.modifier, this.timeout, current, flags);
      return r74.a;
   }
}
