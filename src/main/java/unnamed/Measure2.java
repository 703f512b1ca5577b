/*
 * Getter-only contract: a visibility flag plus integer width, height, depth and scale.
 */
package unnamed;

public interface Measure2 {
   boolean isVisible();

   int getWidth();

   int getHeight();

   int getDepth();

   int getScale();
}
