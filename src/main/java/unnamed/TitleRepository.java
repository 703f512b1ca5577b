package unnamed;

/** Looks a game title up by its title id (the catalogue); the entry found, or null. */
public interface TitleRepository {
    Object lookup(Object titleId);
}
