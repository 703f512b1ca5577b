// Bridge to androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer() under its R8 name wn2: a is the served local (see LocalKey for the CompositionLocal group).
package unnamed;

public final class wn2 {
    public static final LocalKey a = new LocalKey(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());

    private wn2() {
    }
}
