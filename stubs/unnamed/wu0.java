// Bridge to the slide offset lambdas of androidx.compose.animation (slideIn/OutHorizontally/Vertically, merged by R8 under wu0): a served Function1 from the packed full IntSize to the packed IntOffset; kinds 0/2 = horizontal (x = f(width)), 1/3 = vertical (y = f(height)), f = the captured Function1 on an Int.
package unnamed;

public final class wu0 implements r51 {
    public final int a;
    public final Object b;

    public wu0(int kind, Object offset) {
        this.a = kind;
        this.b = offset;
    }

    @Override
    public Object i(Object size) {
        long packed = ((Number) size).longValue();
        kotlin.jvm.functions.Function1 offset = (kotlin.jvm.functions.Function1) b;
        if (a % 2 == 0) {
            int x = ((Number) offset.invoke(Integer.valueOf((int) (packed >> 32)))).intValue();
            return Long.valueOf((long) x << 32);
        }
        int y = ((Number) offset.invoke(Integer.valueOf((int) packed))).intValue();
        return Long.valueOf(y & 0xFFFFFFFFL);
    }
}
