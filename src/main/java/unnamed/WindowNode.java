package unnamed;

import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.quarerio.xserver.xserver.Drawable;

/**
 * An X window: its id, place in the window tree (parent, children), position (x, y, relative to the parent) and
 * size, its contents (drawable, also named content), attributes, properties by atom, extension tags, and the event
 * selections of clients on it (listeners; handlers and clipEntries name the same list).
 */
public class WindowNode extends ResourceEntry {
    public final WindowNode parent;
    public final List<WindowNode> children = new ArrayList<>();
    public short x;
    public short y;
    public short width;
    public short height;
    public final Drawable drawable;
    public final Drawable content;
    public final WindowAttributes attributes = new WindowAttributes();
    public final WindowAttributes attrs = attributes;
    public final HashMap<Integer, WindowProperties> properties = new HashMap<>();
    public ArrayMap tags;
    public final ArrayList listeners = new ArrayList();
    public final ArrayList handlers = listeners;
    public final ArrayList clipEntries = listeners;

    public WindowNode(int id, WindowNode parent, short x, short y, short width, short height, Drawable drawable) {
        super(id);
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.drawable = drawable;
        this.content = drawable;
    }

    /** The visual of the screen this window is on (that of its drawable). */
    /** An InputOutput window (one with contents to draw); an InputOnly window has no drawable. */
    public final boolean isInputOutput() {
        return drawable != null;
    }

    public VisualInfo getScreen() {
        return drawable.visual;
    }

    /** Root-relative coordinates as coordinates inside this window. */
    public short[] toLocal(short rootX, short rootY) {
        int localX = rootX;
        int localY = rootY;
        for (WindowNode node = this; node != null; node = node.parent) {
            localX -= node.x;
            localY -= node.y;
        }
        return new short[]{(short) localX, (short) localY};
    }

    /** Sends the event to every client that selected the given event mask on this window. */
    public void deliver(int mask, XProtocolRequest event) {
        for (Object item : new ArrayList(listeners)) {
            ReferenceKey selection = (ReferenceKey) item;
            if (selection.mask.has(mask)) {
                selection.dispatch(event);
            }
        }
    }
}
