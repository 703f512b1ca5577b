package unnamed;

/**
 * The size a segment's sizeFor function gives ImportAndDiffLambda; it is only passed on.
 */
public interface SizeEffect {
}
