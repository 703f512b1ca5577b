// Bridge to androidx.compose.ui.MotionDurationScale under its R8 name m22: a coroutine context element (na0) whose A() is the scale factor of animation durations; its key is KEY.
package unnamed;

public interface m22 extends na0 {
    /** The key of the motion duration scale in a coroutine context. */
    oa0 KEY = new oa0() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    /** scaleFactor. */
    float A();

    @Override
    default oa0 getKey() {
        return KEY;
    }
}
