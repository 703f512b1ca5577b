// Bridge to androidx.compose.ui.platform.AndroidUiFrameClock (final; a MonotonicFrameClock on the Choreographer) under R8's name mb: the frame clock's type, as a MonotonicFrameClock.
package unnamed;

public interface mb extends androidx.compose.runtime.MonotonicFrameClock {
}
