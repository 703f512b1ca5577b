/*
 * Holds an immutable title and subtitle pair with value equality, matching hashing and a readable
 * toString.
 */
package unnamed;

public final class HomeHeroCopy {
    public final String title;
    public final String subtitle;

    public HomeHeroCopy(String title, String subtitle) {
        // Both strings are null-checked through getClass(), so a null argument throws before the
        // object exists, and hashCode can call them without checks.
        title.getClass();
        subtitle.getClass();
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeHeroCopy)) {
            return false;
        }
        HomeHeroCopy homeHeroCopy = (HomeHeroCopy) obj;
        if (!Objects2.l(this.title, homeHeroCopy.title)) {
            return false;
        }
        return Objects2.l(this.subtitle, homeHeroCopy.subtitle);
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus subtitle hash, the same two fields equals compares.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.j("HomeHeroCopy(title=", this.title, ", subtitle=", this.subtitle, ")");
    }
}
