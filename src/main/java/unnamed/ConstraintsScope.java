package unnamed;

/**
 * The scope of a box that knows its incoming constraints: the max width and height in dp, and a layout modifier
 * aligning a child.
 */
public interface ConstraintsScope {
    ComposableTransform createLayoutModifier(ComposableTransform modifier, AlignmentBias alignment);

    float getMaxWidth();

    float getMaxHeight();
}
