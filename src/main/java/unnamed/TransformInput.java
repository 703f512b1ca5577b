// The input a TransformationFactory creates its Transformation for.
package unnamed;

public interface TransformInput {
}
