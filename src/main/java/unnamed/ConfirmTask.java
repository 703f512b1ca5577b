// Mended: the state is the touch layout editor's (TouchLayoutEditorUiState, busy); PlaylistState is nowhere.
package unnamed;

/**
 * Zero-argument handler over the touch layout editor state; each call does one of four things:
 * clears the first flag, clears the second flag, raises the second flag or advances.
 */
public final class ConfirmTask implements Function0 {
    public final Advancer advancer;
    public final MutableValue first;
    public final TouchLayoutEditorUiState state;
    public final MutableValue pending;
    public final MutableValue second;

    public ConfirmTask(TouchLayoutEditorUiState playlistState, Advancer advancer, MutableValue stateFlow, MutableValue stateFlow2, MutableValue stateFlow3) {
        this.state = playlistState;
        this.advancer = advancer;
        this.first = stateFlow;
        this.second = stateFlow2;
        this.pending = stateFlow3;
    }

    @Override
    public final Object invoke() {
        TouchLayoutEditorUiState playlistState = this.state;
        // While the editor is busy, the call changes nothing and still returns Unit.
        if (!playlistState.busy) {
            MutableValue mutableValue = this.first;
            // The first flag is checked before the second, so when both are true one call clears
            // only the first.
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                mutableValue.setValue(Boolean.FALSE);
            } else {
                MutableValue mutableValue2 = this.second;
                if (((Boolean) mutableValue2.getValue()).booleanValue()) {
                    mutableValue2.setValue(Boolean.FALSE);
                } else if (playlistState.dirty || !Checks.areEqual((String) this.pending.getValue(), playlistState.layout.id)) {
                    mutableValue2.setValue(Boolean.TRUE);
                } else {
                    Advancer advancer = this.advancer;
                    // Reached only when both flags are false, the layout is not dirty and the
                    // pending id equals layout.id.
                    advancer.advance(new AdvanceAction(advancer, null, 5));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
