// Bridge to androidx.compose.ui.MotionDurationScale under the R8 name bn0 (the context element the default fling behaviour lf0 runs its fling in); adds nothing.
package unnamed;

public interface bn0 extends androidx.compose.ui.MotionDurationScale {
}
