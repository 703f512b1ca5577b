/*
 * Builds two shared f22 constants once at class load from c22.a. They differ only in the
 * CurveDrawBlock variant and in the floats and int passed to jk1.J.
 */
package unnamed;

public abstract class DefaultCurves {
   public static final f22 START_CURVE;
   public static final f22 END_CURVE;

   static {
      CurveDrawBlock startBlock = new CurveDrawBlock(0);
      c22 base = c22.a;
      START_CURVE = jk1.J(qa3.a(ik1.z(base, startBlock), true, new CurveSemanticsBlock(0)), 10.0F, 0.0F, 2);
      END_CURVE = jk1.J(qa3.a(ik1.z(base, new CurveDrawBlock(1)), true, new CurveSemanticsBlock(0)), 0.0F, 10.0F, 1);
   }
}
