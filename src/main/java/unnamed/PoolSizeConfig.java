/*
 * Reads a pool size once, at class load, from a system property. If the property is missing, not a
 * base-10 integer, or cannot be read, the size falls back to the fixed default, and it never
 * changes afterwards.
 */
package unnamed;

public abstract class PoolSizeConfig {
   public static final int poolSize;

   static {
      Object parsed;
      try {
         String property = System.getProperty("kotlinx.serialization.json.pool.size");
         if (property != null) {
            parsed = NumberParsing.toIntOrNull(10, property);
         } else {
            parsed = null;
         }
      } catch (Throwable e) {
         parsed = new ResultFailure(e);
      }

      Integer size = (Integer) (!(parsed instanceof ResultFailure) ? parsed : null);
      poolSize = size != null ? size.intValue() : 2097152;
   }
}
