package unnamed;

// Mended: the first visible page (anchorIndex) is read through a method, since the pager copy reads it live from the served
// pager state.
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
                return this.state.scrollState.isActive() ? this.state.lastIndexProvider.getLastIndex() : this.state.getFirstIndex();
            case 1:
                boolean isActive = this.state.scrollState.isActive();
                mg2 pendingIndex = this.state.pendingIndex;
                // The priority is a pending index, then a scroll past the threshold, then the
                // first index. The threshold is min(56dp in px, half the viewport) divided by the
                // viewport. For example, 147px against 1000px gives 0.147, and against 200px gives
                // 0.5.
                if (isActive) {
                    // A value of -1 means no pending index is set.
                    if (pendingIndex.g() != -1) {
                        firstIndex = pendingIndex.g();
                    } else if (Math.abs(this.state.getScrollDelta()) >= Math.abs(Math.min(this.state.density.dpToPx(56.0f), this.state.getViewportSize() / 2.0f) / this.state.getViewportSize())) {
                        // Past the 56dp threshold: move to the neighbouring page in the scroll direction.
                        firstIndex = ((Boolean) this.state.reverseLayout.getValue()).booleanValue() ? this.state.anchorIndex() + 1 : this.state.anchorIndex();
                    } else {
                        firstIndex = this.state.getFirstIndex();
                    }
                } else {
                    firstIndex = this.state.getFirstIndex();
                }
                // Every case 1 result passes through resolveIndex.
                targetIndex = this.state.resolveIndex(firstIndex);
                break;
            default:
                targetIndex = this.state.getLastIndex();
                break;
        }
        return Integer.valueOf(targetIndex);
    }
}
