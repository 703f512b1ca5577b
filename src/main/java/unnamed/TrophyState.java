package unnamed;

/** What the trophy hub shows: loading, nothing yet, an error, or the trophy sets (TrophyContent). */
public interface TrophyState {
}
