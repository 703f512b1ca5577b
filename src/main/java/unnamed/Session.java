/*
 * Holds the parts of one running session as a value: the X server's key mapper, the X and audio
 * epoll connectors and the surface renderer. equals, hashCode and toString cover all four fields,
 * and each method uses them in the same fixed order.
 */
package unnamed;

import org.quarerio.xserver.xconnector.XConnectorEpoll;

public final class Session {
    public final KeyMapper xServer;
    public final XConnectorEpoll xConnector;
    public final XConnectorEpoll alsaConnector;
    public final SurfaceRenderer renderer;

    public Session(KeyMapper xServer, XConnectorEpoll xConnector, XConnectorEpoll alsaConnector, SurfaceRenderer renderer) {
        this.xServer = xServer;
        this.xConnector = xConnector;
        this.alsaConnector = alsaConnector;
        this.renderer = renderer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Session) {
                Session other = (Session) obj;
                // xServer and renderer are compared by identity, while the two connectors use
                // equals. So two sessions with equal but distinct renderers are unequal.
                return xServer == other.xServer && xConnector.equals(other.xConnector) && alsaConnector.equals(other.alsaConnector) && renderer == other.renderer;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four field hashes are combined with the multiplier 31 in declaration order. Every
        // field is dereferenced, so a null field makes this method throw.
        int result = xServer.hashCode() * 31;
        int result2 = (xConnector.hashCode() + result) * 31;
        int result3 = alsaConnector.hashCode();
        int result4 = result2 + result3;
        return (result4 * 31) + renderer.hashCode();
    }

    @Override
    public final String toString() {
        KeyMapper keyMapper = xServer;
        XConnectorEpoll xConnectorEpoll = xConnector;
        XConnectorEpoll xConnectorEpoll2 = alsaConnector;
        SurfaceRenderer surfaceRenderer = renderer;
        return "Session(xServer=" + keyMapper + ", xConnector=" + xConnectorEpoll + ", alsaConnector=" + xConnectorEpoll2 + ", renderer=" + surfaceRenderer + ")";
    }
}
