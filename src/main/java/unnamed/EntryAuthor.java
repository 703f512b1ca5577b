package unnamed;

/**
 * The author of a listed entry: first and last name, shown joined by a space.
 */
public final class EntryAuthor {
    public final String firstName;
    public final String lastName;

    public EntryAuthor(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
