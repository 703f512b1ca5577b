package unnamed;

/** The compatibility feed entry of the game a session runs (what the database knows of it). */
public interface FeedInfo {
}
