/*
 * Value type that pairs a numeric language id with its name; two instances are equal exactly when
 * both id and name match.
 */
package unnamed;

public final class Ps4ConsoleLanguage {
    public final int id;

    public final String name;

    public Ps4ConsoleLanguage(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Ps4ConsoleLanguage) {
                Ps4ConsoleLanguage otherLanguage = (Ps4ConsoleLanguage) other;
                return id == otherLanguage.id && name.equals(otherLanguage.name);
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here and in equals. For id 3, the hash is 31 * 3 plus the String
        // hash of the name.
        int hash = Integer.hashCode(id);
        int nameHash = name.hashCode();
        return 31 * hash + nameHash;
    }

    @Override
    public final String toString() {
        return "Ps4ConsoleLanguage(id=" + id + ", name=" + name + ")";
    }
}
