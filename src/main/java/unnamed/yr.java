// App helper grab-bag (R8-merged static helpers), written from their callers: the focus search's eligibility test (S) and active child (G).
package unnamed;

public final class yr {
    private yr() {
    }

    /** Compose KeyEvent.type of an Android key event: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0). */
    public static int O(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** isEligibleForFocusSearch: the target is attached and its layout node is placed. */
    public static boolean S(j11 node) {
        return node.q && androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).isPlaced();
    }

    /** activeChild: the nearest focus target below node whose state is not Inactive, or null. */
    public static j11 G(j11 node) {
        if (!node.q) {
            return null;
        }
        u42 pending = new u42(new Object[16]);
        e22 first = node.getI();
        if (first == null) {
            ps.n(pending, node);
        } else {
            pending.b(first);
        }
        while (pending.f > 0) {
            e22 next = (e22) pending.k(pending.f - 1);
            e22 current = next;
            while (current != null && !(current instanceof j11)) {
                current = current.getI();
            }
            if (current == null) {
                ps.n(pending, next);
            } else if (((j11) current).e1() != f11.Inactive) {
                return (j11) current;
            }
        }
        return null;
    }

    /**
     * The app's action button (xr.s) without its second unused slot: (label, icon, primary, destructive, enabled,
     * unused5, focusRequester, onClick, composer, changed, defaults); the mask bits are xr.s's.
     */
    public static void o(String label, xd1 icon, boolean primary, boolean destructive, boolean enabled, Object unused5,
            Object focusRequester, g51 onClick, e91 composer, int changed, int defaults) {
        xr.s(label, icon, primary, destructive, enabled, unused5, focusRequester, null, onClick, composer, changed, defaults);
    }

    /** The import section's choose icon: the served Filled.Add. */
    /** CompositionLocalProvider(value, content): the side menu composed under the 1.2-scaled density. */
    public static void d(androidx.compose.runtime.ProvidedValue<?> value, g40 content, e91 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content,
                ComposeInterop.composer(composer), 0);
    }

    /** The rounded panel card of xr.h under its other R8 name (the touch-layout editor's panel). */
    public static void f(Object modifier, float elevation, boolean outlined, Object content, Object composer, int changed, int defaults) {
        xr.h(modifier, elevation, outlined, content, composer, changed, defaults);
    }

    public static xd1 H() {
        return new xd1(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A titled section (title, focusRequester, -, -, spacing, content): a card with the title over the content. */
    public static void l(String title, b11 focusRequester, Object unused2, Object unused3, float spacing, Object content, Object composer,
            int changed, int defaults) {
        PlainViews.card(composer, c -> {
            PlainViews.text(title, c);
            PlainViews.slot(content, c);
        });
    }
}
