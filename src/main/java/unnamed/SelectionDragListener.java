// Mended: zt1.d() is the served text layout (not CommunityReport, which has no offsetFor); the drag starts at the handle's position (eu3, getHandlePosition).
// Mended: onDrag passes no callback for the first commit's `new SelectionDragListenerHelper(9)` (an R8-merged lambda class that no file holds, with no served counterpart: the served TextFieldSelectionManager.updateSelection, which du3.c stands for, takes no such argument); the cursor offset is l() itself.
package unnamed;

public final class SelectionDragListener implements DragCallbacks {
    public final du3 state;
    public final boolean isStartHandle;

    public SelectionDragListener(du3 state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDown(long pt, Errors e) {
    }

    /**
     * Sums every delta into q, so the handle sits at origin o plus the total movement rather than
     * only the latest step.
     */
    @Override
    public final void onDrag(long delta) {
        du3 state = this.state;
        state.q = Dimension.add(state.q, delta);

        state.s.setValue(new Dimension(Dimension.add(state.o,
                state.q)));

        mu3 value = state.n();
        Dimension handlePosition = state.i();
        long position = handlePosition.value;
        du3.c(state,
                value,
                position,
                false,
                isStartHandle,
                ArchiveHelper.POLICY_12,
                true,
                null);

        // t(false) is used while dragging; only finish or stop passes true.
        state.t(false);
    }

    /**
     * Records which handle moves, then resets the origin and the accumulated delta. With no
     * layout, none of this is reset and q keeps its previous value.
     */
    @Override
    public final void onDragStart() {
        SelectionTarget handle = isStartHandle
                ? SelectionTarget.SelectionStart
                : SelectionTarget.SelectionEnd;
        du3 state = this.state;
        state.r.setValue(handle);

        long cursorOffset = state.l(isStartHandle);
        zt1 layoutResult = state.d;

        if (layoutResult != null) {
            androidx.compose.ui.text.TextLayoutResult layout = layoutResult.d();

            if (layout != null) {
                // position where the drag starts, in the layout's coordinates
                state.o = new eu3(state, isStartHandle).a();
                state.s.setValue(new Dimension(state.o));
                state.q = 0L;

                // -1: no selection update has been made during this drag yet
                state.t = -1;
                zt1 currentLayout = state.d;
                if (currentLayout != null) {
                    currentLayout.q.setValue(Boolean.TRUE);
                }

                state.t(false);
            }
        }
    }

    /**
     * Finish and stop clear the same state and both end with t(true).
     */
    @Override
    public final void onFinishDrag() {
        du3 state = this.state;
        state.r.setValue(null);
        state.s.setValue(null);
        state.t(true);
    }

    @Override
    public final void onStopDrag() {
        du3 state = this.state;
        state.r.setValue(null);
        state.s.setValue(null);
        state.t(true);
    }
}
