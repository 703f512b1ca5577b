// Bridge to kotlinx.coroutines.Dispatchers under the R8 holder name in0: a is the held Dispatchers object (qg0), read before a context on the main dispatcher is built (MotionDurationScaleProvider).
package unnamed;

public final class in0 {
    public static final qg0 a = new qg0();

    private in0() {
    }
}
