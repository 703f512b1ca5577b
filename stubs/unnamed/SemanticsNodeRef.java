// Bridge to androidx.compose.ui.semantics.SemanticsNode under the name SemanticsNodeRef, as the app's copy of the accessibility delegate reads it: config().props (the node's SemanticsConfiguration: getOrNull, contains), parent(), children(mask, node), layoutNode.placeOrder() and bounds().center() (the packed Offset of the bounds in root: x bits high, y bits low); isScreenReaderFocusable(res) calls the served accessibility delegate's private check of that name by reflection.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNodeRef {
    public final SemanticsNode real;
    public final LayoutNodeRef layoutNode;

    public SemanticsNodeRef(SemanticsNode real) {
        this.real = real;
        this.layoutNode = new LayoutNodeRef(real);
    }

    public Config config() {
        return new Config(real.getConfig());
    }

    public SemanticsNodeRef parent() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new SemanticsNodeRef(parent);
    }

    public Bounds bounds() {
        return new Bounds(real.getBoundsInRoot());
    }

    /** The node's children (the served getChildren; mask is the R8 default mask of the copied call). */
    public static List<SemanticsNodeRef> children(int mask, SemanticsNodeRef node) {
        List<SemanticsNode> served = node.real.getChildren();
        ArrayList<SemanticsNodeRef> out = new ArrayList<>(served.size());
        for (SemanticsNode child : served) {
            out.add(new SemanticsNodeRef(child));
        }
        return out;
    }

    /** Whether a screen reader stops on the node: the served delegate's own (private) check, res wording its state. */
    public boolean isScreenReaderFocusable(android.content.res.Resources res) {
        try {
            java.lang.reflect.Method check = Class.forName("androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt")
                    .getDeclaredMethod("isScreenReaderFocusable", SemanticsNode.class, android.content.res.Resources.class);
            check.setAccessible(true);
            return (Boolean) check.invoke(null, real, res);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsNodeRef && ((SemanticsNodeRef) other).real.getId() == real.getId();
    }

    @Override
    public int hashCode() {
        return real.getId();
    }

    /** A node's semantics configuration as the delegate reads it. */
    public static final class Config {
        public final Props props;

        Config(SemanticsConfiguration real) {
            this.props = new Props(real);
        }
    }

    /** The properties of a SemanticsConfiguration: getOrNull (null when absent) and contains. */
    public static final class Props {
        public final SemanticsConfiguration real;

        Props(SemanticsConfiguration real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object getOrNull(SemanticsPropertyKey<?> key) {
            return real.getOrElseNullable((SemanticsPropertyKey<Object>) key, () -> null);
        }

        public boolean contains(SemanticsPropertyKey<?> key) {
            return real.contains(key);
        }
    }

    /** The layout node behind a semantics node, for its place order (the order its parent placed it in). */
    public static final class LayoutNodeRef {
        private final SemanticsNode node;

        LayoutNodeRef(SemanticsNode node) {
            this.node = node;
        }

        public int placeOrder() {
            return node.getLayoutNode$ui().getPlaceOrder$ui();
        }
    }

    /** Bounds in root; center() is the packed Offset of their center. */
    public static final class Bounds {
        public final Rect rect;

        Bounds(Rect rect) {
            this.rect = rect;
        }

        public long center() {
            float x = (rect.getLeft() + rect.getRight()) / 2f;
            float y = (rect.getTop() + rect.getBottom()) / 2f;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }
}
