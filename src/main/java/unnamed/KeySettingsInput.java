package unnamed;

/**
 * The progress of a trophy reconcile run as the trophy-key settings take it in (ScrollInputHandler copies it into
 * TrophyKeySettingsUiState): games in total, games done, the game being worked on, and how many succeeded, were
 * skipped and failed.
 */
public final class KeySettingsInput {
    public final int first;
    public final int second;
    public final String third;
    public final int fourth;
    public final int fifth;
    public final int sixth;

    public KeySettingsInput(int first, int second, String third, int fourth, int fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
