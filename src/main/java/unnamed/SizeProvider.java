/*
 * Declares what an implementer must report: a size as a long, a layout direction and a density
 * object.
 */
package unnamed;

public interface SizeProvider {
    long getSize();

    LayoutDirection getLayoutDirection();

    ScalableElement getDensity();
}
