/*
 * Contract for placing children: arrange fills outPositions from sizes within totalSize, and the
 * spacing defaults to zero.
 */
package unnamed;

public interface ArrangeStrategy {

    default float getSpacing() { return 0f; }
    void arrange(ScalableElement d, int totalSize, int[] sizes, int[] outPositions);
}
