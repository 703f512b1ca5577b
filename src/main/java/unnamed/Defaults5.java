/*
 * Holds one shared LocaleLabelMap built from DefaultFactory.INSTANCE at class initialization.
 */
package unnamed;

public abstract class Defaults5 {
   public static final LocaleLabelMap DEFAULT;

   static {
      LocaleLabelMap map = new LocaleLabelMap(DefaultFactory.INSTANCE);
      DEFAULT = map;
   }
}
