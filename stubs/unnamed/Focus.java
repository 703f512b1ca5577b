// Bridge to androidx.compose.ui.input.pointer.PointerInputChange under the app's name Focus: position and offset are the packed position, consume() (and execute) consumes the served change; release/dispose/clear end the app's use of it (consume and forget the change).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;

public class Focus {
    private static final MethodHandle POSITION = UiInline.virtual(PointerInputChange.class, "getPosition-F1C5BW0", long.class);

    /** The served change, or null once released. */
    public PointerInputChange real;
    /** The packed position (Offset) of the change. */
    public final long position;
    public final long offset;

    public Focus(long position) {
        this.real = null;
        this.position = position;
        this.offset = position;
    }

    /** The app box of a served PointerInputChange handed to an app lambda (bridges that call app blocks with served changes pass Focus.of(change)). */
    public static Focus of(Object change) {
        return change == null || change instanceof Focus ? (Focus) change : new Focus((PointerInputChange) change);
    }

    public Focus(PointerInputChange real) {
        this.real = real;
        long packed;
        try {
            packed = (long) POSITION.invokeExact(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        this.position = packed;
        this.offset = packed;
    }

    /** PointerInputChange.consume(). */
    public void consume() {
        if (real != null) {
            real.consume();
        }
    }

    /** consume() under the name a consumed pointer event's loop calls (AsyncBlockRunner.runAll). */
    public void execute() {
        consume();
    }

    public void release() {
        real = null;
    }

    public void dispose() {
        real = null;
    }

    public void clear() {
        real = null;
    }
}
