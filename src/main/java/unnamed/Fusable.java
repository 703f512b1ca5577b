package unnamed;

/**
 * A flow that can merge a following buffer or context change into itself (kotlinx FusibleFlow): fuse returns the
 * flow that behaves as this one collected in context through a buffer of capacity with the given overflow policy.
 */
public interface Fusable {
    AsyncRequestHandler fuse(ModifierChain context, int capacity, OverflowPolicy onBufferOverflow);
}
