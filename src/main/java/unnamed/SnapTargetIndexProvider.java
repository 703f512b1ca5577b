package unnamed;

// Dropped: kinds 0, 1, 2 (nothing constructs them; the pager members they read from RendererState, such as scrollState,
// pendingIndex and getLastIndex, have no source)
public final class SnapTargetIndexProvider implements g51 {
    public final int classId;
    public final RendererState state;

    public SnapTargetIndexProvider(RendererState rendererState, int i) {
        this.classId = i;
        this.state = rendererState;
    }

    @Override
    public final Object a() {
        int targetIndex;
        int firstIndex;
        // classId picks the query: 0 gives the current index, 1 gives the snap target, and any
        // other value gives the last index.
        switch (this.classId) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            case 1:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
            default:
                throw new UnsupportedOperationException("kind 2: nothing constructs it");
        }
    }
}
