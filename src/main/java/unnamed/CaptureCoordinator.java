package unnamed;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Ties a compatibility capture together: the archived session folders (archiver), the
 * screenshots per draft (screenshotStore) and which emulation session is the active capture of
 * each draft.
 */
public final class CaptureCoordinator {
    public final Context context;
    public final SessionArchiver archiver;
    public final ScreenshotStore screenshotStore;
    private final Map<String, String> activeSessions = new HashMap<>();

    public CaptureCoordinator(Context context, SessionArchiver archiver, ScreenshotStore screenshotStore) {
        this.context = context;
        this.archiver = archiver;
        this.screenshotStore = screenshotStore;
    }

    /** Records sessionKey as the capture of draftId (null ends it). */
    public synchronized void setActiveCapture(String draftId, String sessionKey) {
        if (sessionKey == null) {
            this.activeSessions.remove(draftId);
        } else {
            this.activeSessions.put(draftId, sessionKey);
        }
    }

    public synchronized boolean isCaptureActive(String draftId, String sessionKey) {
        return sessionKey != null && sessionKey.equals(this.activeSessions.get(draftId));
    }

    /** The archived folder of the session, null when it was never archived. */
    public File sessionDirectory(String draftId, String sessionKey) {
        return this.archiver.hasSession(draftId, sessionKey) ? this.archiver.sessionDirectory(draftId, sessionKey) : null;
    }
}
