/*
 * Resumes SurfaceConnector.connect: it stores the incoming value in result, sets the top bit of
 * label and calls connect again with null, two zeros and itself. The width, height, surface, two
 * XConnectorEpoll, session and error fields are public, and this class never sets them.
 */
package unnamed;

import android.view.Surface;

import org.quarerio.xserver.xconnector.XConnectorEpoll;

// Continuation state for SurfaceConnector.connect.
public final class SurfaceContinuation extends q80 {

    public Object result;
    public int label;
    public int width;
    public int height;

    public Surface surface;
    public XConnectorEpoll primaryConnector;
    public XConnectorEpoll secondaryConnector;
    public ResultCallback session;
    public Throwable error;

    public final SurfaceConnector owner;

    public SurfaceContinuation(SurfaceConnector surfaceConnector, q80 continuation) {
        super(continuation);
        this.owner = surfaceConnector;
    }

    @Override
    public final Object s(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.connect(null, 0, 0, this);
    }
}
