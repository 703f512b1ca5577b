/*
 * Chooses between two functions for a transition scope. When settings.c and flag both read false,
 * primary handles the scope; otherwise fallback does. Kind 0 takes its destination from scope.b()
 * and casts the result to wv0. Every other kind uses scope.c() and casts to dv0.
 */
package unnamed;

import java.util.Iterator;

public final class ModeSwitchFunction implements r51 {

  public final int             kind;

  public final r51 fallback;
  public final MutableValue flag;
  public final r51 primary;
  public final Settings settings;

  public ModeSwitchFunction(final Settings settings, final r51 fallback, final r51 primary,
                            final MutableValue flag, final int kind) {
    this.kind    =         kind;
    this.settings       =        settings;
    this.fallback = fallback;
    this.primary = primary;
    this.flag    =         flag;
  }

  @Override public Object i(final Object transition) {
    final yc scope = (yc) transition;
    switch (this.kind) {
      case 0: {
        final w40 destination = (w40) ((e62) scope.b()).e;
        final wv0 result;
        // Both values are cast to Boolean and unboxed, so a null throws NullPointerException.
        // Example: settings.c false and flag true selects fallback.
        if (!(Boolean) this.settings.c.getValue() && !(Boolean) this.flag.getValue()) {
          // The destination hierarchy is walked without effect.
          for (Iterator iterator = x62.n(destination).iterator(); iterator.hasNext();) {
            final z62 node = (z62) iterator.next();
          }
          // The cast to wv0 throws ClassCastException if primary returns another type; the same
          // holds for fallback and for the dv0 casts below.
          result = (wv0) this.primary.i(scope);
        } else {
          for (Iterator iterator = x62.n(destination).iterator(); iterator.hasNext();) {
            final z62 node = (z62) iterator.next();
          }
          result = (wv0) this.fallback.i(scope);
        }
        return result;
      }
      default: {
        final w40 destination = (w40) ((e62) scope.c()).e;
        final dv0 result;
        if (!(Boolean) this.settings.c.getValue() && !(Boolean) this.flag.getValue()) {
          for (Iterator iterator = x62.n(destination).iterator(); iterator.hasNext();) {
            final z62 node = (z62) iterator.next();
          }
          result = (dv0) this.primary.i(scope);
        } else {
          for (Iterator iterator = x62.n(destination).iterator(); iterator.hasNext();) {
            final z62 node = (z62) iterator.next();
          }
          result = (dv0) this.fallback.i(scope);
        }
        return result;
      }
    }
  }
}
