/*
 * Collects pause requests as Boolean values and writes a pause control line to the output stream
 * of the session. It keeps the last state it sent in a shared BooleanRef, so repeated values cause
 * no write. It writes only while the service's session job is active, and the write is done under
 * a shared lock.
 */
package unnamed;

import com.quarerio.android.service.EmulationService;

import java.io.OutputStream;

/**
 * Sends pause changes to the running session as a control line on the output stream.
 */
// Mended: the active session is EmulationService's sessionJob (a Job), read through its getter.
public final class SessionPauseAction implements FlowCollector3 {
    public final EmulationService emulationService;
    public final OutputStream output;
    public final BooleanRef session;
    public final Logger3 logger;
    public final Object writeLock;

    public SessionPauseAction(
            BooleanRef session,
            EmulationService emulationService,
            Object writeLock,
            Logger3 logger,
            OutputStream output) {
        this.session = session;
        this.emulationService = emulationService;
        this.writeLock = writeLock;
        this.logger = logger;
        this.output = output;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // The control line carries the flag as 1 or 0.
        int paused = ((Boolean) value).booleanValue() ? 1 : 0;
        // Does nothing when the requested state equals the last one sent. For example, if the
        // stored flag is false and the value is true, paused is 1 and a line is written.
        if (paused != (this.session.element ? 1 : 0)) {
            // Mended: activeSession is EmulationService's sessionJob (getSessionJob()).
            kotlinx.coroutines.Job activeSession = this.emulationService.getSessionJob();
            // No line is written when there is no session job or it is no longer active, and the
            // stored flag stays as it was.
            if (activeSession != null && activeSession.isActive()) {
                try {
                    // Holding writeLock stops this line from mixing with other writes that
                    // synchronize on the same object.
                    synchronized (this.writeLock) {
                        OutputStream outputStream = this.output;
                        byte[] bytes =
                                ("BACHATA/1 CONTROL Pause paused=" + paused + "\n")
                                        .getBytes(TextCharsets.DEFAULT);
                        outputStream.write(bytes);
                        outputStream.flush();
                    }
                    // The flag is updated only after the write and flush succeed, so a failed
                    // write leaves it unchanged and the same request can be sent again later.
                    this.session.element = paused != 0;
                    this.logger.log("Session", "Info", "guest paused=" + (paused != 0));
                    return unit;
                } catch (Exception e) {
                    this.logger.log("Session", "Warning", "pause control unavailable");
                    return unit;
                }
            }
        }
        return unit;
    }
}
