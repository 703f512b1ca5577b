/*
 * Holds one shared constant, the default Mode2 value.
 */
package unnamed;

public abstract class AppDefaults {
   public static final Mode2 defaultMode = Mode2.DEFAULT;
}
