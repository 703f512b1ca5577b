/*
 * Wraps a list of users as a value. Equality, hash, and text all delegate to the list, so two
 * Profiles holding equal lists in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class Profiles {
    public final ArrayList users;

    public Profiles(ArrayList users) {
        this.users = users;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profiles)) return false;
        Profiles that = (Profiles) other;
        return this.users.equals(that.users);
    }

    @Override
    public int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public String toString() {
        return "Profiles(users=" + this.users + ")";
    }
}
