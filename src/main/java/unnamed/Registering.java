/*
 * Batch event carrying a title; equality, hash code and text form depend only on that title.
 */
package unnamed;

public final class Registering implements BatchEvent {
    public final String title;

    public Registering(String title) {
        // Throws NullPointerException for a null title, which lets hashCode dereference it without
        // a check.
        title.getClass();
        this.title = title;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Registering)) {
            return false;
        }
        if (!jk1.l(this.title, ((Registering) obj).title)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.y("Registering(title=", this.title, ")");
    }
}
