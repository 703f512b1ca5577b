// Bridge to kotlin.jvm.functions.Function7 under its R8 name (b = invoke), the shape of a composable lambda with five
// parameters, the composer and the changed flags.
package unnamed;

public interface b61 extends kotlin.jvm.functions.Function7 {
    Object b(Object p1, Boolean p2, Object p3, Object p4, Object p5, e91 composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return b(p1, (Boolean) p2, p3, p4, p5, e91.wrap(composer), (Integer) changed);
    }
}
