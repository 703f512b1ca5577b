// Bridge to androidx.compose.ui.graphics.vector.ImageVector (a final class) under its R8 name xd1: real = the served vector.
// Alias group ImageVector: xd1 is the home; ImageVector extends it, VectorIcon extends ImageVector, IconVector extends VectorIcon. (Modifier3 also stands for ImageVector at a few icon parameters; see Modifier3.)
package unnamed;

public class xd1 {
    /** The served vector. */
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public xd1(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The served vector of an app vector (any alias) or a served one. */
    public static androidx.compose.ui.graphics.vector.ImageVector real(Object vector) {
        return vector instanceof xd1 ? ((xd1) vector).real : (androidx.compose.ui.graphics.vector.ImageVector) vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xd1 && real.equals(((xd1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getName();
    }
}
