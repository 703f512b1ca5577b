package unnamed;

/** The trophy hub with no trophy sets. */
public final class TrophyEmpty implements TrophyState {
    public static final TrophyEmpty instance = new TrophyEmpty();

    private TrophyEmpty() {
    }
}
