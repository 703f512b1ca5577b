package unnamed;

/**
 * The trophy notification's chosen options as the option rows read them (SelectionRowLambda): how long it shows
 * (durationMs) and where (position).
 */
public final class SelectionState {
    public final long durationMs;
    public final SelectionEnum position;

    public SelectionState(long durationMs, SelectionEnum position) {
        this.durationMs = durationMs;
        this.position = position;
    }
}
