package unnamed;

/** What the release lookup is given along with the changelog: the parser it came from. */
public interface ChangelogContext {
}
