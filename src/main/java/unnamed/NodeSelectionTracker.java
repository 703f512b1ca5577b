// Mended: the pointer is the X server's PointerTracker (PointerState no class), its position rootX/rootY.
package unnamed;

import java.util.ArrayList;

/**
 * Keeps current on the node under the pointer, recomputed on any node, tree or resource change. It
 * also sends leave/enter requests when the selection moves.
 */
// Mended: the keyboard's listeners and modifier bits are read from the key table (BachataEventHandler: state = listeners, store = modifier bits).
public final class NodeSelectionTracker implements ReportStateListener, ResourceListener {

    /**
     * Source of the session events, pointer, key table and dispatch context that every method here
     * reads.
     */
    public final KeyMapper owner;
    /**
     * Starts at the session root. Each refresh assigns either a hit node or the root, so it is
     * never left null.
     */
    public WindowNode current;

    public NodeSelectionTracker(KeyMapper owner) {
        this.owner = owner;
        SessionEvents events = owner.events;
        this.current = events.root;
        // The tracker is registered with the session's listener list, the session itself, the
        // pointer's listeners and the key table's list. Each callback below just triggers
        // refreshCurrentNode.
        events.listeners.add(this);
        events.register(this);
        owner.pointer.listeners.add(this);
        ((ArrayList) owner.keyTable.state).add(this);
    }

    @Override
    public final void onNodeAdded(WindowNode node) {
        refreshCurrentNode();
    }

    @Override
    public final void onEvent(WindowNode window) {
        refreshCurrentNode();
    }

    @Override
    public final void onTreeChanged() {
        refreshCurrentNode();
    }

    @Override
    public final void onNodeRemoved(WindowNode node) {
        refreshCurrentNode();
    }

    @Override
    public final void onNodeMapped(WindowNode node) {
        refreshCurrentNode();
    }

    @Override
    public final void onResourceChanged(ResourceEntry entry) {
        refreshCurrentNode();
    }

    @Override
    public final void onNodeUnmapped(WindowNode node) {
        refreshCurrentNode();
    }

    // Sends a leave request (8) to the old node and an enter request (7) to the new one.
    public final void notifySelectionChanged(WindowNode from, WindowNode to, int mode) {
        WindowNode fromCursor = from;
        WindowNode toCursor = to;
        KeyMapper owner = this.owner;
        PointerTracker pointer = owner.pointer;
        SessionEvents events = owner.events;
        // An unchanged node sends neither request.
        if (from == to) return;

        // inActivePath becomes true only when to is a strict ancestor of the active node, found by
        // walking the active node's parent chain. It is false when to is the active node itself.
        WindowNode e = events.active;
        to.getClass();
        boolean inActivePath;
        outer: {
            if (e != to) {
                for (WindowNode node = e; node != null; node = node.parent) {
                    if (node == to) {
                        inActivePath = true;
                        break outer;
                    }
                }
            }
            inActivePath = false;
        }

        from.getClass();
        // If from is an ancestor of to, from gets detail 1 and to gets 3. If to is an ancestor of
        // from, from keeps 3 and to gets 1. Unrelated nodes both get 4. For example, moving from
        // the root into a child sends leave detail 1 and enter detail 3.
        int fromDetail = 3;
        int toDetail;
        outer: {
            if (to != from) {
                for (; toCursor != null; toCursor = toCursor.parent) {
                    if (toCursor == from) {
                        toDetail = 3;
                        fromDetail = 1;
                        break outer;
                    }
                }
            }
            if (from != to) {
                for (; fromCursor != null; fromCursor = fromCursor.parent) {
                    if (fromCursor == to) {
                        toDetail = 1;
                        break outer;
                    }
                }
            }
            fromDetail = 4;
            toDetail = 4;
        }

        // The pointer's button bits are ORed with the key table's modifier bits, and one BitFlags
        // instance is shared by both requests.
        BitFlags state = new BitFlags();
        int buttons = state.bits = owner.pointer.buttons.state;
        state.bits = ((BitFlags) owner.keyTable.store).bits | buttons;
        short fromX = pointer.rootX;
        short fromY = pointer.rootY;
        // Both requests use the same root pointer position, each converted to its own node's local
        // coordinates.
        short[] fromLocal = from.toLocal(fromX, fromY);
        short toX = pointer.rootX;
        short toY = pointer.rootY;
        short[] toLocal = to.toLocal(toX, toY);

        // The leave request, with mask 32, is sent before the enter request, with mask 16. Both
        // carry the caller's mode, which refreshCurrentNode passes as 0.
        dispatchToNode(from, 32, new ChangeWindowRequest(8, fromDetail, events.root, from, fromX, fromY, fromLocal[0], fromLocal[1], state, mode, inActivePath));
        dispatchToNode(to, 16, new ChangeWindowRequest(7, toDetail, events.root, to, toX, toY, toLocal[0], toLocal[1], state, mode, inActivePath));
    }

    public final void dispatchToNode(WindowNode node, int mask, ChangeWindowRequest request) {
        DispatchContext m = this.owner.dispatchContext;
        WindowNode a = m.focused;
        // If the context's focused node has 65536 in its mask, routing follows the context key. In
        // grouped mode, every handler on node whose mask matches and whose client is the key's
        // client gets the request. Otherwise only the key gets it, if its mask matches. With no
        // qualifying focused node, node delivers the request itself when its own mask has 65536.
        if (a != null && a.attrs.eventMask.has(65536)) {
            ReferenceKey c = m.key;
            if (m.grouped && node != null) {
                // A null key leaves client null, so only handlers whose client is null can match.
                XClient client = c != null ? c.client : null;
                ArrayList children = node.handlers;
                int size = children.size();
                for (int index = 0; index < size; index++) {
                    Object item = children.get(index);
                    ReferenceKey ref = (ReferenceKey) item;
                    if (ref.mask.has(mask) && ref.client == client) {
                        ref.dispatch(request);
                    }
                }
            } else if (c.mask.has(mask)) {
                c.dispatch(request);
                return;
            }
        } else if (node != null && node.attrs.eventMask.has(65536)) {
            node.deliver(mask, request);
        }
    }

    public final void refreshCurrentNode() {
        KeyMapper owner = this.owner;
        SessionEvents events = owner.events;
        PointerTracker pointer = owner.pointer;
        // Pointer coordinates are passed through ProtocolHandlers.atMost against width - 1 and
        // height - 1 before the hit test on the root.
        short x = (short) ProtocolHandlers.atMost(pointer.rootX, pointer.screen.size.width - 1);
        short y = (short) ProtocolHandlers.atMost(pointer.rootY, pointer.screen.size.height - 1);
        WindowNode node = SessionEvents.findNodeAt(events.root, x, y);
        WindowNode previous = this.current;
        // A miss falls back to the root, so notifySelectionChanged always receives non-null nodes.
        this.current = node == null ? events.root : node;
        notifySelectionChanged(previous, this.current, 0);
    }

}
