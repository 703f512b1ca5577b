package unnamed;

/**
 * A modifier node of the app's layout copies that reports the clip it applies: applyClip writes
 * the clip shape into the given semantics receiver when the node clips.
 */
public interface ClipModifierNode {
    void applyClip(Transition2 receiver);
}
