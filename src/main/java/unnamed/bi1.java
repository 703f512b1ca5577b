package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Two classes R8 merged under the name bi1: the slot-reuse policy of the app's lazy-layout copy
 * (new bi1(factory), LazyLayoutItemReusePolicy over its content factory), and the content-capture
 * session of a view (new bi1(session, view), ContentCaptureSessionCompat).
 */
public final class bi1 {
    public final qr1 factory;
    public final ContentCaptureSession session;
    public final View view;

    public bi1(qr1 factory) {
        this.factory = factory;
        this.session = null;
        this.view = null;
    }

    public bi1(ContentCaptureSession session, View view) {
        this.factory = null;
        this.session = session;
        this.view = view;
    }
}
