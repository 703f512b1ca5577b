/*
 * Holds one static g40, built once at class load from ac.q.
 */
package unnamed;

public abstract class DefaultStyles {
   public static final g40 lambda1;

   static {
      ac content = ac.q;
      lambda1 = new g40(-1131826196, false, content);
   }
}
