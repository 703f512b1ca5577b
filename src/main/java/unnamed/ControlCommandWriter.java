/*
 * Turns pushed values into one-line text commands and writes them to a control stream. The class
 * id picks the command. Kind 0 takes a refresh rate in hertz and sends it as millihertz. Every
 * other kind takes a display-mode name and sends it only if it is in DisplayModes.modes. Each
 * write and flush runs inside a block synchronized on the shared lock object. A failed write is
 * logged as a warning and not rethrown, and m always returns the unit value.
 */
package unnamed;

import java.io.OutputStream;
import java.util.List;

public final class ControlCommandWriter implements wy0
{
    /**
     * Selects the branch of m: 0 sends the refresh rate, and any other value sends the display
     * mode.
     */
    public final int $r8$classId;
    public final OutputStream $stream;
    /**
     * Writers that share this lock cannot interleave their bytes on the stream.
     */
    public final Object $controlStreamLock;
    public final EventLogger $logger;
    
    public ControlCommandWriter(final Object $controlStreamLock, final EventLogger $logger, final OutputStream $stream, final int classId) {
        this.$r8$classId = classId;
        this.$controlStreamLock = $controlStreamLock;
        this.$logger = $logger;
        this.$stream = $stream;
    }
    
    @Override
    public final Object m(final Object value, final p80 continuation) {
        byte[] bytes = null;
        switch (this.$r8$classId) {
            default: {
                final r74 unit = r74.a;
                final String s = (String)value;
                final List modes = DisplayModes.modes;
                s.getClass();
                final String mode;
                // A name outside DisplayModes.modes leaves bytes null, so nothing is written and
                // nothing is logged.
                if (DisplayModes.modes.contains(s)) {
                    mode = s;
                }
                else {
                    mode = null;
                }
                if (mode != null) {
                    bytes = os2.y("BACHATA/1 CONTROL DisplayMode mode=", mode, "\n").getBytes(bq.a);
                    bytes.getClass();
                }
                if (bytes != null) {
                    try {
                        final Object lock = this.$controlStreamLock;
                        final OutputStream $stream = this.$stream;
                        synchronized (lock) {
                            $stream.write(bytes);
                            $stream.flush();
                        }
                        // The info entry is logged only after the write and flush have returned.
                        this.$logger.log("Display", "Info", "display mode=".concat(s));
                    }
                    catch (Exception ex) {
                        // Any exception from the write or flush ends here as a warning, and the
                        // collector goes on.
                        this.$logger.log("Display", "Warning", "display mode control unavailable");
                    }
                }
                return unit;
            }
            case 0: {
                final r74 unit = r74.a;
                final float floatValue = ((Number)value).floatValue();
                Float x = floatValue;
                // only finite rates between 24 and 240 Hz are sent
                if (!(Math.abs(floatValue) <= Float.MAX_VALUE) || !(24.0f <= floatValue) || !(floatValue <= 240.0f)) {
                    x = null;
                }
                final Number millihz;
                if (x != null) {
                    // Example: 60 Hz gives 60 × 1000 = 60000, so the line carries millihz=60000.
                    millihz = b12.x(x * 1000.0f);
                }
                else {
                    millihz = null;
                }
                if (millihz != null) {
                    bytes = m80.g(millihz.intValue(), "BACHATA/1 CONTROL DisplayRefresh millihz=", "\n").getBytes(bq.a);
                    bytes.getClass();
                }
                // A rate that the check above rejects leaves bytes null, so it is dropped without
                // a log entry.
                if (bytes != null) {
                    try {
                        final Object lock = this.$controlStreamLock;
                        final OutputStream $stream2 = this.$stream;
                        synchronized (lock) {
                            $stream2.write(bytes);
                            $stream2.flush();
                        }
                    }
                    catch (Exception ex2) {
                        // This branch logs under the LSFG tag and logs only failures, never a
                        // successful write.
                        this.$logger.log("LSFG", "Warning", "display refresh control unavailable");
                    }
                }
                return unit;
            }
        }
    }
}
