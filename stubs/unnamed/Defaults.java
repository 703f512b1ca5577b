// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion under the name Defaults: the companion object the inlined
// layout-node emission null-checks before reading its setters (k50 holds the setters themselves); every field is the
// one instance. Other constants the app reads under this holder name (alignments, fill types…) are other concepts.
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    /** Alignment.Top (a row's vertical alignment, the hero title's row). */
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final Defaults instance = INSTANCE;
    public static final Defaults DEFAULT = INSTANCE;
    public static final Defaults COMPANION = INSTANCE;
    public static final Defaults holder = INSTANCE;
    public static final Defaults node = INSTANCE;
    public static final Defaults constructors = INSTANCE;
    public static final Defaults defaults = INSTANCE;
    public static final Defaults textStyle = INSTANCE;
    public static final Defaults companion = INSTANCE;
    public static final Defaults defaultLayout = INSTANCE;

    /** The served companion this stands for. */
    public final androidx.compose.ui.node.ComposeUiNode.Companion served = androidx.compose.ui.node.ComposeUiNode.Companion;

    private Defaults() {
    }
}
