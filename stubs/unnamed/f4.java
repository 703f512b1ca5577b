// Bridge to androidx.compose.ui.Alignment (R8 name f4) as the app's own two-dimensional alignments implement it: a(size, space, direction) aligns packed IntSizes to a packed IntOffset (the served align member is mangled, so Java cannot implement the served interface itself).
package unnamed;

public interface f4 {
    long a(long size, long space, oo1 layoutDirection);
}
