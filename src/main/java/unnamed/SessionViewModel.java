/*
 * Holds a TrophyKeySettingsUiState in a state holder, starting with the dialog closed, and exposes
 * it as uiState through xr.A. Construction also launches TrophyStateUpdater through ik1.y. close
 * resets the dialog unless it is Reconciling.
 */
package unnamed;

public final class SessionViewModel extends ya4 {
    public final SessionRepository repository;
    public final NativeRuntimeFactory dataSource;
    public final tm3 state;
    public final pw2 uiState;

    public SessionViewModel(SessionRepository repository, NativeRuntimeFactory dataSource) {
        repository.getClass();
        dataSource.getClass();
        this.repository = repository;
        this.dataSource = dataSource;
        this.state = ze0.q(new TrophyKeySettingsUiState(ConnectionKind.DEFAULT, ReconcileDialogState.Closed, "", false, false, null, 0, 0, null, 0, 0, 0, null));
        this.uiState = xr.A(this.state);
        ik1.y(b12.p(this), null, new TrophyStateUpdater(this, null, 1), 3);
    }

    public final void close() {
        tm3 currentState = this.state;
        if (((TrophyKeySettingsUiState)currentState.getValue()).dialog != ReconcileDialogState.Reconciling) {
            Object value;
            // h is called with the value just read and its reset copy, and the loop repeats until
            // it returns true, so a change made in between is read again before the reset is
            // written.
            do {
                value = currentState.getValue();
            } while(!currentState.h(value, TrophyKeySettingsUiState.copyWith((TrophyKeySettingsUiState)value, null, ReconcileDialogState.Closed, "", false, false, null, 0, 0, null, 0, 0, 0, null, 8161)));
        }
    }
}
