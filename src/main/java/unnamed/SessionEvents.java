package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;

import org.quarerio.xserver.xserver.Drawable;

/**
 * The X server's windows: the root window (screen-sized, also named rootWindow), every window by id, the focused
 * window (active), the connected clients, and who is told about changes: listeners (ReportStateListener) and the
 * registered resource listeners (ResourceListener, DisposeListener). publish() hands an emulation session's outcome
 * on to RuntimeEvents.
 */
public final class SessionEvents {
    /** The root window's id. Client resource ids carry the client id in their upper bits, so 1 is the server's. */
    public static final int ROOT_ID = 1;

    public final Host host;
    public final KeyProcessor processor;
    public final WindowNode root;
    public final WindowNode rootWindow;
    public WindowNode active;
    public final SparseArray<WindowNode> windows = new SparseArray<>();
    public final ArrayList listeners = new ArrayList();
    public final ArrayList registered = new ArrayList();
    public final ArrayList clients = new ArrayList();

    public SessionEvents(Host host, KeyProcessor processor) {
        this.host = host;
        this.processor = processor;
        Drawable screen = new Drawable(ROOT_ID, host.width, host.height);
        // The screen is in the server's default visual (the setup reply names it as the root's).
        screen.visual = processor.owner.timer.defaultFormat;
        processor.add(screen);
        this.root = new WindowNode(ROOT_ID, null, (short) 0, (short) 0, host.width, host.height, screen);
        this.root.attributes.mapped = true;
        this.rootWindow = this.root;
        this.active = this.root;
        this.windows.put(ROOT_ID, this.root);
    }

    /** An emulation session's outcome (SessionStopped, SessionFailed) for the screens. */
    public static void publish(Object event) {
        RuntimeEvents.publish(event);
    }

    public void register(Object listener) {
        registered.add(listener);
    }

    public void addClient(XClient client) {
        clients.add(client);
    }

    public WindowNode getWindow(int id) {
        return windows.get(id);
    }

    /** Adds a window under its parent and tells the resource listeners. */
    public void add(WindowNode window) {
        windows.put(window.id, window);
        if (window.parent != null) {
            window.parent.children.add(window);
        }
        for (Object listener : new ArrayList(registered)) {
            if (listener instanceof ResourceListener) {
                ((ResourceListener) listener).onNodeAdded(window);
            }
        }
    }

    /** The window tree changed under the window (redirection, stacking): the resource listeners look again. */
    public void refresh(WindowNode window) {
        for (Object listener : new ArrayList(registered)) {
            if (listener instanceof ResourceListener) {
                ((ResourceListener) listener).onTreeChanged();
            }
        }
    }

    /** Destroys the window with its subtree (the root window stays). */
    public void destroy(int id) {
        WindowNode window = windows.get(id);
        if (window == null || window == root) {
            return;
        }
        for (WindowNode child : new ArrayList<>(window.children)) {
            destroy(child.id);
        }
        windows.remove(id);
        if (window.parent != null) {
            window.parent.children.remove(window);
        }
        if (active == window) {
            active = window.parent;
        }
        for (Object listener : new ArrayList(registered)) {
            if (listener instanceof ResourceListener) {
                ((ResourceListener) listener).onNodeRemoved(window);
            }
        }
        for (int index = listeners.size() - 1; index >= 0; index--) {
            ((ReportStateListener) listeners.get(index)).onDisposed(window);
        }
    }

    /** The deepest mapped window under the point (coordinates relative to the given window), or null. */
    public static WindowNode findNodeAt(WindowNode window, short x, short y) {
        if (window == null || !window.attributes.isMapped() || x < 0 || y < 0 || x >= window.width || y >= window.height) {
            return null;
        }
        for (int index = window.children.size() - 1; index >= 0; index--) {
            WindowNode child = window.children.get(index);
            WindowNode found = findNodeAt(child, (short) (x - child.x), (short) (y - child.y));
            if (found != null) {
                return found;
            }
        }
        return window;
    }
}
