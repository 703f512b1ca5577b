package unnamed;

/** A float animation spec vectorized for a converter (animation-core's VectorizedFloatAnimationSpec, a t94). */
public interface TransformedValue extends t94 {
}
