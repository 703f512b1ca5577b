// Creates the Transformation for an input (IntRadiusTransformation creates a RadiusEffect of its radius).
package unnamed;

public interface TransformationFactory {
    Transformation create(TransformInput input);
}
