package unnamed;

/**
 * What a TransformationFactory creates for its input (IntRadiusTransformation creates a RadiusEffect); the factory only hands it back.
 */
public interface Transformation {
}
