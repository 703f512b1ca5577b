package unnamed;

import android.view.Surface;

/**
 * Connects a session's output surface (SurfaceContinuation is its suspended frame): connect(surface, width, height,
 * continuation) answers the result, or the suspended marker while the connection is made.
 */
public interface SurfaceConnector {
    Object connect(Surface surface, int width, int height, q80 continuation);
}
