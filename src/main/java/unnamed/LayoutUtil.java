/*
 * At class load, builds two static tables of pd4 rulers. flagTable maps the single-bit keys 1
 * through 128 to eight rulers, and flagArray lists nine rulers in a different order, including
 * pd4.j, which flagTable lacks. applyInsets writes four edges into scope from one packed long.
 */
package unnamed;

public abstract class LayoutUtil {
   public static final q32 flagTable;
   public static final qd4[] flagArray;

   static {
      q32 table = new q32(8);
      qd4.a.getClass();
      rd4 ruler = pd4.g;
      table.i(1, ruler);
      ruler = pd4.f;
      table.i(2, ruler);
      ruler = pd4.b;
      table.i(4, ruler);
      ruler = pd4.d;
      table.i(8, ruler);
      ruler = pd4.h;
      table.i(16, ruler);
      ruler = pd4.e;
      table.i(32, ruler);
      ruler = pd4.i;
      table.i(64, ruler);
      ruler = pd4.c;
      table.i(128, ruler);
      flagTable = table;
      flagArray = new qd4[]{pd4.g, pd4.f, pd4.b, pd4.i, pd4.h, pd4.e, pd4.d, pd4.j, pd4.c};
   }

   // Unpacks four 16-bit values from the packed long; the last two are taken from the far edges.
   public static final void applyInsets(ay1 scope, zh1 rulers, long packed, int width, int height) {
      // Nothing is written when h94.a(packed, -1L) is true. For example, packed 0x000A0014001E0028
      // with width 100 and height 200 writes 10 and 20 for the first two rulers and 100-30=70 and
      // 200-40=160 for the last two.
      if (!h94.a(packed, -1L)) {
         scope.b(rulers.b(), (int)(packed >>> 48 & 65535L));
         scope.b(rulers.d(), (int)(packed >>> 32 & 65535L));
         scope.b(rulers.c(), width - (int)(packed >>> 16 & 65535L));
         scope.b(rulers.a(), height - (int)(packed & 65535L));
      }
   }
}
