/*
 * Two static tc1 values, built at class load from h4.k and i4.k.
 */
package unnamed;

public abstract class ThemePresets {
   public static final tc1 primaryLocal = new tc1(h4.k);
   public static final tc1 secondaryLocal = new tc1(i4.k);
}
