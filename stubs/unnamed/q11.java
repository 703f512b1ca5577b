// Bridge to androidx.compose.ui.layout.ContentScale (R8 name q11): computeScale(srcSize, dstSize) = computeScaleFactor on packed sizes, returning the packed ScaleFactor; the served member is mangled, so app scales stay app objects.
package unnamed;

public interface q11 {
    long computeScale(long srcSize, long dstSize);
}
