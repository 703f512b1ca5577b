// Bridge to androidx.compose.material3.ListItemColors (a final class) under the name ItemColors, a list item's colours: real = the served colours.
package unnamed;

public final class ItemColors {
    public final androidx.compose.material3.ListItemColors real;

    public ItemColors(androidx.compose.material3.ListItemColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemColors && real.equals(((ItemColors) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
