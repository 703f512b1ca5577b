package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * R8 merged several small holders under this name; the kind picks the role.
 * new Counter(flag): a guard whose flag (an AtomicBoolean) tells whether a map is frozen.
 * new Counter(27): a registry of input sources, items a LinkedDeque whose tail (peek) is the current source.
 * new Counter(kind, owner): a callback object of owner (kinds 11 and 24).
 */
public final class Counter {
    public final int kind;
    public final Object flag;
    public final Object items;
    public final Object owner;
    /** A node-provider holder (AccessibilityHelper.getHolder): the platform AccessibilityNodeProvider it carries. */
    public Object provider;
    /** A schema-factory holder (MessageSchemaRegistry.schemaFactory): the MessageFactory its schemas are built from. */
    public Object factory;

    public Counter(boolean frozen) {
        this.kind = 0;
        this.flag = new AtomicBoolean(frozen);
        this.items = null;
        this.owner = null;
    }

    public Counter(int kind) {
        this.kind = kind;
        this.flag = null;
        this.items = new LinkedDeque();
        this.owner = null;
    }

    public Counter(int kind, Object owner) {
        this.kind = kind;
        this.flag = null;
        this.items = null;
        this.owner = owner;
    }

    /** The most recently registered source, or null when none is left. */
    public synchronized Callback1 peek() {
        return items == null ? null : (Callback1) ((LinkedDeque) items).peekLast();
    }

    /** The node-provider holder's callbacks, which its platform provider (NodeProviderAdapter) hands on: a holder that
     *  serves no virtual views adds no extra data, has no node and no focus, and performs no action. */
    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, android.os.Bundle arguments) {
    }

    public NodeInfoWrapper getNode(int virtualViewId) {
        return null;
    }

    public NodeInfoWrapper getFocusNode(int focus) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, android.os.Bundle arguments) {
        return false;
    }
}
