// Bridge to androidx.compose.ui.graphics.AndroidPath under the app's name PathWrapper (a pooled path, see PathPool; see PathBuilder for the Path group). R8 merged a one-string holder into the same name: new PathWrapper(value) keeps the string in value.
package unnamed;

public class PathWrapper extends f9 {
    /** The held string (string kind only). */
    public final String value;

    public PathWrapper() {
        super();
        this.value = null;
    }

    public PathWrapper(String value) {
        super();
        this.value = value;
    }

    /** Empties the path and hands it back to the pool. */
    public final void release() {
        PathPool.release(this);
    }

    @Override
    public boolean equals(Object other) {
        return value != null ? other instanceof PathWrapper && value.equals(((PathWrapper) other).value) : this == other;
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return value != null ? value : super.toString();
    }
}
