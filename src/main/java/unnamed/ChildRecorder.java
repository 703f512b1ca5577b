package unnamed;

import java.util.ArrayList;

/** Holds child entries together with the frames recorded while searching source info. */
public abstract class ChildRecorder {
    public final ArrayList children;

    /**
     * Both variants start with an empty list, and variant changes nothing else.
     */
    public ChildRecorder(int variant) {
        switch (variant) {
            case 1:
                children = new ArrayList<>();
                return;
            default:
                children = new ArrayList<>();
                return;
        }
    }

    public void addChild(ChildEntry entry) {
        children.add(entry);
    }

    /** The X clients registered with this resource registry (each once). */
    public final ArrayList registeredClients = new ArrayList();

    /** Releases an entry of this registry (a client's resource when the client goes); nothing for null. */
    public void release(ResourceEntry entry) {
        if (entry != null) {
            releaseAll(entry);
        }
    }

    /** Registers a newly connected X client with this registry; FontCache keeps its own list. */
    public void addClient(XClient client) {
        if (!registeredClients.contains(client)) {
            registeredClients.add(client);
        }
    }

    /** Searches the source tree for {@code target}, recording a frame for each level on the path. */
    public boolean findSource(int sourceOffset, SourceInfo info, Object target) {
        // A node without children counts as found whatever the target is. It is the only frame
        // that records sourceOffset.
        if (info.children == null) {
            addRecord(sourceOffset, info, null);
            return true;
        }

        // Frames are added while unwinding, so the deepest level is recorded first and the root
        // last. Levels above the leaf record offset 0.
        ArrayList calls = info.children;
        for (Object call : calls) {
            if (call instanceof RecordMarker) {
                if (call == target) {
                    addRecord(0, info, call);
                    return true;
                }
            } else if (call instanceof SourceInfo) {
                if (findSource(sourceOffset, (SourceInfo) call, target)) {
                    addRecord(0, info, call);
                    return true;
                }
            } else {
                // Any child that is neither a marker nor a source info ends the whole search with
                // false, even if a later sibling would match.
                Logger2.warn(call, "Unexpected child source info ");
                return false;
            }
        }

        return false;
    }

    public void addRecord(int offset, SourceInfo info, Object call) {
        // Only the offset goes into the frame. info and call are not kept.
        ComposeStackTraceFrame frame = new ComposeStackTraceFrame(offset, null, null);
        children.add(frame);
    }

    public void addIfMatches(int offset, Object key, SourceInfo info, Object extra) {
        // A frame is recorded only when key matches Companion.EMPTY, and extra is ignored.
        if (!ObjectUtils.matches(key, Companion.EMPTY)) {
            return;
        }

        addRecord(offset, info, null);
    }

    public void releaseAll(ResourceEntry entry) {
        ArrayList children = this.children;
        // Walks from the end, so children are released in reverse insertion order. The entry
        // argument is not used.
        for (int i = children.size() - 1; i >= 0; i--) {
            ((ChildEntry) children.get(i)).release();
        }
    }

    /** The free notice of a resource (FreePixmap): releaseAll under the name the request dispatcher uses. */
    public void releaseEntry(ResourceEntry entry) {
        releaseAll(entry);
    }

    /** The free notice of a resource (FreeGC): releaseAll under the name the request dispatcher uses. */
    public void removeEntry(ResourceEntry entry) {
        releaseAll(entry);
    }

    public void dispatchAll(ResourceEntry entry) {
        ArrayList children = this.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            ((ChildEntry) children.get(i)).dispatch(entry);
        }
    }
}
