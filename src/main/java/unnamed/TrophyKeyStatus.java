package unnamed;

/** The state of the trophy key as the trophy settings show it. */
public interface TrophyKeyStatus extends KeyStatus {
}
